/*
 * Persists accounts, addresses, contacts, account groups, customers, vendors, vendor parts and
 * cost rules through TestUnit transactions, then reads them back in a later transaction to check
 * stored values and the defaults that appear without being set. seedRows runs once before any
 * test, and the first test's asserts on default status, terms, carrier and user ids depend on the
 * rows it creates. Objects are built outside a transaction lambda, get their ids when persisted
 * inside it, and later lambdas reach those ids through the same captured references. The address
 * printing and map URL test runs purely in memory, and the validation test saves only at its end,
 * to show a refused save.
 */
package com.dortevia.fbdata.accounts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.fbdata.TestUnit;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.customer.CustomerInclTypeFpo;
import com.dortevia.fbdata.customer.CustomerPartFpo;
import com.dortevia.fbdata.customer.CustomerStatusFpo;
import com.dortevia.fbdata.customer.IssuableStatusFpo;
import com.dortevia.fbdata.misc.PriorityFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.setup.CurrencyFpo;
import com.dortevia.fbdata.setup.PaymentTermsTypeFpo;
import com.dortevia.fbdata.vendor.VendorCostRuleFpo;
import com.dortevia.fbdata.vendor.VendorFpo;
import com.dortevia.fbdata.vendor.VendorPartFpo;
import com.dortevia.fbdata.vendor.VendorStatusFpo;
import com.dortevia.sdk.constants.PaymentTermsTypeConst;
import com.dortevia.sdk.constants.ShippingTermsConst;
import com.dortevia.sdk.constants.accounts.AddressInformationTypeConst;
import com.dortevia.sdk.constants.accounts.AddressTypeConst;
import com.dortevia.sdk.constants.accounts.CustomerStatusConst;
import com.dortevia.sdk.constants.accounts.VendorStatusConst;
import com.dortevia.util.exception.CodeErrorConst;
import com.dortevia.util.exception.CodeObjectConst;
import com.dortevia.util.exception.ExceptionMainFree;
import com.evnt.util.Money;
import com.evnt.util.Quantity;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;
import jakarta.validation.ConstraintViolationException;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Accounts with their addresses and contacts, customers and vendors.
 */
class AccountsJobTest {

    /**
     * The constant rows the records refer to, and the rows behind the entities' default ids
     * (payment terms 1, ship terms PREPAID_BILLED, carrier 1, user 1) and the unknown country 1,
     * kept when already stored.
     */
    @BeforeAll
    static void seedRows() {
        // ensure takes the lookup rows by their ids: account type 10, the ship-to and bill-to
        // address types, the phone and email contact types, and the customer, vendor and payment
        // terms type rows that the read-back asserts compare against.
        TestUnit.ensure(new AccountTypeFpo(10, "Customer"), new AddressTypeFpo(AddressTypeConst.SHIP_TO),
                new AddressTypeFpo(AddressTypeConst.BILL_TO), new ContactTypeFpo(AddressInformationTypeConst.PHONE),
                new ContactTypeFpo(AddressInformationTypeConst.EMAIL), new CustomerStatusFpo(CustomerStatusConst.ENTERED),
                new VendorStatusFpo(VendorStatusConst.ENTERED.getID(), VendorStatusConst.ENTERED.getName()),
                new PaymentTermsTypeFpo(PaymentTermsTypeConst.NET));
        // Priority 30 is built through setters and given its own ensure call; both customers in
        // the first test name 30 as their default priority.
        PriorityFpo priority = new PriorityFpo();
        priority.setId(30);
        priority.setName("J4 Normal");
        TestUnit.ensure(priority);
        // These rows go in by native SQL with explicit ids. insert ignore leaves any row already
        // holding that id untouched, so reruns against a kept database do not fail on duplicate
        // keys.
        TestUnit.get().inTransaction(session -> {
            // User 1 is the user the vendor part reads back with in the second test, although none
            // is set there.
            TestUnit.sql(session, "insert ignore into SysUser (id, userName, userPwd, mfaSecret, activeFlag)"
                    + " values (1, ?1, '', '', true)", "j4-admin");
            // Payment terms 1 refers to the NET type ensured above and is the default payment
            // terms id the customer reads back with.
            TestUnit.sql(session, "insert ignore into PaymentTerms (id, typeId, name, activeFlag, defaultTerm,"
                    + " readOnly) values (1, ?1, ?2, true, false, false)", PaymentTermsTypeConst.NET.getId(), "J4 Net");
            // The PREPAID_BILLED ship terms id is the default ship terms that both the customer
            // and the vendor read back with.
            TestUnit.sql(session, "insert ignore into ShipTerms (id, name, activeFlag, readOnly)"
                    + " values (?1, ?2, true, false)", ShippingTermsConst.PREPAID_BILLED.getId(), "J4 Prepaid");
            // The unknown country row; addresses whose country has UNKNOWN_ID leave the country
            // line out when printed.
            TestUnit.sql(session, "insert ignore into CountryConst (id, name, abbreviation) values (?1, ?2, ?3)",
                    CountryFpo.UNKNOWN_ID, "J4 Unknown", "J4UN");
            // Carrier 1 is set as the customer's carrier and is the vendor's default carrier on
            // read-back.
            TestUnit.sql(session, "insert ignore into Carrier (id, name, activeFlag, readOnly)"
                    + " values (1, ?1, true, false)", "J4 Will Call");
        });
    }

