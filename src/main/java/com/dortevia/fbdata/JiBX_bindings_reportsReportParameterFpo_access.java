/*
 * Handles ReportParameterFpo as an abstract mapping: content only, inside an element the caller
 * opens and closes. unmarshal requires an existing instance and passes it to
 * JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_15 after one parser step.
 * marshal closes the caller's pending start tag and writes fields through the matching _1_15
 * marshal method, all under the JiBX_bindings_reportsFactory namespace table.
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

public class JiBX_bindings_reportsReportParameterFpo_access implements IUnmarshaller, IMarshaller
{
	
	/**
	 * With no parser check, callers testing presence always continue to unmarshal, which then
	 * needs a non-null target.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// abstract mapping, always treated as present
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// No instance is created for the abstract form, so a null obj fails with a JiBXException
		// naming the class.
		if (obj == null) {
			throw new JiBXException(
				"Abstract mapping requires instance to be supplied for class"
					+ " com.dortevia.fbdata.reports.ReportParameterFpo");
		}
		ReportParameterFpo inst = (ReportParameterFpo)obj;
		// Advances one parser event without matching a tag name, since the element itself belongs
		// to the caller.
		ctx.next();
		return JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_15(inst, ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_reportsFactory");
		
		ReportParameterFpo inst = (ReportParameterFpo)obj;
		// Finishes the caller's open start tag before content is written; the caller supplies the
		// end tag.
		ctx.closeStartContent();
		JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_marshal_1_15(inst, ctx);
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapping) {
		// True only for the abstract mapping name ReportParameter.
		if (!mapping.equals("ReportParameter")) {
			return false;
		}
		return true;
	}
}
