package com.dortevia.fbdata;

import com.dortevia.fbdata.accounts.AccountFpo;
import com.dortevia.fbdata.accounts.AccountTypeFpo;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.customer.CustomerStatusFpo;
import com.dortevia.fbdata.customer.IssuableStatusFpo;
import com.dortevia.fbdata.misc.PriorityFpo;
import com.dortevia.fbdata.setup.PaymentTermsFpo;
import com.dortevia.fbdata.setup.PaymentTermsTypeFpo;
import com.dortevia.fbdata.setup.ShipTermFpo;
import com.dortevia.fbdata.shipping.FobPointFpo;
import com.dortevia.sdk.constants.PaymentTermsTypeConst;
import com.dortevia.sdk.constants.accounts.CustomerStatusConst;

import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

import java.util.Map;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * The fbdata persistence unit on the local MariaDB, booted once for the whole test run with a
 * newly created schema and the constant rows that the tests' records refer to.
 */
public final class TestUnit {

    /** The id of the "Normal" priority that the customers of the tests default to. */
    public static final int NORMAL_PRIORITY_ID = 30;

    /**
     * Only the synchronized get reads or sets this, so the unit boots once per JVM.
     */
    private static SessionFactory sessionFactory;

    private TestUnit() {
    }

    /**
     * synchronized so that test classes running in parallel share one boot and one set of rows.
     */
    public static synchronized SessionFactory get() {
        if (sessionFactory == null) {
            // The map overrides the unit's schema action. drop-and-create rebuilds the schema at
            // each boot, so rows never last past one test run.
            EntityManagerFactory emf = Persistence.createEntityManagerFactory("fbdata",
                    Map.of("jakarta.persistence.schema-generation.database.action", "drop-and-create"));
            sessionFactory = emf.unwrap(SessionFactory.class);
            // The ids are fixed and match UOMTypeConst.COUNT and UOMConst 1 to 3, the defaults
            // that ProductFpo refers to.
            sessionFactory.inTransaction(session -> {
                sql(session, "insert into UOMType (id, name) values (?1, ?2)", 10, "Count");
                sql(session, "insert into PartType (id, name) values (?1, ?2)", 10, "Inventory");
                // ?2 is bound to both code and description, so each unit's description is its
                // code.
                String uom = "insert into UOM (id, code, name, description, integral, readOnly, uomType, activeFlag, defaultRecord)"
                        + " values (?1, ?2, ?3, ?2, false, true, 10, true, false)";
                sql(session, uom, 1, "ea", "Each");
                sql(session, uom, 2, "ft", "Foot");
                sql(session, uom, 3, "lb", "Pound");
            });
        }
        return sessionFactory;
    }

    /**
     * Saves each constant row (an entity with an assigned id) unless a row with its id is stored
     * already, so that test classes can share them.
     */
    public static void ensure(Object... rows) {
        get().inTransaction(session -> {
            for (Object row : rows) {
                // The row's id must already be set, because find with a null id throws
                // IllegalArgumentException.
                Object id = get().getPersistenceUnitUtil().getIdentifier(row);
                // A row found by id is left as it is, even if its other values differ, so the
                // first test class to save a row decides its contents.
                if (session.find(row.getClass(), id) == null) {
                    session.persist(row);
                }
            }
        });
    }

    /**
     * Runs one native SQL statement with the values bound to its parameters ?1 to ?n in order,
     * and returns the update count.
     */
    public static int sql(Session session, String sql, Object... values) {
        var query = session.createNativeMutationQuery(sql);
        for (int i = 0; i < values.length; i++) {
            // Native query parameters count from 1, matching ?1 to ?n.
            query.setParameter(i + 1, values[i]);
        }
        return query.executeUpdate();
    }

    /** Runs one native insert as {@link #sql} does and returns the id the database generated for it. */
    public static int insert(Session session, String sql, Object... values) {
        sql(session, sql, values);
        // last_insert_id belongs to the connection, so it must run in the same session right after
        // the insert. For a multi-row insert it gives the first row's id.
        return ((Number) session.createNativeQuery("select last_insert_id()", Object.class).getSingleResult()).intValue();
    }

    /** Ids of the rows that a customer of the tests refers to. */
    public record CustomerRefs(int account, int issuable, int terms, int shipTerm, int fobPoint) {
    }

    /**
     * Saves the constant rows that customers refer to: the customer account type and status, the
     * "Normal" priority and the NET payment terms type.
     */
    public static void ensureCustomerConstants() {
        PriorityFpo priority = new PriorityFpo();
        priority.setId(NORMAL_PRIORITY_ID);
        priority.setName("Normal");
        PaymentTermsTypeFpo termsType = new PaymentTermsTypeFpo();
        // The type row takes its id and name from PaymentTermsTypeConst.NET, which customerRefs
        // also uses for its terms.
        termsType.setId(PaymentTermsTypeConst.NET.getId());
        termsType.setName(PaymentTermsTypeConst.NET.getName());
        // All four rows go through ensure, so calling this from several test classes saves each
        // row only once.
        ensure(new AccountTypeFpo(10, "Customer"), new CustomerStatusFpo(CustomerStatusConst.ENTERED), priority, termsType);
    }

    /**
     * Saves an account, an issuable status, net 30 payment terms, a prepaid ship term and an FOB
     * point, each named after the prefix of the calling test class, and returns their ids.
     */
    public static CustomerRefs customerRefs(Session session, String prefix) {
        AccountFpo account = new AccountFpo();
        session.persist(account);
        IssuableStatusFpo issuable = new IssuableStatusFpo();
        // The prefix lets rows saved by different test classes be told apart in the shared schema.
        issuable.setName(prefix + " None");
        session.persist(issuable);
        PaymentTermsFpo terms = new PaymentTermsFpo();
        terms.setName(prefix + " Net 30");
        terms.setTypeId(PaymentTermsTypeConst.NET.getId());
        terms.setNetDays(30);
        session.persist(terms);
        ShipTermFpo shipTerm = new ShipTermFpo(prefix + " Prepaid", true);
        session.persist(shipTerm);
        FobPointFpo fobPoint = new FobPointFpo();
        fobPoint.setName(prefix + " Origin");
        session.persist(fobPoint);
        // The ids are read only after persist has run.
        return new CustomerRefs(account.getId(), issuable.getId(), terms.getId(), shipTerm.getId(), fobPoint.getId());
    }

    /** Saves a customer on the account, terms and ship term of the refs, with the "Normal" priority. */
    public static CustomerFpo customer(Session session, CustomerRefs refs, String number, String name) {
        // Call ensureCustomerConstants first: this customer refers to priority 30, which only that
        // method saves.
        CustomerFpo customer = new CustomerFpo();
        customer.setAccountId(refs.account());
        customer.setNumber(number);
        customer.setName(name);
        customer.setIssuableStatusId(refs.issuable());
        customer.setDefaultPriorityId(NORMAL_PRIORITY_ID);
        customer.setDefaultPaymentTermsId(refs.terms());
        customer.setDefaultShipTermsId(refs.shipTerm());
        session.persist(customer);
        return customer;
    }
}
