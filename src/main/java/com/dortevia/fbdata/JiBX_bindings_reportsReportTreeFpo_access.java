/*
 * Reads and writes the content of a ReportTreeFpo under an abstract mapping, so it neither creates
 * the object nor writes an element of its own: the enclosing mapping owns the element and passes
 * in an existing instance. Both directions hand the field work to the numbered static methods on
 * JiBX_bindings_accountsMungeAdapter, which the concrete ReportTree element mapping also calls.
 */
package com.dortevia.fbdata;

import com.dortevia.fbdata.reports.ReportTreeFpo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_reportsReportTreeFpo_access implements
    IUnmarshaller, IMarshaller
{

    /**
     * Matches only the exact string "ReportTree"; a null uri throws NullPointerException from
     * equals.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("ReportTree")) return false;
        return true;
    }

    /**
     * Always true, because there is no start tag of its own whose position could be checked.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException 
    {
        // This mapping never builds an instance, so the caller must pass one in.
        if (obj == null)
        {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.dortevia.fbdata.reports.ReportTreeFpo");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.dortevia.fbdata.reports.ReportTreeFpo inst = (ReportTreeFpo)obj;
        ctx.next();
        inst = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_13(inst, ctx);
        return inst;
        
    }

    public final void marshal(Object obj, IMarshallingContext ictx) 
    	throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_reportsFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.dortevia.fbdata.reports.ReportTreeFpo inst = (com.dortevia.fbdata.reports.ReportTreeFpo)obj;
        // The enclosing element's start tag has to be closed before child content is written,
        // because this mapping adds no tag of its own.
        ctx.closeStartContent();
        JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_marshal_1_13(inst, ctx);
        ictx.popNamespaces();
        
    }
}
