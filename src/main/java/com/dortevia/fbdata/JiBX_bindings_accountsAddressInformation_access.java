/*
 * Converts AddressInformation objects to and from an "AddressInformation" XML element through the
 * JiBX runtime, passing the element's contents to static helpers in
 * JiBX_bindings_accountsMungeAdapter. Callers can use isPresent to test whether the parser sits at
 * that element before unmarshal reads it. Both directions wrap the helper call between the
 * element's start and end tags.
 */
package com.dortevia.fbdata;

public class JiBX_bindings_accountsAddressInformation_access
    implements org.jibx.runtime.IUnmarshaller,
               org.jibx.runtime.IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isExtension(String mapname) {
        // Only this exact mapping name is accepted; mapname must be non-null because equals is
        // called on it.
        return mapname.equals("com.dortevia.fbdata.accounts.AddressInformation");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
                      throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt(null, "AddressInformation");
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
                 throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx = 
            (org.jibx.runtime.impl.MarshallingContext) ictx;
        
        // Paired with popNamespaces at the end, so this namespace set applies only while this
        // element is written.
        ictx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_accountsFactory");
        com.dortevia.fbdata.accounts.AddressInformation target = 
            (com.dortevia.fbdata.accounts.AddressInformation) obj;
        
        // Index 0 selects a namespace from the context's current namespace table for this tag.
        ctx.startTag(0, "AddressInformation");
        
        JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_marshal_1_3(target, 
            ctx);
        ctx.endTag(0, "AddressInformation");
        
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
                     throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = 
            (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        
        // With no instance supplied, the adapter creates one; otherwise the given object is filled
        // in place.
        com.dortevia.fbdata.accounts.AddressInformation target = (com.dortevia.fbdata.accounts.AddressInformation) 
            (obj == null ? JiBX_bindings_accountsMungeAdapter
                           .JiBX_bindings_accounts_newinstance_1_3(obj, ctx)
                         : obj);
        
        // The start tag must be consumed before the adapter reads the child content, and the end
        // tag only afterwards, or the parser position would not line up.
        ctx.parsePastStartTag(null, "AddressInformation");
        // Reassigned because the adapter returns the object to hand back, which may differ from
        // the one passed in.
        target = 
                JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_unmarshal_1_3(target, 
                    ctx);
        
        ctx.parsePastCurrentEndTag(null, "AddressInformation");
        
        return target;
    }
}