    @Test
    void savesAccountAddressesContactCustomerAndVendorAndReadsThemBack() {
        // The country is persisted first because the state takes the generated country id, and the
        // state must have its id before the ship-to address refers to it.
        CountryFpo country = new CountryFpo("J4 Canada", "J4CA");
        StateFpo state = new StateFpo("J4 Ontario", "ON", 0);
        AccountFpo account = new AccountFpo();
        AddressFpo shipTo = new AddressFpo(AddressTypeConst.SHIP_TO);
        AddressFpo billTo = new AddressFpo(AddressTypeConst.BILL_TO);
        AddressInformationFpo phone = new AddressInformationFpo();
        AccountGroupFpo group = new AccountGroupFpo();
        AccountGroupRelationFpo relation = new AccountGroupRelationFpo();
        TestUnit.get().inTransaction(session -> {
            session.persist(country);
            state.setCountryID(country.getId());
            session.persist(state);
            // The account is persisted before its addresses and group relation so that
            // account.getId() has a value when they copy it.
            session.persist(account);
            shipTo.setAccountFPO(account);
            shipTo.setName("J4 Warehouse");
            shipTo.setAttn("Receiving");
            shipTo.setStreet("12 Harbour Road");
            shipTo.setCity("Toronto");
            shipTo.setState(state);
            shipTo.setZip("M5V 2T6");
            shipTo.setCountry(country);
            shipTo.setDefaultFlag(true);
            session.persist(shipTo);
            billTo.setAccountFPO(account);
            billTo.setName("J4 Office");
            // An empty attention line is not printed: the bill-to full address read back later
            // starts at the street.
            billTo.setAttn("");
            billTo.setStreet("1 King Street");
            billTo.setCity("Ottawa");
            session.persist(billTo);
            phone.setType(AddressInformationTypeConst.PHONE);
            phone.setName("J4 Desk");
            phone.setData("555-0100");
            // The phone is attached through the ship-to address, not the account; validate() runs
            // after adding it so the contact rules are checked before anything is saved.
            shipTo.addAddressInformation(phone);
            shipTo.validate();
            session.persist(phone);
            group.setName("J4 Wholesale");
            session.persist(group);
            relation.setGroupId(group.getId());
            relation.setAccountId(account.getId());
            session.persist(relation);
        });

        // A second transaction reads through a fresh session, so the asserts see what was stored
        // rather than the objects built above.
        TestUnit.get().inTransaction(session -> {
            AccountFpo read = session.find(AccountFpo.class, account.getId());
            // Type 10 is never set on the account; it reads back as the Customer account type
            // seeded in seedRows.
            assertEquals(10, read.getTypeId());
            assertEquals(2, read.getAddressList().size());
            // The account's contact list holds the phone, although the phone was attached only
            // through the ship-to address.
            assertEquals(List.of(phone.getId()), read.getContactList().stream().map(AddressInformationFpo::getId).toList());
            CriteriaBuilder cb = session.getCriteriaBuilder();
            CriteriaQuery<AddressFpo> query = cb.createQuery(AddressFpo.class);
            Root<AddressFpo> root = query.from(AddressFpo.class);
            // Ordering by name descending puts "J4 Warehouse" before "J4 Office", so index 0 is
            // the ship-to and index 1 the bill-to address.
            query.where(cb.equal(root.get(AddressFpo_.accountId), account.getId())).orderBy(cb.desc(root.get(AddressFpo_.name)));
            List<AddressFpo> addresses = session.createQuery(query).getResultList();
            CriteriaQuery<StateFpo> states = cb.createQuery(StateFpo.class);
            Root<StateFpo> stateRoot = states.from(StateFpo.class);
            // The state attributes are named here by string rather than through the metamodel, so
            // a rename of countryID or code shows up only when the query runs.
            states.where(cb.equal(stateRoot.get("countryID"), country.getId()), cb.equal(stateRoot.get("code"), "ON"));
            assertEquals("J4 Ontario", session.createQuery(states).getSingleResult().getName());
            AddressFpo ship = addresses.get(0);
            assertEquals(AddressTypeConst.SHIP_TO, ship.getType());
            // Full address lines are attention, street, then city, comma, state code, two spaces
            // and zip, then the country name; Toronto, ON and M5V 2T6 give "Toronto, ON  M5V 2T6".
            assertEquals("Receiving\n12 Harbour Road\nToronto, ON  M5V 2T6\nJ4 Canada", ship.toStringAddressFull());
            assertEquals(country.getId(), ship.getCountryId());
            assertEquals(true, ship.isDefaultFlag());
            assertEquals(account.getId(), ship.getAccountFPO().getId());
            AddressInformationFpo contact = ship.getAddressInformation(0);
            assertEquals(AddressInformationTypeConst.PHONE, contact.getType());
            assertEquals("555-0100", contact.getData());
            // The contact was linked only to the address, yet reads back with the address's
            // account id.
            assertEquals(account.getId(), contact.getAccountId());
            AddressFpo bill = addresses.get(1);
            assertEquals(AddressTypeConst.BILL_TO, bill.getType());
            // With an empty attention line and no state, zip or country, only the street and city
            // lines remain.
            assertEquals("1 King Street\nOttawa", bill.toStringAddressFull());
            assertEquals(0, bill.getStateId());
            assertEquals(false, bill.hasAddressInformation());
            // The HQL walks the relation's accountGroup and accountFPO associations, so the group
            // and account ids set as plain columns must resolve to those stored rows.
            assertEquals(group.getId(), session.createQuery("select r.accountGroup.id from AccountGroupRelation r"
                    + " where r.accountFPO.id = :id", Integer.class).setParameter("id", account.getId()).getSingleResult());
            // Update the ship-to address and drop its contact.
            ship.setCity("Ottawa");
            // The contact is both taken off the address and removed from the session; the later
            // find for its id returns null.
            ship.removeAddressInformation(contact);
            session.remove(contact);
            // A copy saved in the same session is a new address with the same state and country.
            AddressFpo copy = ship.clone();
            copy.setName("J4 Warehouse 2");
            session.persist(copy);
            assertNotEquals(ship.getId(), copy.getId());
            assertEquals(List.of(state.getId(), country.getId()), List.of(copy.getStateId(), copy.getCountryId()));
        });
        // The city was changed on a managed entity with no further persist call; commit writes it,
        // and this read in a new transaction confirms the stored value.
        AddressFpo updated = TestUnit.get().fromTransaction(session -> session.find(AddressFpo.class, shipTo.getId()));
        assertEquals("Ottawa", updated.getCity());
        AddressInformationFpo removed = TestUnit.get().fromTransaction(session -> session.find(AddressInformationFpo.class, phone.getId()));
        assertNull(removed);

        IssuableStatusFpo issuable = new IssuableStatusFpo();
        issuable.setName("J4 Issuable");
        CurrencyFpo currency = new CurrencyFpo();
        currency.setName("J4 Dollar");
        currency.setCode("J4D");
        AccountFpo parentAccount = new AccountFpo();
        AccountFpo customerAccount = new AccountFpo();
        AccountFpo vendorAccount = new AccountFpo();
        CustomerFpo parent = new CustomerFpo();
        CustomerFpo customer = new CustomerFpo();
        VendorFpo vendor = new VendorFpo();
        // Accounts, the issuable status and the currency are persisted before the customers and
        // vendor that copy their ids, and the parent customer before the customer that takes
        // parent.getId() as its parent id.
        TestUnit.get().inTransaction(session -> {
            session.persist(issuable);
            session.persist(currency);
            session.persist(parentAccount);
            session.persist(customerAccount);
            session.persist(vendorAccount);
            parent.setAccountId(parentAccount.getId());
            parent.setNumber("J4-C-1");
            parent.setName("J4 Harbour Group");
            parent.setIssuableStatusId(issuable.getId());
            parent.setDefaultPriorityId(30);
            session.persist(parent);
            customer.setAccountId(customerAccount.getId());
            customer.setNumber("J4-C-2");
            customer.setName("J4 Harbour Supplies");
            customer.setIssuableStatusId(issuable.getId());
            customer.setDefaultPriorityId(30);
            customer.setParentId(parent.getId());
            customer.setJobDepth(2);
            customer.setDefaultCarrierId(1);
            customer.setCurrencyId(currency.getId());
            // The credit limit 2500.50 is compared with an equal Money after the round trip
            // through the database.
            customer.setCreditLimit(new Money(new BigDecimal("2500.50")));
            session.persist(customer);
            vendor.setAccountId(vendorAccount.getId());
            vendor.setName("J4 Parts Supply");
            vendor.setAccountNum("J4-V-1");
            session.persist(vendor);
        });
        // Saved accounts of one type stay distinct in a set.
        assertEquals(3, new HashSet<>(List.of(parentAccount, customerAccount, vendorAccount)).size());

        TestUnit.get().inTransaction(session -> {
            // The customer is found by HQL on its number "J4-C-2", using the entity name Customer.
            CustomerFpo read = session.createQuery("from Customer where number = :number", CustomerFpo.class)
                    .setParameter("number", "J4-C-2").getSingleResult();
            assertEquals(customerAccount.getId(), read.getAccountId());
            // Status, ship terms, payment terms 1, currency rate zero, the active and
            // to-be-emailed flags and the modification date were never set above; these asserts
            // pin the values the customer reads back with, which match the rows seeded in
            // seedRows.
            assertEquals(CustomerStatusConst.ENTERED.getId(), read.getStatusId());
            assertEquals(ShippingTermsConst.PREPAID_BILLED.getId(), read.getDefaultShipTermsId());
            assertEquals(1, read.getDefaultPaymentTermsId());
            assertEquals(parent.getId(), read.getParentId());
            assertEquals(currency.getId(), read.getCurrencyId());
            assertEquals(new Money(new BigDecimal("2500.50")), read.getCreditLimit());
            assertEquals(Quantity.ZERO, read.getCurrencyRate());
            assertEquals(true, read.isActiveFlag());
            assertEquals(true, read.isToBeEmailed());
            assertTrue(read.getDateLastModified() != null);
            // The three queries walk the parent, currency and status associations, so each stored
            // id must resolve to a stored row, giving the parent name, currency code "J4D" and
            // status name "Entered".
            assertEquals("J4 Harbour Group", session.createQuery("select c.parent.name from Customer c where c.id = :id",
                    String.class).setParameter("id", read.getId()).getSingleResult());
            assertEquals("J4D", session.createQuery("select c.currency.code from Customer c where c.id = :id",
                    String.class).setParameter("id", read.getId()).getSingleResult());
            assertEquals("Entered", session.createQuery("select c.status.name from Customer c where c.id = :id",
                    String.class).setParameter("id", read.getId()).getSingleResult());

            // Status, carrier 1, ship terms, the zero minimum order and currency 0 were never set
            // on the vendor; they are the values it reads back with.
            VendorFpo readVendor = session.find(VendorFpo.class, vendor.getId());
            assertEquals(VendorStatusConst.ENTERED.getID(), readVendor.getStatusId());
            assertEquals(1, readVendor.getDefaultCarrierId());
            assertEquals(ShippingTermsConst.PREPAID_BILLED.getId(), readVendor.getDefaultShipTermsId());
            assertEquals(Money.ZERO, readVendor.getMinOrderAmount());
            assertEquals(vendorAccount.getId(), readVendor.getAccountId());
            assertEquals(0, readVendor.getCurrencyId());
        });
    }

