/*
 * Converts account, address, company and report value objects to and from XML through the JiBX
 * runtime contexts. Each bound type has up to three static hooks: a newinstance method that
 * creates an object only when it is handed null, an unmarshal method that fills the object from
 * child elements at the context's current position, and a marshal method that writes the same
 * children back. Every unmarshal and marshal method brackets its work between a push and a pop on
 * the context's object stack, so the two calls must stay paired. Some types contain others: an
 * address holds an account, a state, a country and information entries, and a report holds
 * parameters and modules. For these, the outer method does not call the inner type's method in
 * this class. It looks up the marshaller or unmarshaller registered under the inner class name, so
 * the binding must register that name. The test methods report whether the reader sits on an
 * element name that a given reader accepts.
 */
package com.dortevia.fbdata;

import com.dortevia.factory.ConstantSerializer;
import com.dortevia.fbdata.accounts.AccountFpo;
import com.dortevia.fbdata.accounts.AccountGroupFpo;
import com.dortevia.fbdata.accounts.AccountGroupRelationFpo;
import com.dortevia.fbdata.accounts.AccountTypeFpo;
import com.dortevia.fbdata.accounts.AddressFpo;
import com.dortevia.fbdata.accounts.AddressInformationFpo;
import com.dortevia.fbdata.accounts.AddressTypeFpo;
import com.dortevia.fbdata.accounts.CompanyFpo;
import com.dortevia.fbdata.accounts.ContactTypeFpo;
import com.dortevia.fbdata.accounts.CountryFpo;
import com.dortevia.fbdata.accounts.StateFpo;
import com.dortevia.fbdata.bi.BiReportFpo;
import com.dortevia.fbdata.misc.ModuleFpo;
import com.dortevia.fbdata.reports.ReportFpo;
import com.dortevia.fbdata.reports.ReportParameterFpo;
import com.dortevia.fbdata.reports.ReportTreeFpo;
import com.dortevia.util.UtilXML;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and is abstract, so it is not instantiated; all state lives in the
 * context and the value object passed to each call.
 */
