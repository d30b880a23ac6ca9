package com.dortevia.fbdata;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_reportsReport_access
    implements IUnmarshaller, IMarshaller
{
    
    /**
     * isExtension compares against this short type name, not the class name.
     */
    private final static String DATA_TYPE_NAME = "Report";
    
    
    public JiBX_bindings_reportsReport_access() {
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals(DATA_TYPE_NAME);
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        
        // Returns true unconditionally, since there is no Report tag here to look for.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.dortevia.fbdata.reports.Report inst;
        // An abstract mapping cannot construct an instance, so a null obj ends unmarshalling with
        // a JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.dortevia.fbdata.reports.Report");
        } else {
            inst = (com.dortevia.fbdata.reports.Report)obj;
        }
        // Advances one parse event before the helper reads the content.
        ctx.next();
        inst = (com.dortevia.fbdata.reports.Report)JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_14(inst, ctx);
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_reportsFactory");
        com.dortevia.fbdata.reports.Report inst =
            (com.dortevia.fbdata.reports.Report)obj;
        // The start tag being finished here was opened by the caller, and any output after it is
        // element content.
        ctx.closeStartContent();
        JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_marshal_1_14(inst, ctx);
        // Only the namespaces are popped: the caller closes the enclosing element.
        ctx.popNamespaces();
    }
}