    @Test
    void vendorPartsAndCostRulesKeepMoneyAndQuantityAndCustomerPartsCompareDatesByTime() {
        // The part is persisted first because the vendor part and the cost rule copy its generated
        // id; the account precedes the vendor and company for the same reason.
        PartFpo part = new PartFpo();
        part.setNum("J4-P-1");
        AccountFpo account = new AccountFpo();
        VendorFpo vendor = new VendorFpo();
        VendorPartFpo vendorPart = new VendorPartFpo();
        VendorCostRuleFpo rule = new VendorCostRuleFpo();
        CompanyFpo company = new CompanyFpo();
        CustomerInclTypeFpo inclType = new CustomerInclTypeFpo("J4 Include");
        TestUnit.get().inTransaction(session -> {
            session.persist(part);
            session.persist(account);
            vendor.setAccountId(account.getId());
            vendor.setName("J4 Cost Vendor");
            session.persist(vendor);
            vendorPart.setPartId(part.getId());
            vendorPart.setVendorId(vendor.getId());
            vendorPart.setUomId(1);
            vendorPart.setVendorPartNumber("J4-VP-1");
            // The read-back compares these exact values, 3.125 here and 2.000000001 for the cost
            // rule, so the stored columns must keep that many decimal places.
            vendorPart.setLastCost(new Money(new BigDecimal("3.125")));
            vendorPart.setQtyMin(new Quantity(new BigDecimal("12")));
            session.persist(vendorPart);
            rule.setPartId(part.getId());
            rule.setVendorId(vendor.getId());
            rule.setName("J4 Bulk");
            rule.setQty(new Quantity(new BigDecimal("100.5")));
            rule.setUnitCost(new Money(new BigDecimal("2.000000001")));
            session.persist(rule);
            company.setName("J4 Company");
            company.setAccountId(account.getId());
            session.persist(company);
            session.persist(inclType);
        });
        TestUnit.get().inTransaction(session -> {
            VendorPartFpo readPart = session.find(VendorPartFpo.class, vendorPart.getId());
            assertEquals(new Money(new BigDecimal("3.125")), readPart.getLastCost());
            assertEquals(new Quantity(new BigDecimal("12")), readPart.getQtyMin());
            // No user was set on the vendor part; it reads back with user 1, seeded in seedRows.
            assertEquals(1, readPart.getUserId());
            VendorCostRuleFpo readRule = session.find(VendorCostRuleFpo.class, rule.getId());
            assertEquals(new Quantity(new BigDecimal("100.5")), readRule.getQty());
            assertEquals(new Money(new BigDecimal("2.000000001")), readRule.getUnitCost());
            assertEquals(vendor.getId(), readRule.getVendorId());
            CompanyFpo readCompany = session.find(CompanyFpo.class, company.getId());
            // The company's tax-exempt flag was never set and reads back false.
            assertEquals(false, readCompany.isTaxExempt());
            assertEquals(account.getId(), readCompany.getAccountId());
            assertEquals("J4 Include", session.find(CustomerInclTypeFpo.class, inclType.getId()).getName());
        });

        // A customer part read back holds Timestamps; it still equals one built with plain Dates.
        Date created = new Date(1_700_000_000_123L);
        // Built with id 0 and loaded with id 9, the two still compare equal, so the id takes no
        // part in this equality.
        CustomerPartFpo built = new CustomerPartFpo(0, "J4-CP-1", 5, 7);
        built.setDateCreated(created);
        CustomerPartFpo loaded = new CustomerPartFpo(9, "J4-CP-1", 5, 7);
        loaded.setDateCreated(new Timestamp(created.getTime()));
        // Timestamp.equals returns false for a plain Date, so equality holds here only because the
        // created dates are compared by their time values.
        assertTrue(loaded.equals(built));
        loaded.setDateLastPurchased(new Timestamp(created.getTime()));
        // Setting the last-purchased date on one side only makes them unequal, so that date counts
        // toward equality and a null date does not match a set one.
        assertNotEquals(loaded, built);
    }

