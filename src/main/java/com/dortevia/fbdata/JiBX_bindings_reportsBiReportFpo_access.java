/*
 * Reads and writes a BiReportFpo as an XML element named BiReport for JiBX. Its namespace table
 * comes from JiBX_bindings_reportsFactory, while the instance creation and field handling are the
 * JiBX_bindings_reports_*_1_16 methods of JiBX_bindings_accountsMungeAdapter. unmarshal consumes
 * the start tag, delegates the content, then consumes the end tag; marshal writes the tags around
 * the delegated output.
 */
package com.dortevia.fbdata;

import com.dortevia.fbdata.bi.BiReportFpo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_reportsBiReportFpo_access implements IUnmarshaller, IMarshaller
{
	
	/**
	 * True only when the current parser position is a BiReport start tag in no namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "BiReport");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// A null obj gets a fresh instance from newinstance_1_16; otherwise the caller's object is
		// filled in place, and a wrong type fails the cast with ClassCastException.
		if (obj == null) {
			obj = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_newinstance_1_16(null, ctx);
		}
		BiReportFpo inst = (BiReportFpo)obj;
		ctx.parsePastStartTag(null, "BiReport");
		// The adapter's result is what gets returned, so callers should use the return value
		// rather than their original reference.
		inst = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_16(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "BiReport");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Pushed before any tag is written and popped after the end tag, so nested output uses
		// this factory's namespaces only inside BiReport.
		ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_reportsFactory");
		
		BiReportFpo inst = (BiReportFpo)obj;
		ctx.startTag(0, "BiReport");
		JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_marshal_1_16(inst, ctx);
		ctx.endTag(0, "BiReport");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapping) {
		// Only the exact class name counts; null throws NullPointerException.
		if (!mapping.equals("com.dortevia.fbdata.bi.BiReportFpo")) {
			return false;
		}
		return true;
	}
}
