/*
 * Tests that Envers revisions of a customer record the user set on AuditRevisionListener, and that
 * rows inserted by SQL into view tables read back through their entities, with NULLs turned into 0
 * or empty strings. They also test that JPQL select-new queries fill search transformer rows. A
 * lazily built, cached Refs holds the ids of the shared setup rows. The customer and salesOrder
 * helpers build on it, history reads a customer's revisions oldest first, and soSearch runs the
 * sales-order search query. Tests that change the listener's user set it back to null before
 * reading.
 */
package com.dortevia.fbdata.views;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dortevia.fbdata.AuditEntity;
import com.dortevia.fbdata.AuditRevisionListener;
import com.dortevia.fbdata.TestUnit;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.manufacturing.BomFpo;
import com.dortevia.fbdata.misc.CalCategoryFpo;
import com.dortevia.fbdata.picking.PickFpo;
import com.dortevia.fbdata.picking.PickStatusFpo;
import com.dortevia.fbdata.picking.PickTypeFpo;
import com.dortevia.fbdata.sales.SalesOrderFpo;
import com.dortevia.fbdata.sales.SalesOrderStatusFpo;
import com.dortevia.fbdata.sales.SalesOrderTypeFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.shipping.CarrierFpo;
import com.dortevia.fbdata.transformers.SearchResultsTransformer;
import com.dortevia.fbdata.transformers.manufacturing.BomListTransformer;
import com.dortevia.fbdata.transformers.pick.PickSearchTransformer;
import com.dortevia.fbdata.transformers.sales.SOSearchTransformer;
import com.dortevia.fbdata.transformers.vendor.VendorSearchTransformer;
import com.dortevia.fbdata.vendor.VendorFpo;
import com.dortevia.fbdata.vendor.VendorStatusFpo;
import com.dortevia.fbdata.views.audit.CustomFieldViewAuditFpo;
import com.dortevia.sdk.constants.SOTypeConst;
import com.dortevia.sdk.constants.accounts.VendorStatusConst;
import com.evnt.util.Money;
import com.evnt.util.Quantity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.hibernate.envers.AuditReaderFactory;
import org.junit.jupiter.api.Test;

/**
 * The Envers audit trail of a customer, rows of view tables read as entities, and search
 * rows built by JPQL constructor expressions.
 */
class AuditViewsJobTest {

    /**
     * A fixed instant, so stored timestamps and dates can be compared with equals after the round
     * trip.
     */
    private static final Date DAY = new Date(1767225600000L); // 2026-01-01 00:00:00 UTC

    @Test
    void customerHistoryCarriesTheUserOfEachRevision() {
        Refs refs = refs();
        // The listener's user is taken when a revision is written, so it is set before the
        // customer is saved: revision 1 carries 5.
        AuditRevisionListener.setUserId(5);
        CustomerFpo customer = customer(refs, "J11-C-AUD");
        // Each pass sets the user, then changes the note in its own transaction, giving one
        // revision per user, 7 then 8.
        for (int userId : new int[] {7, 8}) {
            AuditRevisionListener.setUserId(userId);
            TestUnit.get().inTransaction(session -> {
                CustomerFpo stored = session.find(CustomerFpo.class, customer.getId());
                stored.setNote("changed by " + userId);
            });
        }
        // Cleared so that later revisions fall back to the default user, which the last test shows
        // is 1.
        AuditRevisionListener.setUserId(null);

        // Three revisions: the insert and two updates.
        List<?> history = history(customer.getId());
        assertEquals(3, history.size());
        // The first revision's note reads back as an empty string, since the customer was saved
        // without a note.
        String[] notes = {"", "changed by 7", "changed by 8"};
        int[] users = {5, 7, 8};
        for (int i = 0; i < 3; i++) {
            // Each row holds the entity, the revision entity and the revision type, as Envers
            // returns when entities only is false.
            Object[] row = (Object[]) history.get(i);
            assertEquals(notes[i], ((CustomerFpo) row[0]).getNote());
            assertEquals("J11-C-AUD", ((CustomerFpo) row[0]).getNumber());
            // The revision entity carries the user id set on the listener when that revision was
            // written.
            assertEquals(users[i], ((AuditEntity) row[1]).getModifiedUserId());
        }
    }

