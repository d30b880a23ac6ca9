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
 * Concrete mapping for AccountTypeFpo under its own AccountTypeFPO element, reusing the same 1_10
 * adapter methods as the abstract variant.
 */
public class JiBX_bindings_accountsAccountTypeFpo_access1 implements IUnmarshaller, IMarshaller
{

    //~ Instance/static variables .............................................

    /** JiBX class name for mapped class. */
    private static final String CLASS_NAME = "com.dortevia.fbdata.accounts.AccountTypeFpo";

    /** Base element name for mapping set. */
    private static final String DOCUMENT_NAME = "AccountTypeFPO";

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
        AccountTypeFpo inst;
        // The adapter creates an instance only when none is supplied.
        if (obj == null) {
            inst = JiBX_bindings_accountsMungeAdapter.
                JiBX_bindings_accounts_newinstance_1_10(null, ctx);
        } else {
            inst = (AccountTypeFpo)obj;
        }

        // handle normal unmarshalling through mapping
        ctx.parsePastStartTag(null, DOCUMENT_NAME);
        // The adapter may return another object, so its result replaces inst.
        inst = JiBX_bindings_accountsMungeAdapter.
            JiBX_bindings_accounts_unmarshal_1_10(inst, ctx);
        // This parses past the closing tag so the cursor is left after this element.
        ctx.parsePastCurrentEndTag(null, DOCUMENT_NAME);

        // return the completed object
        return inst;
    }

    /**
     * Matches the class name, not the element or type name.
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
        // The push must be paired with popNamespaces after endTag.
        ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_accountsFactory");

        // handle normal marshalling through mapping
        AccountTypeFpo inst = (AccountTypeFpo)obj;
        // The start and end tags must use the same name that isPresent and unmarshal check.
        ctx.startTag(0, DOCUMENT_NAME);
        JiBX_bindings_accountsMungeAdapter.
                JiBX_bindings_accounts_marshal_1_10(inst, ctx);
        ctx.endTag(0, DOCUMENT_NAME);
        ctx.popNamespaces();
    }
}
