/*
 * Maps a Company object to and from an XML element named Company in no namespace, for the JiBX
 * runtime. isPresent tests whether the parser sits on that element. unmarshal consumes the element
 * into a new or supplied instance, and marshal writes it. Content in both directions goes through
 * the 1_5 methods of JiBX_bindings_accountsMungeAdapter, and this class supplies only the tags.
 */
package com.dortevia.fbdata;

import com.dortevia.fbdata.accounts.Company;

public class JiBX_bindings_accountsCompany_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isExtension(String mapname) {
		return mapname.equals("com.dortevia.fbdata.accounts.Company");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		return ictx.isAt(null, "Company");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		try {
			if (obj==null) obj = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_newinstance_1_5(null, ctx);
			Company inst = (Company)obj;
			// parsePastStartTag throws a JiBXException unless the parser is at a Company start
			// tag, which is the same position isPresent checks for.
			ctx.parsePastStartTag(null, "Company");
			obj = inst = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_unmarshal_1_5(inst, ctx);
			ctx.parsePastCurrentEndTag(null, "Company");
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
			Company inst = (Company)obj;
			ctx.startTag(0, "Company");
			JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_marshal_1_5(inst, ctx);
			// The end tag is written before popNamespaces, so it is still written with the pushed
			// namespace set.
			ctx.endTag(0, "Company");
			
			ictx.popNamespaces();
		} catch(org.jibx.runtime.JiBXException e) {
			throw e;
		}
	}
	
}
