/*
 * Reads and writes a ReportFpo wrapped in a Report element, sharing the _1_14 methods of
 * JiBX_bindings_accountsMungeAdapter with the abstract ReportFpo mapping. unmarshal consumes the
 * Report start tag, creates the object when none is given, delegates the content and consumes the
 * end tag. marshal writes the Report tags around the delegated output, inside the
 * JiBX_bindings_reportsFactory namespace table.
 */
package com.dortevia.fbdata;

import com.dortevia.fbdata.reports.ReportFpo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_reportsReportFpo_access1 implements IUnmarshaller, IMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the current event is a Report start tag in no namespace.
		return ictx.isAt(null, "Report");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// A null obj gets a new instance from newinstance_1_14; a non-ReportFpo obj fails the
		// following cast with ClassCastException.
		if (obj == null) {
			obj = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_newinstance_1_14(null, ctx);
		}
		ReportFpo inst = (ReportFpo)obj;
		ctx.parsePastStartTag(null, "Report");
		inst = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_14(inst, ctx);
		// Succeeds only if the adapter left the parser at the closing Report tag.
		ctx.parsePastCurrentEndTag(null, "Report");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The push and the pop after the end tag must stay paired to restore the caller's
		// namespaces.
		ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_reportsFactory");
		
		ReportFpo inst = (ReportFpo)obj;
		ctx.startTag(0, "Report");
		JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_marshal_1_14(inst, ctx);
		ctx.endTag(0, "Report");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapping) {
		// Exact match on the ReportFpo class name only.
		if (!mapping.equals("com.dortevia.fbdata.reports.ReportFpo")) {
			return false;
		}
		return true;
	}
}
