/*
 * Reads and writes the content of a ReportParameter without any element of its own, so the
 * surrounding element is the caller's concern. unmarshal insists on a supplied instance, advances
 * the parser one event, then lets the reports 1_15 unmarshal method of
 * JiBX_bindings_accountsMungeAdapter fill it. marshal closes the caller's pending start tag before
 * writing content through the matching marshal method.
 */
package com.dortevia.fbdata;

import com.dortevia.fbdata.reports.ReportParameter;

public class JiBX_bindings_reportsReportParameter_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isExtension(String mapname) {
		// Matches the short name ReportParameter only.
		return mapname.equals("ReportParameter");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// No element name is tied to this mapping, so presence is reported as true every time.
		return true;
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		try {
			// A null obj throws a JiBXException, because this path never creates a ReportParameter
			// itself.
			if (obj==null) throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.dortevia.fbdata.reports.ReportParameter");
			ReportParameter inst = (ReportParameter)obj;
			// No element name is checked; next() moves the parser on one event before the adapter
			// reads.
			ctx.next();
			obj = inst = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_15(inst, ctx);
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
			ReportParameter inst = (ReportParameter)obj;
			ctx.closeStartContent();
			JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_marshal_1_15(inst, ctx);
			
			ictx.popNamespaces();
		} catch(org.jibx.runtime.JiBXException e) {
			throw e;
		}
	}
	
}
