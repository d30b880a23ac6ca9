/*
 * Reads and writes an AddressTypeFpo as a complete AddressTypeFPO element in the empty namespace.
 * unmarshal creates the object through the adapter when none is passed, then consumes the start
 * tag. Next the adapter's 1_6 routine fills the fields, and then the end tag is consumed. marshal
 * writes the start tag, the adapter content and the end tag in the same order.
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

public class JiBX_bindings_accountsAddressTypeFpo_access1 implements IUnmarshaller,
    IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is on an AddressTypeFPO start tag with no namespace.
        return ctx.isAt(null,"AddressTypeFPO");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_newinstance_1_6(null, ctx);
        }
        AddressTypeFpo target = (AddressTypeFpo)obj;
        ctx.parsePastStartTag(null,"AddressTypeFPO");
        AddressTypeFpo newobj = JiBX_bindings_accountsMungeAdapter.
            JiBX_bindings_accounts_unmarshal_1_6(target, ctx);
        ctx.parsePastCurrentEndTag(null,"AddressTypeFPO");
        // Returns the object the adapter hands back, not the local target.
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_accountsFactory");
        AddressTypeFpo target = (AddressTypeFpo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 0 is the empty namespace, first in the factory's namespace array.
        ctx.startTag(0,"AddressTypeFPO");
        JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_marshal_1_6(target, ctx);
        ctx.endTag(0,"AddressTypeFPO");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        // Matches the full class name, while the abstract mapping matches the type name
        // AddressTypeFPO.
        if (!type.equals("com.dortevia.fbdata.accounts.AddressTypeFpo")) {
            return false;
        }
        return true;
    }
}
