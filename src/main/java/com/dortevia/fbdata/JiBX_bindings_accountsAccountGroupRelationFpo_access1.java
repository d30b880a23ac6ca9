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
 * Concrete mapping that wraps AccountGroupRelationFpo in its own AccountGroupRelationFPO element,
 * sharing the 1_9 adapter methods with the abstract mapping.
 */
public class JiBX_bindings_accountsAccountGroupRelationFpo_access1 implements IUnmarshaller, IMarshaller
{

    //~ Instance/static variables .............................................

    /** JiBX class name for mapped class. */
    private static final String CLASS_NAME = "com.dortevia.fbdata.accounts.AccountGroupRelationFpo";

    /** Base element name for mapping set. */
    private static final String DOCUMENT_NAME = "AccountGroupRelationFPO";

    //~ Methods ...............................................................

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        // implement test for whether mapped element is present
        return ictx.isAt(null, DOCUMENT_NAME);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        // get context for handling qualified names
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // create new object if needed
        AccountGroupRelationFpo inst;
        // A null target gets a new instance from the adapter; a supplied one is filled in place.
        if (obj == null) {
            inst = JiBX_bindings_accountsMungeAdapter.
                JiBX_bindings_accounts_newinstance_1_9(null, ctx);
        } else {
            inst = (AccountGroupRelationFpo)obj;
        }

        // handle normal unmarshalling through mapping
        ctx.parsePastStartTag(null, DOCUMENT_NAME);
        // The adapter's result is used as the final object, because it may differ from the one
        // passed in.
        inst = JiBX_bindings_accountsMungeAdapter.
            JiBX_bindings_accounts_unmarshal_1_9(inst, ctx);
        // This consumes the closing tag so the next mapping starts after this element.
        ctx.parsePastCurrentEndTag(null, DOCUMENT_NAME);

        // return the completed object
        return inst;
    }

    /**
     * Matches the class name; the abstract variant matches the type name.
     */
    public final boolean isExtension(String uri)
    {
        // check for match with this class
        return uri.equals(CLASS_NAME);
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        // get writer with support for qualified names
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespaces pushed here are popped after the end tag, so the enclosing writer's stack
        // stays balanced.
        ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_accountsFactory");

        // handle normal marshalling through mapping
        AccountGroupRelationFpo inst = (AccountGroupRelationFpo)obj;
        // The element name written here must match the one that unmarshal parses, or documents
        // will not read back.
        ctx.startTag(0, DOCUMENT_NAME);
        JiBX_bindings_accountsMungeAdapter.
                JiBX_bindings_accounts_marshal_1_9(inst, ctx);
        ctx.endTag(0, DOCUMENT_NAME);
        ctx.popNamespaces();
    }
}
