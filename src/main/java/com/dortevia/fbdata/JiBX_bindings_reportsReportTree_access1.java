package com.dortevia.fbdata;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_reportsReportTree_access1
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindings_reportsReportTree_access1() {
    }
    
    public final boolean isExtension(String mapping) {
        // Accepts only the fully qualified ReportTree class name, never the short name; a null
        // mapping throws NullPointerException.
        return mapping.equals("com.dortevia.fbdata.reports.ReportTree");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Looks at the current element name without advancing, so a caller can check before
        // deciding to call unmarshal.
        return ctx.isAt(null, "ReportTree");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.dortevia.fbdata.reports.ReportTree inst;
        // With a null obj the newinstance helper creates the object; otherwise the caller's object
        // is reused and must be a ReportTree or the cast fails.
        if (obj == null) {
            inst = (com.dortevia.fbdata.reports.ReportTree)JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_newinstance_1_13(null, ctx);
        } else {
            inst = (com.dortevia.fbdata.reports.ReportTree)obj;
        }
        // Consuming the start tag first puts the parser on the content that the helper expects.
        ctx.parsePastStartTag(null, "ReportTree");
        // The helper's return value replaces inst, so the caller gets whatever object the helper
        // returns.
        inst = (com.dortevia.fbdata.reports.ReportTree)JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_13(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "ReportTree");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace push and pop enclose the tags, keeping the factory's namespace set active
        // only while this element is written.
        ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_reportsFactory");
        com.dortevia.fbdata.reports.ReportTree inst =
            (com.dortevia.fbdata.reports.ReportTree)obj;
        ctx.startTag(0, "ReportTree");
        JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_marshal_1_13(inst, ctx);
        ctx.endTag(0, "ReportTree");
        ctx.popNamespaces();
    }
}
