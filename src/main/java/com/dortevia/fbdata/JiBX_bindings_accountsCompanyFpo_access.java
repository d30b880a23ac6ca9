/*
 * Reads and writes a CompanyFpo as a Company element with no namespace. On reading, a missing
 * target is created by the adapter's 1_5 newinstance routine. The start tag is then consumed, the
 * 1_5 unmarshal routine fills the fields, and the end tag is consumed. Writing mirrors this order:
 * start tag, the 1_5 marshal routine, end tag, all inside a namespace push and pop.
 */
package com.dortevia.fbdata;

import com.dortevia.fbdata.accounts.CompanyFpo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_accountsCompanyFpo_access implements IUnmarshaller,
    IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets a caller check for a Company start tag before it calls unmarshal.
        return ctx.isAt(null,"Company");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller may pass an existing CompanyFpo to fill in place; with null, the adapter
        // supplies a new one.
        if (obj == null) {
            obj = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_newinstance_1_5(null, ctx);
        }
        CompanyFpo target = (CompanyFpo)obj;
        ctx.parsePastStartTag(null,"Company");
        CompanyFpo newobj = JiBX_bindings_accountsMungeAdapter.
            JiBX_bindings_accounts_unmarshal_1_5(target, ctx);
        ctx.parsePastCurrentEndTag(null,"Company");
        // The result is whatever the adapter returned.
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_accountsFactory");
        CompanyFpo target = (CompanyFpo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTag(0,"Company");
        JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_marshal_1_5(target, ctx);
        ctx.endTag(0,"Company");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        // True only for the exact class name com.dortevia.fbdata.accounts.CompanyFpo.
        if (!type.equals("com.dortevia.fbdata.accounts.CompanyFpo")) {
            return false;
        }
        return true;
    }
}
