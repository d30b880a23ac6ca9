/*
 * Maps a ReportParameter to and from an XML element named ReportParameter in no namespace. It
 * shares the reports 1_15 adapter methods with JiBX_bindings_reportsReportParameter_access and
 * adds only the element tags, instance creation and a presence check. For example, with input
 * <ReportParameter>…</ReportParameter> and obj null: newinstance_1_15 creates the object, the
 * start tag is consumed, the adapter fills it from the content, and the end tag is consumed.
 */
package com.dortevia.fbdata;

import com.dortevia.fbdata.reports.ReportParameter;

public class JiBX_bindings_reportsReportParameter_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isExtension(String mapname) {
		// Matches only the fully qualified class name.
		return mapname.equals("com.dortevia.fbdata.reports.ReportParameter");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		// True only when the parser is at a ReportParameter start tag with no namespace.
		return ictx.isAt(null, "ReportParameter");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		try {
			if (obj==null) obj = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_newinstance_1_15(null, ctx);
			ReportParameter inst = (ReportParameter)obj;
			ctx.parsePastStartTag(null, "ReportParameter");
			obj = inst = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_15(inst, ctx);
			ctx.parsePastCurrentEndTag(null, "ReportParameter");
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
			// Index 0 selects no namespace, matching the null namespace used when reading.
			ctx.startTag(0, "ReportParameter");
			JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_marshal_1_15(inst, ctx);
			ctx.endTag(0, "ReportParameter");
			
			ictx.popNamespaces();
		} catch(org.jibx.runtime.JiBXException e) {
			throw e;
		}
	}
	
}
