/*
 * Maps ReportTreeFpo to a ReportTree element with no namespace, wrapping the same field reading
 * and writing that the abstract mapping uses. Unmarshalling creates an instance when none is
 * given, steps past the start tag, fills the fields through JiBX_bindings_accountsMungeAdapter and
 * then steps past the matching end tag. Marshalling writes the start tag, the content and the end
 * tag in that order between a namespace push and pop.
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

public class JiBX_bindings_reportsReportTreeFpo_access1 implements
    IUnmarshaller, IMarshaller
{

    public final boolean isExtension(String uri) {
        // Matches on the fully qualified class name rather than the element name.
        if (!uri.equals("com.dortevia.fbdata.reports.ReportTreeFpo")) return false;
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser sits on a ReportTree start tag in no namespace, so an optional
        // tree is skipped when any other element comes next.
        return ictx.isAt(null, "ReportTree");
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException 
    {
        if (obj == null)
        {
            // Only a null argument gets a fresh instance; an object passed in is filled in place.
            obj = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_newinstance_1_13(null, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        com.dortevia.fbdata.reports.ReportTreeFpo inst = (ReportTreeFpo)obj;
        ctx.parsePastStartTag(null, "ReportTree");
        inst = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_13(inst, ctx);
        // Requires the end tag to follow the content directly and consumes it, leaving the parser
        // after the element for the caller.
        ctx.parsePastCurrentEndTag(null, "ReportTree");
        return inst;
        
    }

    public final void marshal(Object obj, IMarshallingContext ictx) 
    	throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_reportsFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        com.dortevia.fbdata.reports.ReportTreeFpo inst = (com.dortevia.fbdata.reports.ReportTreeFpo)obj;
        // Namespace index 0 writes the tag with no prefix, to match the null namespace used when
        // reading.
        ctx.startTag(0, "ReportTree");
        JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_marshal_1_13(inst, ctx);
        ctx.endTag(0, "ReportTree");
        ictx.popNamespaces();
        
    }
}