    @Test
    void printsFullAndPartialAddressesAndTheirMapUrls() {
        // The state and country are built with ids through their constructors instead of being
        // persisted.
        AddressFpo full = new AddressFpo(AddressTypeConst.SHIP_TO);
        full.setAttn("Receiving");
        full.setStreet("12 Harbour Road");
        full.setCity("Toronto");
        full.setState(new StateFpo(4, "Ontario", "ON"));
        full.setZip("M5V 2T6");
        full.setCountry(new CountryFpo(2, "Canada", "CA"));
        assertEquals("Receiving\n12 Harbour Road\nToronto, ON  M5V 2T6\nCanada", full.toStringAddressFull());
        // toStringAddressNoCountry drops the country line; toStringAddressOnly drops the attention
        // line but keeps the country.
        assertEquals("Receiving\n12 Harbour Road\nToronto, ON  M5V 2T6", full.toStringAddressNoCountry());
        assertEquals("12 Harbour Road\nToronto, ON  M5V 2T6\nCanada", full.toStringAddressOnly());

        // No attention line, state or zip; country 1 is the unknown country and is not printed.
        AddressFpo partial = new AddressFpo(AddressTypeConst.BILL_TO);
        partial.setStreet("1 King Street");
        partial.setCity("Ottawa");
        // A country with UNKNOWN_ID is left out of the printed text, though its abbreviation UN
        // still ends the map URLs below.
        partial.setCountry(new CountryFpo(CountryFpo.UNKNOWN_ID, "Unknown", "UN"));
        assertEquals("1 King Street\nOttawa", partial.toStringAddressFull());
        assertEquals("1 King Street\nOttawa", partial.toStringAddressOnly());

        // The map provider is read from a JVM system property; the prior value is saved here and
        // restored in finally, so other tests in the same JVM see it unchanged.
        String provider = System.getProperty("Map Provider");
        try {
            System.clearProperty("Map Provider");
            // With the property cleared, the Google form is used: fields joined by ",+" and spaces
            // written as "+", giving street, city, ON, zip and CA for the full address.
            assertEquals("https://maps.google.com/maps?f=q&hl=en&q=12+Harbour+Road,+Toronto,+ON,+M5V+2T6,+CA",
                    full.toMapProviderURL());
            // For the partial address, the Google form leaves one empty field between Ottawa and
            // UN.
            assertEquals("https://maps.google.com/maps?f=q&hl=en&q=1+King+Street,+Ottawa,+,+UN", partial.toMapProviderURL());
            // The value "mapquest" switches to query parameters named address, city, state,
            // zipcode and country, with spaces left as they are.
            System.setProperty("Map Provider", "mapquest");
            assertEquals("https://www.mapquest.com/maps?address=12 Harbour Road&city=Toronto&state=ON&zipcode=M5V 2T6"
                    + "&country=CA", full.toMapProviderURL());
            System.setProperty("Map Provider", "Yahoo");
            // The Yahoo form joins fields like the Google one but leaves two empty fields between
            // Ottawa and UN for the partial address.
            assertEquals("https://maps.yahoo.com/#q1=1+King+Street,+Ottawa,+,+,+UN", partial.toMapProviderURL());
        } finally {
            if (provider == null) {
                System.clearProperty("Map Provider");
            } else {
                System.setProperty("Map Provider", provider);
            }
        }
    }

