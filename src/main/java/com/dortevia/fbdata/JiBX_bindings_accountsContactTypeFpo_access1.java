/*
 * Reads and writes a ContactTypeFpo wrapped in its own ContactTypeFPO element with no namespace.
 * unmarshal uses the given object, or one from the adapter's 1_7 newinstance routine when given
 * null. It passes the start tag, has the 1_7 routine read the fields, then passes the end tag.
 * marshal writes the start tag, the 1_7 content and the end tag, inside a namespace push and pop.
 */
package com.dortevia.fbdata;

import com.dortevia.fbdata.accounts.ContactTypeFpo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_accountsContactTypeFpo_access1 implements IUnmarshaller,
    IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests only for a ContactTypeFPO start tag in the empty namespace.
        return ctx.isAt(null,"ContactTypeFPO");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_newinstance_1_7(null, ctx);
        }
        ContactTypeFpo target = (ContactTypeFpo)obj;
        ctx.parsePastStartTag(null,"ContactTypeFPO");
        ContactTypeFpo newobj = JiBX_bindings_accountsMungeAdapter.
            JiBX_bindings_accounts_unmarshal_1_7(target, ctx);
        // The end tag is consumed only after the adapter has read all the child content.
        ctx.parsePastCurrentEndTag(null,"ContactTypeFPO");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_accountsFactory");
        ContactTypeFpo target = (ContactTypeFpo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 0 gives the element no namespace prefix.
        ctx.startTag(0,"ContactTypeFPO");
        JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_marshal_1_7(target, ctx);
        ctx.endTag(0,"ContactTypeFPO");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        // This class answers to the full class name; the type name belongs to the abstract
        // mapping.
        if (!type.equals("com.dortevia.fbdata.accounts.ContactTypeFpo")) {
            return false;
        }
        return true;
    }
}
