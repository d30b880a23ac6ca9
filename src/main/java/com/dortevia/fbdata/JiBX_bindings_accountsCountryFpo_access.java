/*
 * Reads and writes a CountryFpo as a Country element with no namespace, through the adapter's 1_1
 * routines. Reading creates the object when none is supplied, passes the start tag, fills the
 * fields and passes the end tag, in that order. Writing starts the element, has the adapter emit
 * the content and ends the element, with namespaces pushed before and popped after.
 */
package com.dortevia.fbdata;

import com.dortevia.fbdata.accounts.CountryFpo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_accountsCountryFpo_access implements IUnmarshaller,
    IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Answers whether the parser is on a Country start tag, so optional content can be tested
        // before reading.
        return ctx.isAt(null,"Country");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // With a null argument the adapter's 1_1 newinstance routine provides the object to
            // fill.
            obj = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_newinstance_1_1(null, ctx);
        }
        CountryFpo target = (CountryFpo)obj;
        ctx.parsePastStartTag(null,"Country");
        CountryFpo newobj = JiBX_bindings_accountsMungeAdapter.
            JiBX_bindings_accounts_unmarshal_1_1(target, ctx);
        ctx.parsePastCurrentEndTag(null,"Country");
        // Returns the adapter's result, so the caller should use this return value rather than the
        // object it passed in.
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_accountsFactory");
        CountryFpo target = (CountryFpo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTag(0,"Country");
        JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_marshal_1_1(target, ctx);
        ctx.endTag(0,"Country");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        // Only the exact CountryFpo class name counts as a match.
        if (!type.equals("com.dortevia.fbdata.accounts.CountryFpo")) {
            return false;
        }
        return true;
    }
}
