/*
 * Reads and writes a ReportParameterFpo as its own ReportParameter element, using the same _1_15
 * methods of JiBX_bindings_accountsMungeAdapter as the abstract ReportParameterFpo mapping.
 * unmarshal consumes the start tag, creates the object when none is supplied, lets the adapter
 * fill it and consumes the end tag. marshal writes start and end tags around the adapter output,
 * with the JiBX_bindings_reportsFactory namespace table pushed for the whole element.
 */
package com.dortevia.fbdata;

import com.dortevia.fbdata.reports.ReportParameterFpo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_reportsReportParameterFpo_access1 implements IUnmarshaller, IMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser sits on a ReportParameter start tag in no namespace.
		return ictx.isAt(null, "ReportParameter");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// Here a missing target is created through newinstance_1_15 rather than rejected as in the
		// abstract mapping.
		if (obj == null) {
			obj = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_newinstance_1_15(null, ctx);
		}
		ReportParameterFpo inst = (ReportParameterFpo)obj;
		ctx.parsePastStartTag(null, "ReportParameter");
		// The returned object replaces inst, so callers should keep the return value rather than
		// their original reference.
		inst = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_15(inst, ctx);
		// Requires the adapter to have stopped at the closing ReportParameter tag.
		ctx.parsePastCurrentEndTag(null, "ReportParameter");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_reportsFactory");
		
		ReportParameterFpo inst = (ReportParameterFpo)obj;
		// Start and end tags both use namespace index 0 and the same name, so they must change
		// together.
		ctx.startTag(0, "ReportParameter");
		JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_marshal_1_15(inst, ctx);
		ctx.endTag(0, "ReportParameter");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapping) {
		// Accepts only the full ReportParameterFpo class name; null throws NullPointerException.
		if (!mapping.equals("com.dortevia.fbdata.reports.ReportParameterFpo")) {
			return false;
		}
		return true;
	}
}
