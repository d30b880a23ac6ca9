/*
 * Reads and writes a ReportSecurityFPO as a complete, namespace-free ReportSecurityFPO XML element
 * for the JiBX runtime. unmarshal takes or creates an instance, consumes the start tag, passes the
 * element's content to JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_16,
 * then consumes the end tag. marshal does the same in reverse: it opens the tag, delegates to the
 * matching _1_16 marshal helper, and closes the tag. The class keeps no fields, so calls share no
 * state.
 */
package com.dortevia.fbdata;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_reportsReportSecurityFPO_access1
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindings_reportsReportSecurityFPO_access1() {
    }
    
    /**
     * Matches only the fully qualified ReportSecurityFPO class name, so the short name
     * "ReportSecurityFPO" returns false; a null mapping throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.dortevia.fbdata.reports.ReportSecurityFPO");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Tests only the element name at the current parse position, with a null namespace,
        // without consuming anything.
        return ctx.isAt(null, "ReportSecurityFPO");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.dortevia.fbdata.reports.ReportSecurityFPO inst;
        // A supplied object is filled in place, and any other type fails the cast with
        // ClassCastException; otherwise the newinstance helper builds one.
        if (obj == null) {
            inst = (com.dortevia.fbdata.reports.ReportSecurityFPO)JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_newinstance_1_16(null, ctx);
        } else {
            inst = (com.dortevia.fbdata.reports.ReportSecurityFPO)obj;
        }
        // The start tag must be consumed before the content helper reads children, and the end tag
        // only after it has finished.
        ctx.parsePastStartTag(null, "ReportSecurityFPO");
        inst = (com.dortevia.fbdata.reports.ReportSecurityFPO)JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_16(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "ReportSecurityFPO");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The push before startTag and the pop after endTag scope the factory's namespace set to
        // this one element.
        ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_reportsFactory");
        com.dortevia.fbdata.reports.ReportSecurityFPO inst =
            (com.dortevia.fbdata.reports.ReportSecurityFPO)obj;
        ctx.startTag(0, "ReportSecurityFPO");
        JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_marshal_1_16(inst, ctx);
        ctx.endTag(0, "ReportSecurityFPO");
        ctx.popNamespaces();
    }
}
