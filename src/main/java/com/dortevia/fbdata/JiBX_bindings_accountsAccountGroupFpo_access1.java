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
 * Concrete mapping for AccountGroupFpo under the AccountGroupFPO element. It reuses the same 1_8
 * adapter methods as the abstract mapping, adding its own start and end tags.
 */
public class JiBX_bindings_accountsAccountGroupFpo_access1 implements IUnmarshaller, IMarshaller
{

    //~ Instance/static variables .............................................

    /** JiBX class name for mapped class. */
    private static final String CLASS_NAME = "com.dortevia.fbdata.accounts.AccountGroupFpo";

    /** Base element name for mapping set. */
    private static final String DOCUMENT_NAME = "AccountGroupFPO";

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
        AccountGroupFpo inst;
        // A missing instance is created through the adapter, unlike the abstract mapping, which
        // throws.
        if (obj == null) {
            inst = JiBX_bindings_accountsMungeAdapter.
                JiBX_bindings_accounts_newinstance_1_8(null, ctx);
        } else {
            inst = (AccountGroupFpo)obj;
        }

        // handle normal unmarshalling through mapping
        ctx.parsePastStartTag(null, DOCUMENT_NAME);
        // The adapter's return value replaces inst, because it may not be the same object.
        inst = JiBX_bindings_accountsMungeAdapter.
            JiBX_bindings_accounts_unmarshal_1_8(inst, ctx);
        // This must run after the content is read so the parser ends just past this element.
        ctx.parsePastCurrentEndTag(null, DOCUMENT_NAME);

        // return the completed object
        return inst;
    }

    /**
     * Matches the class name; the abstract variant matches the type name instead.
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
        // Every push needs the matching pop after endTag, or later output uses the wrong
        // namespaces.
        ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_accountsFactory");

        // handle normal marshalling through mapping
        AccountGroupFpo inst = (AccountGroupFpo)obj;
        // The tags written here must match the element name that isPresent and unmarshal expect,
        // so round trips succeed.
        ctx.startTag(0, DOCUMENT_NAME);
        JiBX_bindings_accountsMungeAdapter.
                JiBX_bindings_accounts_marshal_1_8(inst, ctx);
        ctx.endTag(0, DOCUMENT_NAME);
        ctx.popNamespaces();
    }
}
