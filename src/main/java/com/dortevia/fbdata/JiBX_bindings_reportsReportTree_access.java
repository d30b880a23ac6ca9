package com.dortevia.fbdata;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_reportsReportTree_access
    implements IUnmarshaller, IMarshaller
{
    
    /**
     * This short type name is what isExtension matches, unlike the fully qualified class name used
     * by the element mapping.
     */
    private final static String DATA_TYPE_NAME = "ReportTree";
    
    
    public JiBX_bindings_reportsReportTree_access() {
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals(DATA_TYPE_NAME);
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Always true because this mapping has no element of its own whose presence could be
        // tested.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.dortevia.fbdata.reports.ReportTree inst;
        // With no instance supplied, no concrete class can be chosen, so the caller must create
        // the object first or get a JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.dortevia.fbdata.reports.ReportTree");
        } else {
            inst = (com.dortevia.fbdata.reports.ReportTree)obj;
        }
        // Moves the parser to the next event before the content helper starts reading.
        ctx.next();
        inst = (com.dortevia.fbdata.reports.ReportTree)JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_13(inst, ctx);
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_reportsFactory");
        com.dortevia.fbdata.reports.ReportTree inst =
            (com.dortevia.fbdata.reports.ReportTree)obj;
        // Ends the caller's open start tag, so what the helper writes becomes element content.
        ctx.closeStartContent();
        JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_marshal_1_13(inst, ctx);
        // No endTag here: the caller that opened the enclosing element also closes it.
        ctx.popNamespaces();
    }
}
