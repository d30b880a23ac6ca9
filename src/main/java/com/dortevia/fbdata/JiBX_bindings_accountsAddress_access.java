/*
 * Maps an Address object to and from an XML element named Address in no namespace, for the JiBX
 * runtime. unmarshal consumes the whole element and marshal writes it. In both directions the
 * element's content is handled by the 1_2 methods of JiBX_bindings_accountsMungeAdapter, so this
 * class adds only the surrounding tags and, when marshalling, the namespace set.
 */
package com.dortevia.fbdata;

import com.dortevia.fbdata.accounts.Address;

public class JiBX_bindings_accountsAddress_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	/**
	 * Matches only the fully qualified Address class name, so the short name Address gives false.
	 */
	public final boolean isExtension(String mapname) {
		return mapname.equals("com.dortevia.fbdata.accounts.Address");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		return ictx.isAt(null, "Address");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		try {
			// With no instance supplied, the adapter creates one, so a null obj still yields a
			// filled Address.
			if (obj==null) obj = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_newinstance_1_2(null, ctx);
			Address inst = (Address)obj;
			ctx.parsePastStartTag(null, "Address");
			obj = inst = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_unmarshal_1_2(inst, ctx);
			ctx.parsePastCurrentEndTag(null, "Address");
		} catch(org.jibx.runtime.JiBXException e) {
			throw e;
		}
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		try {
			// The namespace set pushed here is popped after the end tag, so the two calls bracket
			// the whole element.
			ictx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_accountsFactory");
			Address inst = (Address)obj;
			ctx.startTag(0, "Address");
			JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_marshal_1_2(inst, ctx);
			ctx.endTag(0, "Address");
			
			ictx.popNamespaces();
		} catch(org.jibx.runtime.JiBXException e) {
			throw e;
		}
	}
	
}
