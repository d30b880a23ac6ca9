/*
 * Handles the content of a ReportSecurityFPO object with no element of its own, so an enclosing
 * element must already be open or reached by the caller. unmarshal needs a supplied instance,
 * steps the parser one event, and passes it to the reports 1_16 unmarshal method of
 * JiBX_bindings_accountsMungeAdapter. marshal closes the caller's start tag and writes the content
 * through the 1_16 marshal method.
 */
package com.dortevia.fbdata;

import com.dortevia.fbdata.reports.ReportSecurityFPO;

public class JiBX_bindings_reportsReportSecurityFPO_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isExtension(String mapname) {
		// Compares against the short name ReportSecurityFPO, not the class name.
		return mapname.equals("ReportSecurityFPO");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Presence is reported as true every time, since no element name is checked.
		return true;
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		try {
			// A null obj throws a JiBXException naming the class, because no instance is created
			// here.
			if (obj==null) throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.dortevia.fbdata.reports.ReportSecurityFPO");
			ReportSecurityFPO inst = (ReportSecurityFPO)obj;
			ctx.next();
			obj = inst = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_16(inst, ctx);
		} catch(org.jibx.runtime.JiBXException e) {
			throw e;
		}
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		try {
			ictx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_reportsFactory");
			ReportSecurityFPO inst = (ReportSecurityFPO)obj;
			// Closes the enclosing element's start tag, so only content follows from the adapter.
			ctx.closeStartContent();
			JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_marshal_1_16(inst, ctx);
			
			ictx.popNamespaces();
		} catch(org.jibx.runtime.JiBXException e) {
			throw e;
		}
	}
	
}
