package com.dortevia.fbdata;

import com.dortevia.fbdata.accounts.AccountTypeFpo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract-type mapping for AccountTypeFpo. It reads and writes only the content through the 1_10
 * adapter methods, inside an element owned by the caller.
 */
public class JiBX_bindings_accountsAccountTypeFpo_access implements IUnmarshaller, IMarshaller
{
    /** Type name of the abstract mapping. */
    private static final String TYPE_NAME = "AccountTypeFPO";

    /**
     * Abstract types have no element of their own, so presence is always reported.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        // handle case where this is abstract type
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        // get context for handling qualified names
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // create new object if needed
        AccountTypeFpo inst;
        // An abstract mapping cannot instantiate, so the caller must supply the object.
        if (obj == null) {
            // handle case of required abstract mapping
            throw new JiBXException("Abstract mapping requires instance to be supplied for " +
                                    "class com.dortevia.fbdata.accounts.AccountTypeFpo");
        } else {
            inst = (AccountTypeFpo)obj;
        }

        // handle normal unmarshalling through mapping
        ctx.next();
        inst = JiBX_bindings_accountsMungeAdapter.
            JiBX_bindings_accounts_unmarshal_1_10(inst, ctx);

        // return the completed object
        return inst;
    }

    /**
     * Matches the type name used by abstract mappings.
     */
    public final boolean isExtension(String uri)
    {
        // check for match with the mapping type name
        return uri.equals(TYPE_NAME);
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        // get writer with support for qualified names
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_accountsFactory");

        // handle normal marshalling through mapping
        AccountTypeFpo inst = (AccountTypeFpo)obj;
        // This finishes the outer start tag before content is written; no end tag is emitted here.
        ctx.closeStartContent();
        JiBX_bindings_accountsMungeAdapter.
                JiBX_bindings_accounts_marshal_1_10(inst, ctx);
        ctx.popNamespaces();
    }
}
