package com.dortevia.fbdata;

import com.dortevia.fbdata.accounts.AddressInformationFpo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX mapping that stores AddressInformationFpo as an AddressInformation element, with the
 * content handled by the adapter's 1_3 methods.
 */
public class JiBX_bindings_accountsAddressInformationFpo_access implements IUnmarshaller, IMarshaller
{

    //~ Instance/static variables .............................................

    /** JiBX class name for mapped class. */
    private static final String CLASS_NAME = "com.dortevia.fbdata.accounts.AddressInformationFpo";

    /** Base element name for mapping set. */
    private static final String DOCUMENT_NAME = "AddressInformation";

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
        AddressInformationFpo inst;
        // A null target causes the adapter to create a new instance; otherwise the given object is
        // filled.
        if (obj == null) {
            inst = JiBX_bindings_accountsMungeAdapter.
                JiBX_bindings_accounts_newinstance_1_3(null, ctx);
        } else {
            inst = (AddressInformationFpo)obj;
        }

        // handle normal unmarshalling through mapping
        ctx.parsePastStartTag(null, DOCUMENT_NAME);
        // The returned object replaces inst, since the adapter may substitute a different
        // instance.
        inst = JiBX_bindings_accountsMungeAdapter.
            JiBX_bindings_accounts_unmarshal_1_3(inst, ctx);
        // This consumes the AddressInformation end tag so parsing resumes after the element.
        ctx.parsePastCurrentEndTag(null, DOCUMENT_NAME);

        // return the completed object
        return inst;
    }

    /**
     * Matches the class name, not the element name.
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
        // Each pushNamespaces here is paired with popNamespaces after endTag; dropping either one
        // unbalances the enclosing output.
        ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_accountsFactory");

        // handle normal marshalling through mapping
        AddressInformationFpo inst = (AddressInformationFpo)obj;
        ctx.startTag(0, DOCUMENT_NAME);
        JiBX_bindings_accountsMungeAdapter.
                JiBX_bindings_accounts_marshal_1_3(inst, ctx);
        ctx.endTag(0, DOCUMENT_NAME);
        ctx.popNamespaces();
    }
}