public abstract class JiBX_bindings_accountsMungeAdapter
{
    /**
     * Returns the caller's object unchanged when one is supplied, so unmarshalling can fill an
     * existing StateFpo; only null yields a fresh instance.
     */
    public static StateFpo JiBX_bindings_accounts_newinstance_1_0(StateFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new StateFpo();
        }
        return obj;
    }

    /**
     * Reads the four child elements in any order. Each pass of the loop compares the current start
     * tag with the known names, records the hit in flags so that a second occurrence throws, and
     * skips any unknown element. The loop ends at the first position that is not a start tag,
     * normally the parent's end tag, which it leaves unconsumed. Only Code is required; an absent
     * ID or CountryID leaves the passed object's value untouched.
     */
    public static StateFpo JiBX_bindings_accounts_unmarshal_1_0(StateFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        // bind object and begin unmarshalling
        ictx.pushTrackedObject(obj);
        boolean done = false;
        // One flag per known element, in branch order: 0 ID, 1 Name, 2 Code, 3 CountryID.
        boolean[] flags = new boolean[4];
        do {
            // isAt only compares the current start tag's name with no namespace and does not
            // advance the reader; the parse call in the branch consumes the element.
            if (ictx.isAt(null, "ID")) {
                if (flags[0]) {
                    // throwNameException throws a JiBXException, so a repeated ID aborts the whole
                    // read instead of overwriting the first value.
                    ictx.throwNameException("Duplicate element ", null, "ID");
                }
                flags[0] = true;
                // parseElementInt consumes the whole element and throws a JiBXException if its
                // text is not an int.
                obj.setId(ictx.parseElementInt(null, "ID"));
            } else if (ictx.isAt(null, "Name")) {
                if (flags[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Name");
                }
                flags[1] = true;
                obj.setName(ictx.parseElementText(null, "Name"));
            } else if (ictx.isAt(null, "Code")) {
                if (flags[2]) {
                    ictx.throwNameException("Duplicate element ", null, "Code");
                }
                flags[2] = true;
                obj.setCode(ictx.parseElementText(null, "Code"));
            } else if (ictx.isAt(null, "CountryID")) {
                if (flags[3]) {
                    ictx.throwNameException("Duplicate element ", null, "CountryID");
                }
                flags[3] = true;
                obj.setCountryID(ictx.parseElementInt(null, "CountryID"));
            } else if (ictx.isStart()) {
                ictx.skipElement();

            } else {
                // Any non-start position, such as the enclosing end tag, ends the loop.
                done = true;
            }
        } while (!done);
        // Checked only after the loop because, in an unordered group, a required element can
        // appear anywhere; for example, input holding only ID and Name fails here and names Code.
        if (!flags[2]) {
            ictx.throwNameException("Missing required element ", null, "Code");
        }
        // Pairs with pushTrackedObject above; the parent's remaining children are read with this
        // object already removed from the stack.
        ictx.popObject();
        return obj;


    }

    /**
     * Writes children in the fixed order ID, Name, Code, CountryID. Int fields equal to 0 and a
     * null Name are omitted, so reading the output back leaves those fields untouched on the
     * target. Code is written unconditionally because the reader requires it.
     */
    public static void JiBX_bindings_accounts_marshal_1_0(StateFpo objValue, MarshallingContext ictx)
            throws JiBXException {
        // begin marshalling this object
        ictx.pushObject(objValue);
        // ctx and ictx refer to the same context throughout; the first argument 0 to element is
        // the namespace index of the empty namespace.
        MarshallingContext ctx = ictx;

        int obj_value = objValue.getId();
        // 0 stands for "not set" on the int id: getId() returning 42 writes <ID>42</ID>, while
        // returning 0 writes nothing.
        if (obj_value != 0) {
            ctx.element(0,
                    "ID", Utility.serializeInt(obj_value));
        }
        if (objValue.getName() != null) {
            ctx.element(0,
                    "Name", objValue.getName());
        }
        {
            ctx.element(0,
                    "Code", objValue.getCode());
            ctx = ictx;
        }

        // obj_value is reused for the second int field, and the same zero-means-absent rule
        // applies to CountryID.
        obj_value = objValue.getCountryID();
        if (obj_value != 0) {
            ctx.element(0,
                    "CountryID", Utility.serializeInt(obj_value));
        }

        // complete marshalling of object
        ictx.popObject();
    }

    /**
     * Creates a CountryFpo only when no target object is supplied.
     */
    public static CountryFpo JiBX_bindings_accounts_newinstance_1_1(CountryFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new CountryFpo();
        }
        return obj;
    }

    /**
     * Uses the same unordered loop as the state reader with three names; here Name is the required
     * element and Code is optional.
     */
    public static CountryFpo JiBX_bindings_accounts_unmarshal_1_1(CountryFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        // bind object and begin unmarshalling
        ictx.pushTrackedObject(obj);
        boolean done = false;
        boolean[] flags = new boolean[3];
        do {
            if (ictx.isAt(null, "ID")) {
                if (flags[0]) {
                    ictx.throwNameException("Duplicate element ", null, "ID");
                }
                flags[0] = true;
                obj.setId(ictx.parseElementInt(null, "ID"));
            } else if (ictx.isAt(null, "Name")) {
                if (flags[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Name");
                }
                flags[1] = true;
                obj.setName(ictx.parseElementText(null, "Name"));
            } else if (ictx.isAt(null, "Code")) {
                if (flags[2]) {
                    ictx.throwNameException("Duplicate element ", null, "Code");
                }
                flags[2] = true;
                obj.setCode(ictx.parseElementText(null, "Code"));
            } else if (ictx.isStart()) {
                ictx.skipElement();

            } else {
                done = true;
            }
        } while (!done);
        // For example, <ID>3</ID><Code>X</Code> with no Name fails at this check.
        if (!flags[1]) {
            ictx.throwNameException("Missing required element ", null, "Name");
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Name is always written to match the reader's requirement; ID is omitted when 0 and Code when
     * null.
     */
    public static void JiBX_bindings_accounts_marshal_1_1(CountryFpo objValue, MarshallingContext ictx)
            throws JiBXException {
        // begin marshalling this object
        ictx.pushObject(objValue);
        MarshallingContext ctx = ictx;

        int obj_value = objValue.getId();
        if (obj_value != 0) {
            ctx.element(0,
                    "ID", Utility.serializeInt(obj_value));
            ctx = ictx;
        }
        {
            ctx.element(0,
                    "Name", objValue.getName());
            ctx = ictx;
        }
        if (objValue.getCode() != null) {
            ctx.element(0,
                    "Code", objValue.getCode());
        }

        // complete marshalling of object
        ictx.popObject();
    }

    /**
     * Creates an AddressFpo only when no target object is supplied.
     */
    public static AddressFpo JiBX_bindings_accounts_newinstance_1_2(AddressFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new AddressFpo();
        }
        return obj;
    }

    /**
     * Reads up to fourteen address children in any order. They mix text, int and boolean elements
     * with three nested objects delegated to registered unmarshallers and one wrapped list.
     * Branches are tried top to bottom, so an element named ID is taken by the first branch before
     * the account unmarshaller is asked whether it is present. Default, Residential and Type are
     * required; the rest are optional.
     */
    public static AddressFpo JiBX_bindings_accounts_unmarshal_1_2(AddressFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        // bind object and begin unmarshalling
        ictx.pushTrackedObject(obj);
        boolean done = false;
        // Flags follow branch order; indexes 1, 11 and 12 belong to the nested account, state and
        // country objects, which have no single element name here, hence the positional names in
        // their duplicate messages.
        boolean[] flags = new boolean[14];
        do {
            if (ictx.isAt(null, "ID")) {
                if (flags[0]) {
                    ictx.throwNameException("Duplicate element ", null, "ID");
                }
                flags[0] = true;
                obj.setId(ictx.parseElementInt(null, "ID"));
            } else if (ictx.getUnmarshaller("com.dortevia.fbdata.accounts.AccountFpo").isPresent(ictx)) {
                if (flags[1]) {
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 1 in binding structure)");
                }
                flags[1] = true;
                // The current account value is handed to the delegate, which may fill it instead
                // of creating a new one; the delegate's result replaces the field.
                AccountFpo objValue = ictx.getUnmarshaller("com.dortevia.fbdata.accounts.AccountFpo")
                        .isPresent(ictx) ? (AccountFpo) ictx.getUnmarshaller("com.dortevia.fbdata.accounts.AccountFpo")
                        .unmarshal(obj.getAccountFPO(), ictx) : null;
                obj.setAccountFPO(objValue);
            } else if (ictx.isAt(null, "Name")) {
                if (flags[2]) {
                    ictx.throwNameException("Duplicate element ", null, "Name");
                }
                flags[2] = true;
                obj.setName(ictx.parseElementText(null, "Name"));
            } else if (ictx.isAt(null, "Attn")) {
                if (flags[3]) {
                    ictx.throwNameException("Duplicate element ", null, "Attn");
                }
                flags[3] = true;
                obj.setAttn(ictx.parseElementText(null, "Attn"));
            } else if (ictx.isAt(null, "Street")) {
                if (flags[4]) {
                    ictx.throwNameException("Duplicate element ", null, "Street");
                }
                flags[4] = true;
                obj.setStreet(ictx.parseElementText(null, "Street"));
            } else if (ictx.isAt(null, "City")) {
                if (flags[5]) {
                    ictx.throwNameException("Duplicate element ", null, "City");
                }
                flags[5] = true;
                obj.setCity(ictx.parseElementText(null, "City"));
            } else if (ictx.isAt(null, "Zip")) {
                if (flags[6]) {
                    ictx.throwNameException("Duplicate element ", null, "Zip");
                }
                flags[6] = true;
                obj.setZip(ictx.parseElementText(null, "Zip"));
            } else if (ictx.isAt(null, "LocationGroupId")) {
                if (flags[7]) {
                    ictx.throwNameException("Duplicate element ", null, "LocationGroupId");
                }
                flags[7] = true;
                // The optional, nullable LocationGroupId is parsed into an Integer, so non-numeric
                // content such as "abc" raises a NumberFormatException rather than a
                // JiBXException.
                String value = ictx.parseElementText(null, "LocationGroupId");
                obj.setLocationGroupId(value == null ? null : new Integer(value));
            } else if (ictx.isAt(null, "Default")) {
                if (flags[8]) {
                    ictx.throwNameException("Duplicate element ", null, "Default");
                }
                flags[8] = true;
                // parseElementBoolean reads the element's text as a boolean, and malformed text
                // raises a JiBXException.
                obj.setDefaultFlag(ictx.parseElementBoolean(null, "Default"));
            } else if (ictx.isAt(null, "Residential")) {
                if (flags[9]) {
                    ictx.throwNameException("Duplicate element ", null, "Residential");
                }
                flags[9] = true;
                obj.setResidential(ictx.parseElementBoolean(null, "Residential"));
            } else if (ictx.isAt(null, "Type")) {
                if (flags[10]) {
                    ictx.throwNameException("Duplicate element ", null, "Type");
                }
                flags[10] = true;
                // The textual code is mapped to an address type through ConstantSerializer; the
                // writer uses the matching serialize call.
                String value = ictx.parseElementText(null, "Type");
                obj.setType(value == null ? null : ConstantSerializer.deSerializeAddressType(value));
            } else if (ictx.getUnmarshaller("com.dortevia.fbdata.accounts.StateFpo").isPresent(ictx)) {
                if (flags[11]) {
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 11 in binding structure)");
                }
                flags[11] = true;
                StateFpo objValue = ictx.getUnmarshaller("com.dortevia.fbdata.accounts.StateFpo")
                        .isPresent(ictx) ? (StateFpo) ictx.getUnmarshaller("com.dortevia.fbdata.accounts.StateFpo")
                        .unmarshal(obj.getState(), ictx) : null;
                // Same delegation as the account branch, using the registered StateFpo
                // unmarshaller and the current state value.
                obj.setState(objValue);
            } else if (ictx.getUnmarshaller("com.dortevia.fbdata.accounts.CountryFpo").isPresent(ictx)) {
                if (flags[12]) {
                    ictx.throwNameException("Duplicate element ", null, "(unknown name, position 12 in binding structure)");
                }
                flags[12] = true;
                CountryFpo objValue = ictx.getUnmarshaller("com.dortevia.fbdata.accounts.CountryFpo")
                        .isPresent(ictx) ? (CountryFpo) ictx.getUnmarshaller("com.dortevia.fbdata.accounts.CountryFpo")
                        .unmarshal(obj.getCountry(), ictx) : null;
                // Same delegation again, for the country value.
                obj.setCountry(objValue);
            } else if (ictx.isAt(null, "AddressInformationList")) {
                if (flags[13]) {
                    ictx.throwNameException("Duplicate element ", null, "AddressInformationList");
                }
                flags[13] = true;
                if (ictx.isAt(null, "AddressInformationList")) {
                    // parsePastStartTag consumes the wrapper's start tag so that the loop below
                    // starts at the first item.
                    ictx.parsePastStartTag(null, "AddressInformationList");
                    // Reads items until the registered address-information unmarshaller no longer
                    // recognises the current element. Each item is created from null and passed to
                    // addAddressInformation in document order; an empty wrapper adds nothing.
                    while (ictx.getUnmarshaller("com.dortevia.fbdata.accounts.AddressInformationFpo").isPresent(ictx)) {
                        AddressInformationFpo value;
                        value = (AddressInformationFpo) ictx.getUnmarshaller("com.dortevia.fbdata.accounts.AddressInformationFpo")
                                .unmarshal(null, ictx);
                        obj.addAddressInformation(value);
                    }
                    // Consumes the wrapper's end tag, so any unrecognised element inside the
                    // wrapper makes this call fail because the item loop stops there.
                    ictx.parsePastCurrentEndTag(null, "AddressInformationList");
                }
            } else if (ictx.isStart()) {
                ictx.skipElement();

            } else {
                done = true;
            }
        } while (!done);
        // The three required checks run in turn after the loop, and the first missing one throws;
        // an address lacking both Default and Type reports only Default.
        if (!flags[8]) {
            ictx.throwNameException("Missing required element ", null, "Default");
        }
        if (!flags[9]) {
            ictx.throwNameException("Missing required element ", null, "Residential");
        }
        if (!flags[10]) {
            ictx.throwNameException("Missing required element ", null, "Type");
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Writes the address children in the reader's branch order. It omits null strings, a zero ID,
     * null nested objects and an empty information list. Default, Residential and Type are always
     * written because the reader requires them.
     */
    public static void JiBX_bindings_accounts_marshal_1_2(AddressFpo objValue, MarshallingContext ictx)
            throws JiBXException {
        // begin marshalling this object
        ictx.pushObject(objValue);
        MarshallingContext ctx = ictx;

        int obj_value = objValue.getId();
        if (obj_value != 0) {
            ctx.element(0,
                    "ID", Utility.serializeInt(obj_value));
            ctx = ictx;
        }
        if (objValue.getAccountFPO() != null) {
            // The account is written by whatever marshaller is registered under its class name,
            // not by a method in this class directly.
            ictx.getMarshaller("com.dortevia.fbdata.accounts.AccountFpo").marshal(objValue.getAccountFPO(), ictx);
        }
        if (objValue.getName() != null) {
            ctx.element(0,
                    "Name", objValue.getName());
        }
        if (objValue.getAttn() != null) {
            ctx.element(0,
                    "Attn", objValue.getAttn());
        }
        if (objValue.getStreet() != null) {
            ctx.element(0,
                    "Street", objValue.getStreet());
        }
        if (objValue.getCity() != null) {
            ctx.element(0,
                    "City", objValue.getCity());
        }
        if (objValue.getZip() != null) {
            ctx.element(0,
                    "Zip", objValue.getZip());
        }
        // LocationGroupId is an Integer, so the null check, not zero, decides whether it is
        // written; a value of 0 is written as <LocationGroupId>0</LocationGroupId>.
        if (objValue.getLocationGroupId() != null) {
            ctx.element(0,
                    "LocationGroupId", objValue.getLocationGroupId().toString());
        }
        {
            ctx.element(0,
                    "Default", Utility.serializeBoolean(objValue.isDefaultFlag()));
            ctx = ictx;
        }
        {
            ctx.element(0,
                    "Residential", Utility.serializeBoolean(objValue.isResidential()));
            ctx = ictx;
        }
        {
            ctx.element(0,
                    "Type", ConstantSerializer.serializeAddressType(objValue.getType()));
            ctx = ictx;
        }
        if (objValue.getState() != null) {
            ictx.getMarshaller("com.dortevia.fbdata.accounts.StateFpo").marshal(objValue.getState(), ictx);
        }
        if (objValue.getCountry() != null) {
            ictx.getMarshaller("com.dortevia.fbdata.accounts.CountryFpo").marshal(objValue.getCountry(), ictx);
        }
        // The list wrapper is written only when hasAddressInformation() is true, so an empty list
        // leaves no wrapper, and reading the output back adds no entries.
        if (objValue.hasAddressInformation()) {
            ictx.startTag(0, "AddressInformationList");
            // The size is captured once before the loop; items are emitted in index order, and the
            // reader adds them back in that order.
            for (int i = 0, values = objValue.getAddressInformationListSize(); i < values; i++) {
                AddressInformationFpo obj_value1 = objValue.getAddressInformation(i);
                ictx.getMarshaller("com.dortevia.fbdata.accounts.AddressInformationFpo").marshal(obj_value1, ictx);
            }
            ictx.endTag(0, "AddressInformationList");
        }

        // complete marshalling of object
        ictx.popObject();
    }

    /**
     * Creates an AddressInformationFpo only when no target object is supplied.
     */
    public static AddressInformationFpo JiBX_bindings_accounts_newinstance_1_3(AddressInformationFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new AddressInformationFpo();
        }
        return obj;
    }

    /**
     * Unordered read of five children where only ID is optional; Name, Data, Default and Type must
     * each appear exactly once.
     */
    public static AddressInformationFpo JiBX_bindings_accounts_unmarshal_1_3(AddressInformationFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        // bind object and begin unmarshalling
        ictx.pushTrackedObject(obj);
        boolean done = false;
        boolean[] flags = new boolean[5];
        do {
            if (ictx.isAt(null, "ID")) {
                if (flags[0]) {
                    ictx.throwNameException("Duplicate element ", null, "ID");
                }
                flags[0] = true;
                obj.setId(ictx.parseElementInt(null, "ID"));
            } else if (ictx.isAt(null, "Name")) {
                if (flags[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Name");
                }
                flags[1] = true;
                obj.setName(ictx.parseElementText(null, "Name"));
            } else if (ictx.isAt(null, "Data")) {
                if (flags[2]) {
                    ictx.throwNameException("Duplicate element ", null, "Data");
                }
                flags[2] = true;
                obj.setData(ictx.parseElementText(null, "Data"));
            } else if (ictx.isAt(null, "Default")) {
                if (flags[3]) {
                    ictx.throwNameException("Duplicate element ", null, "Default");
                }
                flags[3] = true;
                obj.setDefaultFlag(ictx.parseElementBoolean(null, "Default"));
            } else if (ictx.isAt(null, "Type")) {
                if (flags[4]) {
                    ictx.throwNameException("Duplicate element ", null, "Type");
                }
                flags[4] = true;
                String value = ictx.parseElementText(null, "Type");
                // Type text goes through ConstantSerializer's address-information mapping, which
                // is a different mapping from the address Type above.
                obj.setType(value == null ? null : ConstantSerializer.deSerializeAddressInformationType(value));
            } else if (ictx.isStart()) {
                ictx.skipElement();

            } else {
                done = true;
            }
        } while (!done);
        if (!flags[1]) {
            ictx.throwNameException("Missing required element ", null, "Name");
        }
        if (!flags[2]) {
            ictx.throwNameException("Missing required element ", null, "Data");
        }
        if (!flags[3]) {
            ictx.throwNameException("Missing required element ", null, "Default");
        }
        if (!flags[4]) {
            ictx.throwNameException("Missing required element ", null, "Type");
        }
        ictx.popObject();
        return obj;
    }

    /**
     * All four required children are always written; only a zero ID is dropped.
     */
    public static void JiBX_bindings_accounts_marshal_1_3(AddressInformationFpo objValue, MarshallingContext ictx)
            throws JiBXException {
        // begin marshalling this object
        ictx.pushObject(objValue);
        MarshallingContext ctx = ictx;

        int obj_value = objValue.getId();
        if (obj_value != 0) {
            ctx.element(0,
                    "ID", Utility.serializeInt(obj_value));
            ctx = ictx;
        }
        {
            ctx.element(0,
                    "Name", objValue.getName());
            ctx = ictx;
        }
        {
            ctx.element(0,
                    "Data", objValue.getData());
            ctx = ictx;
        }
        {
            ctx.element(0,
                    "Default", Utility.serializeBoolean(objValue.isDefaultFlag()));
            ctx = ictx;
        }
        {
            ctx.element(0,
                    "Type", ConstantSerializer.serializeAddressInformationType(objValue.getType()));
            ctx = ictx;
        }

        // complete marshalling of object
        ictx.popObject();
    }

    /**
     * Creates an AccountFpo only when no target object is supplied.
     */
    public static AccountFpo JiBX_bindings_accounts_newinstance_1_4(AccountFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new AccountFpo();
        }
        return obj;
    }

    /**
     * Unlike the unordered readers, reads children strictly in sequence: an optional ID, then a
     * required TypeId. Unknown or reordered elements are not skipped here. For example, if TypeId
     * comes first, ID reads as 0 and TypeId is consumed, while a later ID is left for the caller.
     */
    public static AccountFpo JiBX_bindings_accounts_unmarshal_1_4(AccountFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        // bind object and begin unmarshalling
        ictx.pushTrackedObject(obj);
        // The three-argument form makes ID optional: when the current element is not ID, 0 is
        // returned and nothing is consumed.
        obj.setId(ictx.parseElementInt(null, "ID", 0));
        // The two-argument form is required and throws unless TypeId is the current element.
        obj.setTypeId(ictx.parseElementInt(null, "TypeId"));

        // complete unmarshalling of object
        ictx.popObject();
        return obj;
    }

    /**
     * Writes ID, skipped when 0, and then TypeId, which is the order the sequential reader
     * expects.
     */
    public static void JiBX_bindings_accounts_marshal_1_4(AccountFpo objValue, MarshallingContext ictx)
            throws JiBXException {
        // begin marshalling this object
        ictx.pushObject(objValue);
        MarshallingContext ctx = ictx;

        int obj_value = objValue.getId();
        if (obj_value != 0) {
            ctx.element(0,
                    "ID", Utility.serializeInt(obj_value));
            ctx = ictx;
        }
        {
            ctx.element(0,
                    "TypeId", Utility.serializeInt(objValue.getTypeId()));
        }

        // complete marshalling of object
        ictx.popObject();
    }

    /**
     * Creates a CompanyFpo only when no target object is supplied.
     */
    public static CompanyFpo JiBX_bindings_accounts_newinstance_1_5(CompanyFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new CompanyFpo();
        }
        return obj;
    }

    /**
     * Sequential reader, so each parse expects its element at the current position. The input must
     * therefore follow exactly this order, and a required element out of place throws. Calls with
     * a default argument are optional (ID, TaxExemptNumber, EANUCCPrefix, ABN); every other
     * element is required.
     */
    public static CompanyFpo JiBX_bindings_accounts_unmarshal_1_5(CompanyFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        // bind object and begin unmarshalling
        ictx.pushTrackedObject(obj);
        obj.setId(ictx.parseElementInt(null, "ID", 0));
        // The element name here is lower-case "default", unlike the "Default" used by the address
        // readers; the writer uses the same lower-case spelling.
        String defaultFlag1 = ictx.parseElementText(null, "default");
        obj.setDefaultFlag(defaultFlag1 == null ? null : Utility.deserializeBoolean(defaultFlag1));
        String accountId1 = ictx.parseElementText(null, "AccountId");
        obj.setAccountId(accountId1 == null ? null : new Integer(accountId1));
        String taxExempt1 = ictx.parseElementText(null, "TaxExempt");
        obj.setTaxExempt(taxExempt1 == null ? null : Utility.deserializeBoolean(taxExempt1));
        obj.setTaxExemptNumber(ictx.parseElementText(null, "TaxExemptNumber", null));
        String dateLastModified1 = ictx.parseElementText(null, "DateLastModified");
        // Dates go through UtilXML.parseDate, the counterpart of the UtilXML.formatDate calls in
        // the writer, rather than through the JiBX date-time helpers that the report reader uses.
        obj.setDateLastModified(dateLastModified1 == null ? null : UtilXML.parseDate(dateLastModified1));
        String dateEntered1 = ictx.parseElementText(null, "DateEntered");
        obj.setDateEntered(dateEntered1 == null ? null : UtilXML.parseDate(dateEntered1));
        String defaultCarrier1 = ictx.parseElementText(null, "DefaultCarrierID");
        obj.setDefaultCarrier(defaultCarrier1 == null ? null : new Integer(defaultCarrier1));
        obj.setLastChangedUser(ictx.parseElementText(null, "LastChangedUser"));
        obj.setName(ictx.parseElementText(null, "Name"));
        obj.setEANUCCPrefix(ictx.parseElementText(null, "EANUCCPrefix", null));
        obj.setAbn(ictx.parseElementText(null, "ABN", null));

        // complete unmarshalling of object
        ictx.popObject();
        return obj;
    }

    /**
     * Writes children in the exact order in which the sequential reader consumes them, so moving
     * any block would make the output unreadable by that reader. Only a zero ID and the three
     * optional strings, when null, can be left out.
     */
    public static void JiBX_bindings_accounts_marshal_1_5(CompanyFpo objValue, MarshallingContext ictx)
            throws JiBXException {
        // begin marshalling this object
        ictx.pushObject(objValue);
        MarshallingContext ctx = ictx;

        int obj_value = objValue.getId();
        if (obj_value != 0) {
            ctx.element(0,
                    "ID", Utility.serializeInt(obj_value));
            ctx = ictx;
        }
        {
            ctx.element(0,
                    "default", Utility.serializeBoolean(objValue.isDefaultFlag()));
            ctx = ictx;
        }
        {
            ctx.element(0, "AccountId", objValue.getAccountId().toString());
            ctx = ictx;
        }
        {
            ctx.element(0,
                    "TaxExempt", Utility.serializeBoolean(objValue.isTaxExempt()));
            ctx = ictx;
        }
        if (objValue.getTaxExemptNumber() != null) {
            ctx.element(0,
                    "TaxExemptNumber", objValue.getTaxExemptNumber());
            ctx = ictx;
        }
        {
            ctx.element(0, "DateLastModified", UtilXML.formatDate(objValue.getDateLastModified()));
            ctx = ictx;
        }
        {
            ctx.element(0, "DateEntered", UtilXML.formatDate(objValue.getDateEntered()));
            ctx = ictx;
        }
        {
            ctx.element(0, "DefaultCarrierID", objValue.getDefaultCarrier().toString());
            ctx = ictx;
        }
        {
            ctx.element(0,
                    "LastChangedUser", objValue.getLastChangedUser());
            ctx = ictx;
        }
        {
            ctx.element(0,
                    "Name", objValue.getName());
            ctx = ictx;
        }
        if (objValue.getEANUCCPrefix() != null) {
            ctx.element(0,
                    "EANUCCPrefix", objValue.getEANUCCPrefix());
            ctx = ictx;
        }
        if (objValue.getAbn() != null) {
            ctx.element(0,
                    "ABN", objValue.getAbn());
        }
        // complete marshalling of object
        ictx.popObject();
    }

    /**
     * Sequential read of an optional Id, defaulting to 0, and an optional Name, defaulting to
     * null; the element here is spelled "Id", not "ID" as in the state and address readers.
     */
    public static AddressTypeFpo JiBX_bindings_accounts_unmarshal_1_6(AddressTypeFpo obj,
            UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setId(ictx.parseElementInt(null, "Id", 0));
        obj.setName(ictx.parseElementText(null, "Name", null));

        ictx.popObject();
        return obj;
    }

    /**
     * Omits Id when 0 and Name when null, so an object holding only defaults writes no children
     * and reads back with the same defaults.
     */
    public static void JiBX_bindings_accounts_marshal_1_6(AddressTypeFpo objValue, MarshallingContext ictx)
            throws JiBXException {
        // begin marshalling this object
        ictx.pushObject(objValue);
        MarshallingContext ctx = ictx;

        int obj_value = objValue.getId();
        if (obj_value != 0) {
            ctx.element(0, "Id", Utility.serializeInt(obj_value));
            ctx = ictx;
        }
        if (objValue.getName() != null) {
            ctx.element(0, "Name", objValue.getName());
        }
        ictx.popObject();
    }

    /**
     * Creates an AddressTypeFpo only when no target object is supplied.
     */
    public static AddressTypeFpo JiBX_bindings_accounts_newinstance_1_6(AddressTypeFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new AddressTypeFpo();
        }
        return obj;
    }

    /**
     * Same shape as the address type reader: optional Id, then optional Name.
     */
    public static ContactTypeFpo JiBX_bindings_accounts_unmarshal_1_7(ContactTypeFpo obj,
            UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setId(ictx.parseElementInt(null, "Id", 0));
        obj.setName(ictx.parseElementText(null, "Name", null));

        ictx.popObject();
        return obj;
    }

    /**
     * Same omission rules as the address type writer.
     */
    public static void JiBX_bindings_accounts_marshal_1_7(ContactTypeFpo objValue, MarshallingContext ictx)
            throws JiBXException {
        // begin marshalling this object
        ictx.pushObject(objValue);
        MarshallingContext ctx = ictx;

        int obj_value = objValue.getId();
        if (obj_value != 0) {
            ctx.element(0, "Id", Utility.serializeInt(obj_value));
            ctx = ictx;
        }
        if (objValue.getName() != null) {
            ctx.element(0, "Name", objValue.getName());
        }
        ictx.popObject();
    }

    public static ContactTypeFpo JiBX_bindings_accounts_newinstance_1_7(ContactTypeFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new ContactTypeFpo();
        }
        return obj;
    }

    /**
     * Same optional Id and Name sequence, applied to an account group.
     */
    public static AccountGroupFpo JiBX_bindings_accounts_unmarshal_1_8(AccountGroupFpo obj,
            UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setId(ictx.parseElementInt(null, "Id", 0));
        obj.setName(ictx.parseElementText(null, "Name", null));

        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_accounts_marshal_1_8(AccountGroupFpo objValue, MarshallingContext ictx)
            throws JiBXException {
        // begin marshalling this object
        ictx.pushObject(objValue);
        MarshallingContext ctx = ictx;

        int obj_value = objValue.getId();
        if (obj_value != 0) {
            ctx.element(0, "Id", Utility.serializeInt(obj_value));
            ctx = ictx;
        }
        if (objValue.getName() != null) {
            ctx.element(0, "Name", objValue.getName());
        }
        ictx.popObject();
    }

    public static AccountGroupFpo JiBX_bindings_accounts_newinstance_1_8(AccountGroupFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new AccountGroupFpo();
        }
        return obj;
    }

    /**
     * Three optional int elements read in order, each becoming 0 when absent; for example, input
     * with only <AccountId>7</AccountId> yields id 0, group 0 and account 7.
     */
    public static AccountGroupRelationFpo JiBX_bindings_accounts_unmarshal_1_9(AccountGroupRelationFpo obj,
            UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setId(ictx.parseElementInt(null, "Id", 0));
        obj.setGroupId(ictx.parseElementInt(null, "GroupId", 0));
        obj.setAccountId(ictx.parseElementInt(null, "AccountId", 0));

        ictx.popObject();
        return obj;
    }

    /**
     * Each int is written only when nonzero, which pairs with the reader's 0 defaults, so zero
     * values round-trip as absent elements.
     */
    public static void JiBX_bindings_accounts_marshal_1_9(AccountGroupRelationFpo objValue,
            MarshallingContext ictx)
            throws JiBXException {
        // begin marshalling this object
        ictx.pushObject(objValue);
        MarshallingContext ctx = ictx;

        int obj_value = objValue.getId();
        if (obj_value != 0) {
            ctx.element(0, "Id", Utility.serializeInt(obj_value));
            ctx = ictx;
        }
        // obj_value is reused for each following int field.
        obj_value = objValue.getGroupId();
        if (obj_value != 0) {
            ctx.element(0, "GroupId", Utility.serializeInt(obj_value));
            ctx = ictx;
        }
        obj_value = objValue.getAccountId();
        if (obj_value != 0) {
            ctx.element(0, "AccountId", Utility.serializeInt(obj_value));
        }
        ictx.popObject();
    }

    public static AccountGroupRelationFpo JiBX_bindings_accounts_newinstance_1_9(AccountGroupRelationFpo obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new AccountGroupRelationFpo();
        }
        return obj;
    }

    /**
     * Same optional Id and Name sequence, applied to an account type.
     */
    public static AccountTypeFpo JiBX_bindings_accounts_unmarshal_1_10(AccountTypeFpo obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setId(ictx.parseElementInt(null, "Id", 0));
        obj.setName(ictx.parseElementText(null, "Name", null));

        ictx.popObject();
        return obj;
    }

    public static void JiBX_bindings_accounts_marshal_1_10(AccountTypeFpo objValue, MarshallingContext ictx)
            throws JiBXException {
        // begin marshalling this object
        ictx.pushObject(objValue);
        MarshallingContext ctx = ictx;

        int obj_value = objValue.getId();
        if (obj_value != 0) {
            ctx.element(0, "Id",
                    Utility.serializeInt(obj_value));
            ctx = ictx;
        }
        if (objValue.getName() != null) {
            ctx.element(0, "Name", objValue.getName());
        }
        ictx.popObject();
    }

    public static AccountTypeFpo JiBX_bindings_accounts_newinstance_1_10(AccountTypeFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new AccountTypeFpo();
        }
        return obj;
    }

    /**
     * Returns true when the current start tag is Id or Name, the two names the Id/Name readers
     * above accept; it returns false at an end tag or at any other element.
     */
    public static boolean JiBX_bindings_accounts_test_1_10(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "Id") || ictx.isAt(null, "Name");
    }

    /**
     * Matches the three element names the group-relation reader accepts.
     */
    public static boolean JiBX_bindings_accounts_test_1_11(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "Id") || ictx.isAt(null, "GroupId") || ictx.isAt(null, "AccountId");
    }

    /**
     * Sequential read of an optional ID (0 when absent), a required Name, an optional isModule
     * that stays null when absent, and an optional DefaultReportId (0 when absent).
     */
    public static ModuleFpo JiBX_bindings_reports_unmarshal_1_12(ModuleFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        // bind object and begin unmarshalling
        ictx.pushTrackedObject(obj);
        obj.setId(ictx.parseElementInt(null, "ID", 0));
        obj.setName(ictx.parseElementText(null, "Name"));
        // Reading isModule as text keeps absence distinct: a missing element gives null, while
        // element text is converted to a boolean.
        String module1 = ictx.parseElementText(null, "isModule", null);
        obj.setIsModule(module1 == null ? null : Utility.deserializeBoolean(module1));
        obj.setDefaultReportId(ictx.parseElementInt(null, "DefaultReportId", 0));

        // complete unmarshalling of object
        ictx.popObject();
        return obj;
    }

    /**
     * isModule is written only when non-null, mirroring the nullable read; a DefaultReportId of 0
     * is omitted.
     */
    public static void JiBX_bindings_reports_marshal_1_12(ModuleFpo objValue, MarshallingContext ictx)
            throws JiBXException {
        // begin marshalling this object
        ictx.pushObject(objValue);
        MarshallingContext ctx = ictx;

        int obj_value = objValue.getId();
        if (obj_value != 0) {
            ctx.element(0,
                    "ID", Utility.serializeInt(obj_value));
            ctx = ictx;
        }
        {
            ctx.element(0,
                    "Name", objValue.getName());
            ctx = ictx;
        }
        if (objValue.isModule() != null) {
            ctx.element(0,
                    "isModule", Utility.serializeBoolean(objValue.isModule()));
            ctx = ictx;
        }

        obj_value = objValue.getDefaultReportId();
        if (obj_value != 0) {
            ctx.element(0,
                    "DefaultReportId", Utility.serializeInt(obj_value));
        }

        // complete marshalling of object
        ictx.popObject();
    }

    /**
     * Creates a ModuleFpo only when no target object is supplied.
     */
    public static ModuleFpo JiBX_bindings_reports_newinstance_1_12(ModuleFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new ModuleFpo();
        }
        return obj;
    }

    /**
     * Sequential read of a report tree node: an optional ID, a required Name, then ParentId,
     * ReadOnly and UserId, which stay null when absent.
     */
    public static ReportTreeFpo JiBX_bindings_reports_unmarshal_1_13(ReportTreeFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(obj);
        obj.setId(ictx.parseElementInt(null, "ID", 0));
        obj.setName(ictx.parseElementText(null, "Name"));
        String parentId1 = ictx.parseElementText(null, "ParentId", null);
        // For example, <ParentId>12</ParentId> becomes Integer 12, while a missing element gives
        // null, which the writer then omits.
        obj.setParentId(parentId1 == null ? null : new Integer(parentId1));
        String readOnly1 = ictx.parseElementText(null, "ReadOnly", null);
        obj.setReadOnly(readOnly1 == null ? null : Utility.deserializeBoolean(readOnly1));
        String userId1 = ictx.parseElementText(null, "UserId", null);
        obj.setUserId(userId1 == null ? null : new Integer(userId1));

        ictx.popObject();
        return obj;
    }

    /**
     * Writes ID when nonzero and Name always, then each nullable field only when set, in the
     * reader's order.
     */
    public static void JiBX_bindings_reports_marshal_1_13(ReportTreeFpo objValue, MarshallingContext ictx)
            throws JiBXException {
        // begin marshalling this object
        ictx.pushObject(objValue);
        MarshallingContext ctx = ictx;

        int obj_value = objValue.getId();
        if (obj_value != 0) {
            ctx.element(0,
                    "ID", Utility.serializeInt(obj_value));
            ctx = ictx;
        }
        {
            ctx.element(0,
                    "Name", objValue.getName());
            ctx = ictx;
        }
        if (objValue.getParentId() != null) {
            ctx.element(0,
                    "ParentId", objValue.getParentId().toString());
            ctx = ictx;
        }
        if (objValue.isReadOnly() != null) {
            ctx.element(0,
                    "ReadOnly", Utility.serializeBoolean(objValue.isReadOnly()));
            ctx = ictx;
        }
        if (objValue.getUserId() != null) {
            ctx.element(0,
                    "UserId", objValue.getUserId().toString());
        }
        ictx.popObject();
    }

    /**
     * Creates a ReportTreeFpo only when no target object is supplied.
     */
    public static ReportTreeFpo JiBX_bindings_reports_newinstance_1_13(ReportTreeFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new ReportTreeFpo();
        }
        return obj;
    }

    /**
     * Sequential read of a report's scalar fields, followed by two optional wrapped lists,
     * ParameterList and then ModuleList. Both lists must come after LastChangedUserId and in that
     * order.
     */
    public static ReportFpo JiBX_bindings_reports_unmarshal_1_14(ReportFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        // bind object and begin unmarshalling
        ictx.pushTrackedObject(obj);
        obj.setId(ictx.parseElementInt(null, "ID", 0));
        obj.setName(ictx.parseElementText(null, "Name"));
        obj.setPath(ictx.parseElementText(null, "Path"));
        String reportTreeId1 = ictx.parseElementText(null, "ReportTreeId", null);
        obj.setReportTreeId(reportTreeId1 == null ? null : new Integer(reportTreeId1));
        obj.setDescription(ictx.parseElementText(null, "Description", null));
        String activeFlag1 = ictx.parseElementText(null, "ActiveFlag", null);
        obj.setActiveFlag(activeFlag1 == null ? null : Utility.deserializeBoolean(activeFlag1));
        String readOnly1 = ictx.parseElementText(null, "ReadOnly", null);
        obj.setReadOnly(readOnly1 == null ? null : Utility.deserializeBoolean(readOnly1));
        String dateCreated1 = ictx.parseElementText(null, "DateCreated", null);
        // DateCreated and DateLastModified use JiBX's date-time conversion, matching
        // serializeDateTime in the writer.
        obj.setDateCreated(dateCreated1 == null ? null : Utility.deserializeDateTime(dateCreated1));
        String dateLastModified1 = ictx.parseElementText(null, "DateLastModified", null);
        obj.setDateLastModified(dateLastModified1 == null ? null : Utility.deserializeDateTime(dateLastModified1));
        String userId1 = ictx.parseElementText(null, "UserId", null);
        obj.setUserId(userId1 == null ? null : new Integer(userId1));
        // LastChangedUserId is a plain int that defaults to 0, unlike the nullable UserId above.
        obj.setLastChangedUserId(ictx.parseElementInt(null, "LastChangedUserId", 0));
        if (ictx.isAt(null, "ParameterList")) {
            ictx.parsePastStartTag(null, "ParameterList");
            // Each parameter is delegated with null to the registered ReportParameterFpo
            // unmarshaller, so every item is a new object. The loop stops at the first element
            // that this unmarshaller does not recognise.
            while (ictx.getUnmarshaller("com.dortevia.fbdata.reports.ReportParameterFpo").isPresent(ictx)) {
                ReportParameterFpo value;
                value = (ReportParameterFpo) ictx.getUnmarshaller("com.dortevia.fbdata.reports.ReportParameterFpo").unmarshal(null, ictx);
                obj.addParameter(value);
            }
            // Fails unless the wrapper's end tag follows the last recognised item.
            ictx.parsePastCurrentEndTag(null, "ParameterList");
        }
        if (ictx.isAt(null, "ModuleList")) {
            ictx.parsePastStartTag(null, "ModuleList");
            // Modules are read in the same way through the registered ModuleFpo unmarshaller.
            while (ictx.getUnmarshaller("com.dortevia.fbdata.misc.ModuleFpo").isPresent(ictx)) {
                ModuleFpo value;
                value = (ModuleFpo) ictx.getUnmarshaller("com.dortevia.fbdata.misc.ModuleFpo").unmarshal(null, ictx);
                obj.addModule(value);
            }
            ictx.parsePastCurrentEndTag(null, "ModuleList");
        }

        // complete unmarshalling of object
        ictx.popObject();
        return obj;
    }

    /**
     * Writes the scalar fields in reader order, then each list wrapper only when its has-method is
     * true, so an empty list is omitted rather than written as an empty wrapper.
     */
    public static void JiBX_bindings_reports_marshal_1_14(ReportFpo objValue, MarshallingContext ictx)
            throws JiBXException {
        // begin marshalling this object
        ictx.pushObject(objValue);
        MarshallingContext ctx = ictx;

        int obj_value = objValue.getId();
        if (obj_value != 0) {
            ctx.element(0,
                    "ID", Utility.serializeInt(obj_value));
            ctx = ictx;
        }
        {
            ctx.element(0,
                    "Name", objValue.getName());
            ctx = ictx;
        }
        {
            ctx.element(0,
                    "Path", objValue.getPath());
            ctx = ictx;
        }
        if (objValue.getReportTreeId() != null) {
            ctx.element(0,
                    "ReportTreeId", objValue.getReportTreeId().toString());
            ctx = ictx;
        }
        if (objValue.getDescription() != null) {
            ctx.element(0,
                    "Description", objValue.getDescription());
            ctx = ictx;
        }
        if (objValue.isActiveFlag() != null) {
            ctx.element(0,
                    "ActiveFlag", Utility.serializeBoolean(objValue.isActiveFlag()));
            ctx = ictx;
        }
        if (objValue.isReadOnly() != null) {
            ctx.element(0,
                    "ReadOnly", Utility.serializeBoolean(objValue.isReadOnly()));
            ctx = ictx;
        }
        if (objValue.getDateCreated() != null) {
            ctx.element(0,
                    "DateCreated", Utility.serializeDateTime(objValue.getDateCreated()));
            ctx = ictx;
        }
        if (objValue.getDateLastModified() != null) {
            ctx.element(0,
                    "DateLastModified", Utility.serializeDateTime(objValue.getDateLastModified()));
            ctx = ictx;
        }
        if (objValue.getUserId() != null) {
            ctx.element(0,
                    "UserId", objValue.getUserId().toString());
            ctx = ictx;
        }

        // A zero LastChangedUserId is omitted and reads back as 0 through the reader's default.
        obj_value = objValue.getLastChangedUserId();
        if (obj_value != 0) {
            ctx.element(0,
                    "LastChangedUserId", Utility.serializeInt(obj_value));
        }
        if (objValue.hasParameters()) {
            ictx.startTag(0,
                    "ParameterList");
            // The item count is read once, and each parameter is marshalled by the registered
            // marshaller inside the ParameterList wrapper.
            for (int i = 0, values = objValue.getParametersSize(); i < values; i++) {
                ReportParameterFpo obj_value1 = objValue.getParameter(i);
                ictx.getMarshaller("com.dortevia.fbdata.reports.ReportParameterFpo").marshal(obj_value1, ictx);
            }
            ictx.endTag(0, "ParameterList");
        }
        if (objValue.hasModules()) {
            ictx.startTag(0,
                    "ModuleList");
            for (int i = 0, values = objValue.getModulesSize(); i < values; i++) {
                ModuleFpo obj_value1 = objValue.getModule(i);
                ictx.getMarshaller("com.dortevia.fbdata.misc.ModuleFpo").marshal(obj_value1, ictx);
            }
            ictx.endTag(0, "ModuleList");
        }

        // complete marshalling of object
        ictx.popObject();
    }

    /**
     * Creates a ReportFpo only when no target object is supplied.
     */
    public static ReportFpo JiBX_bindings_reports_newinstance_1_14(ReportFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new ReportFpo();
        }
        return obj;
    }

    /**
     * Sequential read of a report parameter: an optional ID, a required Name, then optional
     * fields, where PanelType defaults to 0 and Show to false when absent.
     */
    public static ReportParameterFpo JiBX_bindings_reports_unmarshal_1_15(ReportParameterFpo obj,
            UnmarshallingContext ictx) throws JiBXException {
        // bind object and begin unmarshalling
        ictx.pushTrackedObject(obj);
        obj.setId(ictx.parseElementInt(null, "ID", 0));
        obj.setName(ictx.parseElementText(null, "Name"));
        obj.setValue(ictx.parseElementText(null, "Value", null));
        obj.setReportValue(ictx.parseElementText(null, "ReportValue", null));
        obj.setDescription(ictx.parseElementText(null, "Description", null));
        obj.setDateRange(ictx.parseElementText(null, "DateRange", null));
        obj.setPanelType(ictx.parseElementInt(null, "PanelType", 0));
        String type1 = ictx.parseElementText(null, "Type", null);
        // Type text is mapped through ConstantSerializer's report-parameter conversion and stays
        // null when absent.
        obj.setType(type1 == null ? null : ConstantSerializer.deSerializeReportParameterType(type1));
        obj.setShow(ictx.parseElementBoolean(null, "Show", false));

        // complete unmarshalling of object
        ictx.popObject();
        return obj;
    }

    /**
     * Writes each optional field only when it differs from the reader's default, in the reader's
     * order.
     */
    public static void JiBX_bindings_reports_marshal_1_15(ReportParameterFpo objValue, MarshallingContext ictx)
            throws JiBXException {
        // begin marshalling this object
        ictx.pushObject(objValue);
        MarshallingContext ctx = ictx;

        int obj_value = objValue.getId();
        if (obj_value != 0) {
            ctx.element(0,
                    "ID", Utility.serializeInt(obj_value));
            ctx = ictx;
        }
        {
            ctx.element(0,
                    "Name", objValue.getName());
            ctx = ictx;
        }
        if (objValue.getValue() != null) {
            ctx.element(0,
                    "Value", objValue.getValue());
            ctx = ictx;
        }
        if (objValue.getReportValue() != null) {
            ctx.element(0,
                    "ReportValue", objValue.getReportValue());
            ctx = ictx;
        }
        if (objValue.getDescription() != null) {
            ctx.element(0,
                    "Description", objValue.getDescription());
            ctx = ictx;
        }
        if (objValue.getDateRange() != null) {
            ctx.element(0,
                    "DateRange", objValue.getDateRange());
            ctx = ictx;
        }

        obj_value = objValue.getPanelType();
        if (obj_value != 0) {
            ctx.element(0,
                    "PanelType", Utility.serializeInt(obj_value));
            ctx = ictx;
        }
        if (objValue.getType() != null) {
            ctx.element(0,
                    "Type", ConstantSerializer.serializeReportParameterType(objValue.getType()));
            ctx = ictx;
        }

        // Show is written only when true; because the reader defaults to false, false and absence
        // read back the same.
        boolean boolValue = objValue.isShow();
        if (boolValue) {
            ctx.element(0,
                    "Show", Utility.serializeBoolean(boolValue));
        }

        // complete marshalling of object
        ictx.popObject();
    }

    public static ReportParameterFpo JiBX_bindings_reports_newinstance_1_15(ReportParameterFpo obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new ReportParameterFpo();
        }
        return obj;
    }

    /**
     * Creates a BiReportFpo only when no target object is supplied.
     */
    public static BiReportFpo JiBX_bindings_reports_newinstance_1_16(BiReportFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new BiReportFpo();
        }
        return obj;
    }

    /**
     * Unordered read like the state reader, but with no required elements. ID, Name and
     * Description may each appear at most once, in any order, and unknown elements are skipped.
     * Empty content leaves the object as it was passed in.
     */
    public static BiReportFpo JiBX_bindings_reports_unmarshal_1_16(BiReportFpo obj, UnmarshallingContext ictx)
            throws JiBXException {
        // bind object and begin unmarshalling
        ictx.pushTrackedObject(obj);
        boolean done = false;
        boolean[] flags = new boolean[3];
        do {
            if (ictx.isAt(null, "ID")) {
                if (flags[0]) {
                    ictx.throwNameException("Duplicate element ", null, "ID");
                }
                flags[0] = true;
                obj.setId(ictx.parseElementInt(null, "ID"));
            } else if (ictx.isAt(null, "Name")) {
                if (flags[1]) {
                    ictx.throwNameException("Duplicate element ", null, "Name");
                }
                flags[1] = true;
                obj.setName(ictx.parseElementText(null, "Name"));
            } else if (ictx.isAt(null, "Description")) {
                if (flags[2]) {
                    ictx.throwNameException("Duplicate element ", null, "Description");
                }
                flags[2] = true;
                obj.setDescription(ictx.parseElementText(null, "Description"));
            } else if (ictx.isStart()) {
                ictx.skipElement();

            } else {
                done = true;
            }
        } while (!done);
        ictx.popObject();
        return obj;
    }

    /**
     * Every child is optional on write: ID when nonzero, and Name and Description when non-null.
     */
    public static void JiBX_bindings_reports_marshal_1_16(BiReportFpo objValue, MarshallingContext ictx)
            throws JiBXException {
        // begin marshalling this object
        ictx.pushObject(objValue);
        MarshallingContext ctx = ictx;

        int obj_value = objValue.getId();
        if (obj_value != 0) {
            ctx.element(0,
                    "ID", Utility.serializeInt(obj_value));
            ctx = ictx;
        }
        if (objValue.getName() != null) {
            ctx.element(0,
                    "Name", objValue.getName());
            ctx = ictx;
        }
        if (objValue.getDescription() != null) {
            ctx.element(0,
                    "Description", objValue.getDescription());
        }
        // complete marshalling of object
        ictx.popObject();
    }

    /**
     * Tests for the four element names that the ModuleFpo reader,
     * JiBX_bindings_reports_unmarshal_1_12, uses.
     */
    public static boolean JiBX_bindings_reports_test_1_16(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "ID") || ictx.isAt(null, "Name") || ictx.isAt(null, "isModule")
                || ictx.isAt(null, "DefaultReportId");
    }

    /**
     * Matches the element names the report tree reader accepts.
     */
    public static boolean JiBX_bindings_reports_test_1_17(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "ID") || ictx.isAt(null, "Name") || ictx.isAt(null, "ParentId")
                || ictx.isAt(null, "ReadOnly") || ictx.isAt(null, "UserId");
    }

    /**
     * True when the reader is positioned on any element the report reader can consume, including
     * the two list wrappers.
     */
    public static boolean JiBX_bindings_reports_test_1_18(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "ID") || ictx.isAt(null, "Name") || ictx.isAt(null, "Path")
                || ictx.isAt(null, "ReportTreeId") || ictx.isAt(null, "Description")
                || ictx.isAt(null, "ActiveFlag") || ictx.isAt(null, "ReadOnly")
                || ictx.isAt(null, "DateCreated") || ictx.isAt(null, "DateLastModified")
                || ictx.isAt(null, "UserId") || ictx.isAt(null, "LastChangedUserId")
                || ictx.isAt(null, "ParameterList") || ictx.isAt(null, "ModuleList");
    }

    /**
     * Covers every element name the report parameter reader accepts.
     */
    public static boolean JiBX_bindings_reports_test_1_19(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "ID") || ictx.isAt(null, "Name") || ictx.isAt(null, "Value")
                || ictx.isAt(null, "ReportValue") || ictx.isAt(null, "Description")
                || ictx.isAt(null, "DateRange") || ictx.isAt(null, "PanelType")
                || ictx.isAt(null, "Type") || ictx.isAt(null, "Show");
    }
}