    @Test
    void readsViewTableRowsAsEntities() {
        // View tables get their rows by native SQL, and the test then reads them through the view
        // entities.
        TestUnit.get().inTransaction(session -> {
            TestUnit.sql(session, "insert into NextOrderView (viewId, id, num, qtyToFulfill, partId) values (?1, ?2, ?3, ?4, ?5)",
                    "J11-V1", 11, "J11-SO", new BigDecimal("2.5"), 4);
            // Two audit rows for record 42 in revision 1101, one with NULL info and one with L.
            TestUnit.sql(session, "insert into CustomFieldView_aud (revId, revModifiedUserId, revTimestamp, cfId, cfName,"
                    + " cfSortOrder, cfTableId, cfTypeId, cfRequired, recordId, info) values (?1, ?2, ?3, 5, ?4, 1, 2, 3, true, ?5, null)",
                    1101, 7, DAY, "Colour", 42);
            TestUnit.sql(session, "insert into CustomFieldView_aud (revId, revModifiedUserId, revTimestamp, cfId, cfName,"
                    + " cfSortOrder, cfTableId, cfTypeId, cfRequired, recordId, info) values (?1, ?2, ?3, 6, ?4, 2, 2, 3, false, ?5, 'L')",
                    1101, 7, DAY, "Size", 42);
            // Parts 11 and 12 in location group 1101, each with tag number part + 10 (21, 22) and
            // a quantity equal to the part id.
            for (int part : new int[] {11, 12}) {
                TestUnit.sql(session, "insert into QOHView (locationGroupId, locationId, partId, tagNum, serialNum, qty)"
                        + " values (?1, 1, ?2, ?3, '', ?4)", 1101, part, part + 10, new BigDecimal(part));
            }
            // Both carton columns are NULL, to test how the entity reads them.
            TestUnit.sql(session, "insert into FedExView (id, cartonId, cartonCount) values (?1, null, null)", 1102);
        });

        // NextOrderView is found by the string viewId, not by its id column.
        NextOrderViewFpo next = TestUnit.get().fromTransaction(session -> session.find(NextOrderViewFpo.class, "J11-V1"));
        assertEquals(11, next.getId());
        assertEquals("J11-SO", next.getNum());
        assertEquals(new Quantity(new BigDecimal("2.5")), next.getQtyToFulfill());
        assertEquals(4, next.getPartId());
        // locationGroupId was not inserted and reads back null, unlike the FedExView columns
        // below, which read NULL as 0.
        assertNull(next.getLocationGroupId());
        FedExViewFpo fedEx = TestUnit.get().fromTransaction(session -> session.find(FedExViewFpo.class, 1102));
        // NULL cartonId and cartonCount both come back as 0.
        assertEquals(List.of(0, 0), List.of(fedEx.getCartonId(), fedEx.getCartonCount()));
        List<CustomFieldViewAuditFpo> history = TestUnit.get().fromTransaction(session -> session
                .createQuery("from CustomFieldView_aud where recordId = :record order by cfId", CustomFieldViewAuditFpo.class)
                .setParameter("record", 42).getResultList());
        assertEquals(List.of("Colour", "Size"), history.stream().map(CustomFieldViewAuditFpo::getCfName).toList());
        CustomFieldViewAuditFpo row = history.get(0);
        assertEquals(7, row.getRevModifiedUserId());
        assertEquals(DAY, row.getRevTimestamp());
        assertEquals("Colour", row.getCfName());
        assertEquals(true, row.isCfRequired());
        // NULL info comes back as an empty string.
        assertEquals("", row.getInfo());
        List<QuantityOnHandViewFpo> onHand = TestUnit.get().fromTransaction(session -> session
                .createQuery("from QOHView where locationGroupId = :group order by partId", QuantityOnHandViewFpo.class)
                .setParameter("group", 1101).getResultList());
        // Quantities built from the ints 11 and 12 equal the decimals inserted, in partId order.
        assertEquals(List.of(new Quantity(11), new Quantity(12)), onHand.stream().map(QuantityOnHandViewFpo::getQty).toList());
    }

