package com.dortevia.fbdata;

import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

import java.util.Map;

import org.hibernate.SessionFactory;

/**
 * The fbdata persistence unit on the local MariaDB, booted once for the whole test run with a
 * newly created schema and the constant rows that the tests' records refer to.
 */
public final class TestUnit {

    private static SessionFactory sessionFactory;

    private TestUnit() {
    }

    public static synchronized SessionFactory get() {
        if (sessionFactory == null) {
            EntityManagerFactory emf = Persistence.createEntityManagerFactory("fbdata",
                    Map.of("jakarta.persistence.schema-generation.database.action", "drop-and-create"));
            sessionFactory = emf.unwrap(SessionFactory.class);
            sessionFactory.inTransaction(session -> {
                insert(session, "insert into UOMType (id, name) values (?1, ?2)", 10, "Count");
                insert(session, "insert into PartType (id, name) values (?1, ?2)", 10, "Inventory");
                String uom = "insert into UOM (id, code, name, description, integral, readOnly, uomType, activeFlag, defaultRecord)"
                        + " values (?1, ?2, ?3, ?2, false, true, 10, true, false)";
                insert(session, uom, 1, "ea", "Each");
                insert(session, uom, 2, "ft", "Foot");
                insert(session, uom, 3, "lb", "Pound");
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
                Object id = get().getPersistenceUnitUtil().getIdentifier(row);
                if (session.find(row.getClass(), id) == null) {
                    session.persist(row);
                }
            }
        });
    }

    private static void insert(org.hibernate.Session session, String sql, Object... values) {
        var query = session.createNativeMutationQuery(sql);
        for (int i = 0; i < values.length; i++) {
            query.setParameter(i + 1, values[i]);
        }
        query.executeUpdate();
    }
}
