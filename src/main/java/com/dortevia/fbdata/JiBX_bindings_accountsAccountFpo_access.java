package com.dortevia.fbdata;

import com.dortevia.fbdata.accounts.AccountFpo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller that wraps AccountFpo in a Temp-Account element and hands the
 * content to the munge adapter's 1_4 methods.
 */
public class JiBX_bindings_accountsAccountFpo_access implements IUnmarshaller, IMarshaller
{

    //~ Instance/static variables .............................................

    /** JiBX class name for mapped class. */
    private static final String CLASS_NAME = "com.dortevia.fbdata.accounts.AccountFpo";

    /** Base element name for mapping set. */
    private static final String DOCUMENT_NAME = "Temp-Account";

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
        AccountFpo inst;
        // A caller-supplied instance is filled in place; otherwise the adapter creates a new one.
        if (obj == null) {
            inst = JiBX_bindings_accountsMungeAdapter.
                JiBX_bindings_accounts_newinstance_1_4(null, ctx);
        } else {
            inst = (AccountFpo)obj;
        }

        // handle normal unmarshalling through mapping
        ctx.parsePastStartTag(null, DOCUMENT_NAME);
        // The adapter may return a different instance, so its result replaces inst.
        inst = JiBX_bindings_accountsMungeAdapter.
            JiBX_bindings_accounts_unmarshal_1_4(inst, ctx);
        // This consumes the end tag so the parser is left after the element for the next mapping.
        ctx.parsePastCurrentEndTag(null, DOCUMENT_NAME);

        // return the completed object
        return inst;
    }

    /**
     * Matches the fully qualified class name, not the element name.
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
        // Namespaces pushed here must be popped after the end tag is written, keeping the stack
        // balanced for the enclosing output.
        ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_accountsFactory");

        // handle normal marshalling through mapping
        AccountFpo inst = (AccountFpo)obj;
        ctx.startTag(0, DOCUMENT_NAME);
        JiBX_bindings_accountsMungeAdapter.
                JiBX_bindings_accounts_marshal_1_4(inst, ctx);
        ctx.endTag(0, DOCUMENT_NAME);
        ctx.popNamespaces();
    }
}