    @Test
    void constructorQueriesFillSearchRows() {
        Refs refs = refs();
        CustomerFpo customer = customer(refs, "J11-C-SO");
        CalCategoryFpo category = new CalCategoryFpo();
        category.setName("J11 Rush");
        category.setLastChangedUserId(refs.user);
        SalesOrderFpo so = salesOrder(refs, customer, "J11-SO-1");
        so.setCustomerPO("PO-77");
        so.setDateIssued(DAY);
        so.setNote("rush");
        VendorFpo vendor = new VendorFpo();
        vendor.setName("J11 Vendor");
        vendor.setAccountId(refs.customer.account());
        vendor.setDefaultPaymentTermsId(refs.customer.terms());
        vendor.setDefaultShipTermsId(refs.customer.shipTerm());
        vendor.setDefaultCarrierId(refs.carrier);
        vendor.setAccountNum("ACC-9");
        vendor.setMinOrderAmount(new Money(new BigDecimal("150")));
        PickFpo pick = new PickFpo();
        pick.setNum("J11-P-1");
        pick.setTypeId(1110);
        pick.setStatusId(1110);
        pick.setUserId(refs.user);
        pick.setLocationGroupId(refs.locationGroup);
        pick.setDateScheduled(DAY);
        BomFpo bom = new BomFpo();
        bom.setNum("J11-BOM-1");
        bom.setDescription("Frame");
        bom.setUserId(refs.user);
        bom.setQbClassId(refs.qbClass);
        TestUnit.get().inTransaction(session -> {
            session.persist(category);
            // The category id is known only after its persist, so it is set on the order in the
            // same transaction before the order is saved.
            so.setCalCategoryId(category.getId());
            session.persist(so);
            session.persist(vendor);
            session.persist(pick);
            session.persist(bom);
        });

        // The count comes from a separate query and is passed to SearchResultsTransformer along
        // with the rows; getCount then returns 1.
        long count = TestUnit.get().fromTransaction(session -> session
                .createQuery("select count(so) from SalesOrder so where so.num like :num", Long.class)
                .setParameter("num", "J11-SO-%").getSingleResult());
        SearchResultsTransformer<SOSearchTransformer> page = new SearchResultsTransformer<>((int) count, soSearch("J11-SO-%"));
        assertEquals(1, page.getCount());
        SOSearchTransformer soRow = page.getResultList().get(0);
        assertEquals(so.getId(), soRow.getSoId());
        assertEquals("J11-SO-1", soRow.getSoNum());
        assertEquals(DAY, soRow.getDateIssued());
        assertNull(soRow.getDateFirstShip());
        assertEquals("J11 Customer J11-C-SO", soRow.getCustomerName());
        assertEquals(customer.getId(), soRow.getCustomerId());
        assertEquals("J11 Issued", soRow.getSoStatusName());
        assertEquals("PO-77", soRow.getCustomerPO());
        assertEquals(category.getId(), soRow.getCalCategoryId());
        assertEquals(refs.locationGroup, soRow.getLocationGroupId());
        assertEquals("rush", soRow.getNote());

        // The select-new expression calls the transformer's constructor with the selected values
        // in this order.
        VendorSearchTransformer vendorRow = TestUnit.get().fromTransaction(session -> session
                .createQuery("select new com.dortevia.fbdata.transformers.vendor.VendorSearchTransformer("
                        + "v.id, v.name, v.minOrderAmount, v.accountNum, v.activeFlag) from Vendor v where v.id = :id",
                        VendorSearchTransformer.class).setParameter("id", vendor.getId()).getSingleResult());
        assertEquals("J11 Vendor", vendorRow.getVendorName());
        assertEquals(new Money(new BigDecimal("150")), vendorRow.getMinOrderAmount());
        assertEquals("ACC-9", vendorRow.getAccountNumber());
        assertEquals(true, vendorRow.isActiveFlag());

        // The inner joins drop a pick that lacks a type, status, priority or user; this pick has
        // all four, and its priority comes from the default, named Normal.
        PickSearchTransformer pickRow = TestUnit.get().fromTransaction(session -> session
                .createQuery("select new com.dortevia.fbdata.transformers.pick.PickSearchTransformer("
                        + "p.id, p.num, p.dateScheduled, t.name, s.name, pr.name, u.userName) from Pick p join p.type t"
                        + " join p.status s join p.pickPriority pr join p.user u where p.id = :id", PickSearchTransformer.class)
                .setParameter("id", pick.getId()).getSingleResult());
        assertEquals(pick.getId(), pickRow.getPickId());
        assertEquals("J11-P-1", pickRow.getPickNum());
        assertEquals(DAY, pickRow.getPickDateScheduled());
        assertEquals("J11 Pick type", pickRow.getPickTypeName());
        assertEquals("J11 Entered", pickRow.getPickStatusName());
        assertEquals("Normal", pickRow.getPickPriorityName());
        assertEquals("j11user", pickRow.getPickUserName());
        // The query fills no order info, so the list is empty.
        assertEquals(List.of(), pickRow.getOrderInfoList());

        // The left joins keep the BOM although it has no auto-create type and no items; the
        // resulting NULLs reach the constructor.
        BomListTransformer bomRow = TestUnit.get().fromTransaction(session -> session
                .createQuery("select new com.dortevia.fbdata.transformers.manufacturing.BomListTransformer("
                        + "b.id, b.num, act.id, act.name, b.description, b.activeFlag, b.configurable, bi.partId) from BOM b"
                        + " left join b.bomAutoCreateType act left join b.bomItemList bi where b.id = :id", BomListTransformer.class)
                .setParameter("id", bom.getId()).getSingleResult());
        assertEquals("J11-BOM-1", bomRow.getNum());
        assertEquals("Frame", bomRow.getDescription());
        // Those NULL ids and names come back as 0 and an empty string.
        assertEquals(0, bomRow.getAutoCreateTypeId());
        assertEquals("", bomRow.getBomAutoCreateTypeName());
        assertEquals(0, bomRow.getBomItemPartId());
        assertEquals(true, bomRow.isActiveFlag());
    }

