/*
 * Maps a State object to and from an XML element named State in no namespace, for the JiBX
 * runtime. isPresent checks for that element. unmarshal creates an instance when none is given and
 * wraps the 1_0 unmarshal method of JiBX_bindings_accountsMungeAdapter in start and end tag
 * parsing. marshal wraps the matching 1_0 marshal method in startTag and endTag inside pushed
 * namespaces.
 */
package com.dortevia.fbdata;

import com.dortevia.fbdata.accounts.State;

public class JiBX_bindings_accountsState_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	/**
	 * Matches only the fully qualified State class name.
	 */
	public final boolean isExtension(String mapname) {
		return mapname.equals("com.dortevia.fbdata.accounts.State");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		return ictx.isAt(null, "State");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		try {
			if (obj==null) obj = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_newinstance_1_0(null, ctx);
			State inst = (State)obj;
			ctx.parsePastStartTag(null, "State");
			obj = inst = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_unmarshal_1_0(inst, ctx);
			ctx.parsePastCurrentEndTag(null, "State");
		} catch(org.jibx.runtime.JiBXException e) {
			throw e;
		}
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		try {
			ictx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_accountsFactory");
			State inst = (State)obj;
			// Index 0 in startTag and endTag selects no namespace, which matches the null
			// namespace that isPresent and unmarshal test for.
			ctx.startTag(0, "State");
			JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_marshal_1_0(inst, ctx);
			ctx.endTag(0, "State");
			
			ictx.popNamespaces();
		} catch(org.jibx.runtime.JiBXException e) {
			throw e;
		}
	}
	
}
