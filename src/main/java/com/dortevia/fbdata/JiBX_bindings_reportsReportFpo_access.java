/*
 * Handles ReportFpo as an abstract mapping, reading and writing the content of an element the
 * caller owns. unmarshal requires a supplied instance and delegates to
 * JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_14; marshal closes the
 * caller's start tag, then delegates to the matching marshal method. No Report tags are read or
 * written here.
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

public class JiBX_bindings_reportsReportFpo_access implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Since presence is never checked, dispatch always reaches unmarshal, where a null target
	 * fails.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// abstract mapping, always treated as present
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// The abstract form cannot create a ReportFpo itself, so a null obj raises a
		// JiBXException.
		if (obj == null) {
			throw new JiBXException(
				"Abstract mapping requires instance to be supplied for class com.dortevia.fbdata.reports.ReportFpo");
		}
		ReportFpo inst = (ReportFpo)obj;
		// Steps the parser once with no name check; the caller has already dealt with the
		// enclosing element.
		ctx.next();
		// Returns whatever the adapter returns, which may differ from the supplied instance.
		return JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_14(inst, ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_reportsFactory");
		
		ReportFpo inst = (ReportFpo)obj;
		// Ends the caller's start tag so content can follow; the caller writes the end tag.
		ctx.closeStartContent();
		JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_marshal_1_14(inst, ctx);
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapping) {
		// True only for the abstract mapping name Report.
		if (!mapping.equals("Report")) {
			return false;
		}
		return true;
	}
}
