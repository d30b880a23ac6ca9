/*
 * Maps a Country object to and from an XML element named Country in no namespace, for the JiBX
 * runtime. unmarshal reads past the start tag, lets the 1_1 unmarshal method of
 * JiBX_bindings_accountsMungeAdapter fill the instance, then reads past the end tag. marshal
 * mirrors this order through the 1_1 marshal method, inside the namespace set of the accounts
 * factory.
 */
package com.dortevia.fbdata;

import com.dortevia.fbdata.accounts.Country;

public class JiBX_bindings_accountsCountry_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isExtension(String mapname) {
		return mapname.equals("com.dortevia.fbdata.accounts.Country");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		return ictx.isAt(null, "Country");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		try {
			if (obj==null) obj = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_newinstance_1_1(null, ctx);
			Country inst = (Country)obj;
			ctx.parsePastStartTag(null, "Country");
			// The adapter's return value replaces obj, so the caller receives whatever instance
			// the adapter returns, which need not be the one passed in.
			obj = inst = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_unmarshal_1_1(inst, ctx);
			// Consumes the closing Country tag, leaving the parser just after the element for the
			// caller.
			ctx.parsePastCurrentEndTag(null, "Country");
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
			Country inst = (Country)obj;
			ctx.startTag(0, "Country");
			JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_marshal_1_1(inst, ctx);
			ctx.endTag(0, "Country");
			
			ictx.popNamespaces();
		} catch(org.jibx.runtime.JiBXException e) {
			throw e;
		}
	}
	
}