    @Test
    void revisionWithoutUserIsStampedOneAndNullCategoryReadsZero() {
        Refs refs = refs();
        // User 9 stamps the insert; the user is then cleared before the update.
        AuditRevisionListener.setUserId(9);
        CustomerFpo customer = customer(refs, "J11-C-DEF");
        AuditRevisionListener.setUserId(null);
        TestUnit.get().inTransaction(session -> session.find(CustomerFpo.class, customer.getId()).setNote("no user"));
        List<?> history = history(customer.getId());
        assertEquals(2, history.size());
        assertEquals(9, ((AuditEntity) ((Object[]) history.get(0))[1]).getModifiedUserId());
        // With no user set, the revision is stamped with 1.
        assertEquals(1, ((AuditEntity) ((Object[]) history.get(1))[1]).getModifiedUserId());

        SalesOrderFpo so = salesOrder(refs, customer, "J11-SN-1");
        TestUnit.get().inTransaction(session -> session.persist(so));
        List<SOSearchTransformer> rows = soSearch("J11-SN-%");
        assertEquals(1, rows.size());
        // No category was set, so the left join gives a NULL cat.id, which the row reports as 0.
        assertEquals(0, rows.get(0).getCalCategoryId());
    }

    /**
     * Reads every revision of one customer, deleted ones included, oldest first; each element is
     * an Object array from Envers.
     */
    private static List<?> history(int customerId) {
        return TestUnit.get().fromTransaction(session -> AuditReaderFactory.get(session).createQuery()
                .forRevisionsOfEntity(CustomerFpo.class, false, true)
                .add(org.hibernate.envers.query.AuditEntity.id().eq(customerId))
                .addOrder(org.hibernate.envers.query.AuditEntity.revisionNumber().asc()).getResultList());
    }

