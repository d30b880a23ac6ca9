/*
 * Maps a Module object to and from an XML element named Module in no namespace. It uses the same
 * reports 1_12 adapter methods as JiBX_bindings_reportsModule_access, but wraps them in Module
 * tags. When no instance is supplied, it creates one through reports_newinstance_1_12. isPresent
 * checks for the Module element, and marshal writes inside the reports factory's namespace set.
 */
package com.dortevia.fbdata;

import com.dortevia.fbdata.misc.Module;

public class JiBX_bindings_reportsModule_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isExtension(String mapname) {
		// Matches the fully qualified class name, whereas JiBX_bindings_reportsModule_access
		// matches the short name Module.
		return mapname.equals("com.dortevia.fbdata.misc.Module");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		return ictx.isAt(null, "Module");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		try {
			if (obj==null) obj = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_newinstance_1_12(null, ctx);
			Module inst = (Module)obj;
			ctx.parsePastStartTag(null, "Module");
			// The adapter's result replaces obj, so the returned object is whatever the adapter
			// hands back.
			obj = inst = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_12(inst, ctx);
			ctx.parsePastCurrentEndTag(null, "Module");
		} catch(org.jibx.runtime.JiBXException e) {
			throw e;
		}
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		try {
			// Namespaces come from the reports factory, not the accounts factory used by the
			// Address, Company, Country and State mappings.
			ictx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_reportsFactory");
			Module inst = (Module)obj;
			ctx.startTag(0, "Module");
			JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_marshal_1_12(inst, ctx);
			ctx.endTag(0, "Module");
			
			ictx.popNamespaces();
		} catch(org.jibx.runtime.JiBXException e) {
			throw e;
		}
	}
	
}
