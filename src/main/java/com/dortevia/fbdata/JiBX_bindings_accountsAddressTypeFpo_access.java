/*
 * Reads and writes the inner content of an AddressTypeFpo for an abstract mapping, so the element
 * around that content belongs to the caller. unmarshal only fills an instance it is given, and
 * marshal only writes into an element that is already open. Both hand the field work to the
 * adapter's 1_6 routines, and marshal wraps that work in a namespace push and pop.
 */
package com.dortevia.fbdata;

import com.dortevia.fbdata.accounts.AddressTypeFpo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_accountsAddressTypeFpo_access implements IUnmarshaller,
    IMarshaller
{
    
    
    /**
     * Returns true without reading the input, because this mapping has no wrapper element of its
     * own to test for.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // A null target fails at once, because this path never creates the object.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.dortevia.fbdata.accounts.AddressTypeFpo");
        }
        AddressTypeFpo target = (AddressTypeFpo)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.next();
        return JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_unmarshal_1_6(target, ctx);
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_accountsFactory");
        AddressTypeFpo target = (AddressTypeFpo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Closes the start tag the caller opened, so child content can follow it.
        ctx.closeStartContent();
        JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_marshal_1_6(target, ctx);
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        if (!type.equals("AddressTypeFPO")) {
            return false;
        }
        return true;
    }
}
