package com.dortevia.fbdata;

import com.dortevia.fbdata.accounts.AccountGroupRelationFpo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract-type mapping for AccountGroupRelationFpo that handles only the element content through
 * the 1_9 adapter methods. The enclosing mapping supplies the tags.
 */
public class JiBX_bindings_accountsAccountGroupRelationFpo_access implements IUnmarshaller, IMarshaller
{
    /** Type name of the abstract mapping. */
    private static final String TYPE_NAME = "AccountGroupRelationFPO";

    /**
     * An abstract type has no element of its own to detect, so this always returns true.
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
        AccountGroupRelationFpo inst;
        // No instance can be created for an abstract mapping, so a null target is an error.
        if (obj == null) {
            // handle case of required abstract mapping
            throw new JiBXException("Abstract mapping requires instance to be supplied for " +
                                    "class com.dortevia.fbdata.accounts.AccountGroupRelationFpo");
        } else {
            inst = (AccountGroupRelationFpo)obj;
        }

        // handle normal unmarshalling through mapping
        ctx.next();
        inst = JiBX_bindings_accountsMungeAdapter.
            JiBX_bindings_accounts_unmarshal_1_9(inst, ctx);

        // return the completed object
        return inst;
    }

    /**
     * Matches the abstract type name, not the class name.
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
        AccountGroupRelationFpo inst = (AccountGroupRelationFpo)obj;
        // This closes the outer start tag so the content follows it; the outer mapping writes the
        // end tag.
        ctx.closeStartContent();
        JiBX_bindings_accountsMungeAdapter.
                JiBX_bindings_accounts_marshal_1_9(inst, ctx);
        ctx.popNamespaces();
    }
}
