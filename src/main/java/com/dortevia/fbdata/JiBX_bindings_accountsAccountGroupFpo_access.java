package com.dortevia.fbdata;

import com.dortevia.fbdata.accounts.AccountGroupFpo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract-type mapping for AccountGroupFpo. It writes and reads only the content of an element
 * that some other mapping opens and closes.
 */
public class JiBX_bindings_accountsAccountGroupFpo_access implements IUnmarshaller, IMarshaller
{
    /** Type name of the abstract mapping. */
    private static final String TYPE_NAME = "AccountGroupFPO";

    /**
     * There is no own element to look for, so presence is always assumed.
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
        AccountGroupFpo inst;
        // An abstract mapping cannot create objects, so the caller must pass the instance to fill.
        if (obj == null) {
            // handle case of required abstract mapping
            throw new JiBXException("Abstract mapping requires instance to be supplied for " +
                                    "class com.dortevia.fbdata.accounts.AccountGroupFpo");
        } else {
            inst = (AccountGroupFpo)obj;
        }

        // handle normal unmarshalling through mapping
        ctx.next();
        inst = JiBX_bindings_accountsMungeAdapter.
            JiBX_bindings_accounts_unmarshal_1_8(inst, ctx);

        // return the completed object
        return inst;
    }

    /**
     * Abstract mappings match on the type name rather than the class name.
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
        AccountGroupFpo inst = (AccountGroupFpo)obj;
        // This ends the start tag opened by the outer mapping before child content is written; no
        // end tag is written here.
        ctx.closeStartContent();
        JiBX_bindings_accountsMungeAdapter.
                JiBX_bindings_accounts_marshal_1_8(inst, ctx);
        ctx.popNamespaces();
    }
}