    /**
     * Runs the sales-order search for a LIKE pattern, ordered by number; the inner joins need a
     * customer and a status, while the left join keeps orders without a category.
     */
    private static List<SOSearchTransformer> soSearch(String num) {
        return TestUnit.get().fromTransaction(session -> session.createQuery(
                "select new com.dortevia.fbdata.transformers.sales.SOSearchTransformer(so.num, so.id, so.dateIssued,"
                + " so.dateFirstShip, c.name, c.id, s.name, so.customerPO, cat.id, so.dateCalStart, so.dateCalEnd,"
                + " so.locationGroupId, so.note) from SalesOrder so join so.customer c join so.status s"
                + " left join so.calCategory cat where so.num like :num order by so.num", SOSearchTransformer.class)
                .setParameter("num", num).getResultList());
    }

    /**
     * Builds an unsaved order from the shared refs; the caller persists it, sometimes after
     * setting more fields.
     */
    private static SalesOrderFpo salesOrder(Refs refs, CustomerFpo customer, String num) {
        SalesOrderFpo so = new SalesOrderFpo();
        so.setNum(num);
        so.setCustomerId(customer.getId());
        so.setStatusId(refs.soStatus);
        so.setCarrierId(refs.carrier);
        so.setFobPointId(refs.customer.fobPoint());
        so.setPaymentTermsId(refs.customer.terms());
        so.setShipTermsId(refs.customer.shipTerm());
        so.setSalesmanId(refs.user);
        so.setQbClassId(refs.qbClass);
        so.setLocationGroupId(refs.locationGroup);
        so.setPriorityId(30);
        return so;
    }

    /** Ids of the type, status and setup rows the records of this job point at. */
    private record Refs(TestUnit.CustomerRefs customer, int carrier, int qbClass, int locationGroup, int user, int soStatus) {
    }

    /**
     * Cached after the first call, so the J11 setup rows are created once and shared by all tests
     * in this class.
     */
    private static Refs refs;

    /**
     * Synchronized so that two callers at once cannot both build the refs; the lookup rows are
     * ensured before the transaction that saves the carrier, class, group and user.
     */
    private static synchronized Refs refs() {
        if (refs != null) {
            return refs;
        }
        TestUnit.ensureCustomerConstants();
        TestUnit.ensure(new VendorStatusFpo(VendorStatusConst.ENTERED.getID(), "Entered"),
                new SalesOrderTypeFpo(SOTypeConst.STANDARD.getId(), SOTypeConst.STANDARD.getName()),
                new SalesOrderStatusFpo(1120, "J11 Issued"), new PickTypeFpo(1110, "J11 Pick type"),
                new PickStatusFpo(1110, "J11 Entered"));
        refs = TestUnit.get().fromTransaction(session -> {
            TestUnit.CustomerRefs customer = TestUnit.customerRefs(session, "J11");
            CarrierFpo carrier = new CarrierFpo("J11 Carrier", "", false);
            session.persist(carrier);
            QbClassFpo qbClass = new QbClassFpo();
            qbClass.setName("J11 Class");
            session.persist(qbClass);
            LocationGroupFpo group = new LocationGroupFpo();
            group.setName("J11 Main");
            group.setQbClassId(qbClass.getId());
            session.persist(group);
            SysUserFpo user = new SysUserFpo();
            user.setUserName("j11user");
            session.persist(user);
            // 1120 is the status id ensured above as J11 Issued.
            return new Refs(customer, carrier.getId(), qbClass.getId(), group.getId(), user.getId(), 1120);
        });
        return refs;
    }

    /**
     * Saves a customer in its own transaction, named J11 Customer plus its number, which the
     * search test reads back as the customer name.
     */
    private static CustomerFpo customer(Refs refs, String number) {
        return TestUnit.get().fromTransaction(session -> TestUnit.customer(session, refs.customer, number,
                "J11 Customer " + number));
    }
}
