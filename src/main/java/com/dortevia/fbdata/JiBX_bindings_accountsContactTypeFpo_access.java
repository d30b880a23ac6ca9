/*
 * Handles the inner content of a ContactTypeFpo for an abstract mapping, leaving the surrounding
 * element to the caller. Reading requires an instance that is already built, steps the parser
 * forward and lets the adapter's 1_7 routine fill it. Writing closes the caller's open start tag
 * and lets the 1_7 marshal routine add the content, between a namespace push and pop.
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

public class JiBX_bindings_accountsContactTypeFpo_access implements IUnmarshaller,
    IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, since there is no element of its own to look for.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            // Abstract content cannot create its own object, so a null target stops unmarshalling
            // here.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.dortevia.fbdata.accounts.ContactTypeFpo");
        }
        ContactTypeFpo target = (ContactTypeFpo)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Moves the parser forward before the adapter starts reading the fields.
        ctx.next();
        return JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_unmarshal_1_7(target, ctx);
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_accountsFactory");
        ContactTypeFpo target = (ContactTypeFpo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.closeStartContent();
        JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_marshal_1_7(target, ctx);
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        // True only for the type name ContactTypeFPO.
        if (!type.equals("ContactTypeFPO")) {
            return false;
        }
        return true;
    }
}
