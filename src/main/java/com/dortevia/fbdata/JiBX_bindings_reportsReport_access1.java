package com.dortevia.fbdata;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_reportsReport_access1
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindings_reportsReport_access1() {
    }
    
    public final boolean isExtension(String mapping) {
        // Only the fully qualified Report class name matches; a null mapping throws
        // NullPointerException.
        return mapping.equals("com.dortevia.fbdata.reports.Report");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Checks for a Report element at the current position, with a null namespace, and does not
        // advance.
        return ctx.isAt(null, "Report");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.dortevia.fbdata.reports.Report inst;
        // The helper creates a Report only when none is passed in; a passed object of another type
        // fails the cast.
        if (obj == null) {
            inst = (com.dortevia.fbdata.reports.Report)JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_newinstance_1_14(null, ctx);
        } else {
            inst = (com.dortevia.fbdata.reports.Report)obj;
        }
        // The tags around the helper call must match exactly: the start tag is consumed before the
        // content is read, and the end tag after.
        ctx.parsePastStartTag(null, "Report");
        inst = (com.dortevia.fbdata.reports.Report)JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_14(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "Report");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespaces are pushed before the start tag and popped after the end tag, so they apply
        // to this element and nothing after it.
        ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_reportsFactory");
        com.dortevia.fbdata.reports.Report inst =
            (com.dortevia.fbdata.reports.Report)obj;
        ctx.startTag(0, "Report");
        JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_marshal_1_14(inst, ctx);
        ctx.endTag(0, "Report");
        ctx.popNamespaces();
    }
}