    @Test
    void validateNamesTheMissingOrDuplicatedInformation() {
        // Each step breaks one rule, asserts the code object and error, then repairs it before the
        // next step, so every assertThrows sees only that one failure.
        AddressFpo address = new AddressFpo(AddressTypeConst.SHIP_TO);
        address.setName("J4 Dock");
        // A state with an empty code fails under ADDRESS_STATE, and the message names the
        // Abbreviation.
        address.setState(new StateFpo("Ontario", "", 2));
        ExceptionMainFree noCode = assertThrows(ExceptionMainFree.class, address::validate);
        assertEquals(CodeObjectConst.ADDRESS_STATE, noCode.getCodeObject());
        assertEquals(CodeErrorConst.MISSING_INFORMATION_LISTED, noCode.getCodeError());
        assertTrue(noCode.getMessage().contains("Abbreviation"), noCode.getMessage());

        address.setState(new StateFpo("Ontario", "ON", 2));
        // A country with an empty name fails under ADDRESS_COUNTRY.
        address.setCountry(new CountryFpo("", "CA"));
        ExceptionMainFree noCountryName = assertThrows(ExceptionMainFree.class, address::validate);
        assertEquals(CodeObjectConst.ADDRESS_COUNTRY, noCountryName.getCodeObject());

        address.setCountry(new CountryFpo("Canada", "CA"));
        AddressInformationFpo first = new AddressInformationFpo();
        first.setName("Desk");
        first.setType(AddressInformationTypeConst.PHONE);
        first.setDefaultFlag(true);
        // The second contact has no type, and both contacts are marked default.
        AddressInformationFpo second = new AddressInformationFpo();
        second.setName("Cell");
        second.setDefaultFlag(true);
        address.addAddressInformation(first);
        address.addAddressInformation(second);
        ExceptionMainFree noType = assertThrows(ExceptionMainFree.class, address::validate);
        assertEquals(CodeObjectConst.ADDRESS_INFORMATION, noType.getCodeObject());
        assertEquals(CodeErrorConst.MISSING_INFORMATION_LISTED, noType.getCodeError());
        second.setType(AddressInformationTypeConst.PHONE);
        // Two default contacts of type PHONE give DB_DUPLICATE, while making the second EMAIL lets
        // validate() pass, so one default per contact type is allowed.
        ExceptionMainFree twoDefaults = assertThrows(ExceptionMainFree.class, address::validate);
        assertEquals(CodeErrorConst.DB_DUPLICATE, twoDefaults.getCodeError());
        second.setType(AddressInformationTypeConst.EMAIL);
        address.validate();

        // An empty address name fails under ADDRESS.
        address.setName("");
        ExceptionMainFree noName = assertThrows(ExceptionMainFree.class, address::validate);
        assertEquals(CodeObjectConst.ADDRESS, noName.getCodeObject());

        // An address with no street passes validate() but is refused when saved.
        AccountFpo account = new AccountFpo();
        // A stored account supplies the account id the street-less address is saved with.
        TestUnit.get().inTransaction(session -> session.persist(account));
        AddressFpo noStreet = new AddressFpo(AddressTypeConst.SHIP_TO);
        noStreet.setName("J4 No Street");
        noStreet.setAttn("");
        noStreet.setAccountId(account.getId());
        // The ConstraintViolationException comes from bean validation during persist, before the
        // address row is inserted.
        assertThrows(ConstraintViolationException.class,
                () -> TestUnit.get().inTransaction(session -> session.persist(noStreet)));
    }
}
