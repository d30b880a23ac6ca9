/*
 * Integration tests that save a sales order with its lookup and setup rows once, then store
 * shipments, cartons, ship items, carrier detail rows, picks and shipping setup records through
 * TestUnit sessions. The tests read these back by find, JPQL, criteria and native SQL. The
 * @BeforeAll method fills the static ids that newShip and the first three tests read, so it must
 * run before them. Each test writes in one transaction and checks in another. The checks cover
 * defaults, columns cut to length, -1 or unset keys stored as NULL, versioning by
 * dateLastModified, the rules of ShipUpsCartonDetailsFpo.validate and unique service names per
 * carrier.
 */
package com.dortevia.fbdata.shipping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.fbdata.TestUnit;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.integration.ShipUpsCartonDetailsFpo;
import com.dortevia.fbdata.integration.ShipUpsDetailsFpo;
import com.dortevia.fbdata.integration.ShipUpsDetailsFpo_;
import com.dortevia.fbdata.integration.UpsCodFpo;
import com.dortevia.fbdata.lists.OrderTypeFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.picking.PickFpo;
import com.dortevia.fbdata.picking.PickFpo_;
import com.dortevia.fbdata.picking.PickItemFpo;
import com.dortevia.fbdata.picking.PickItemFpo_;
import com.dortevia.fbdata.picking.PickItemStatusFpo;
import com.dortevia.fbdata.picking.PickItemTypeFpo;
import com.dortevia.fbdata.picking.PickStatusFpo;
import com.dortevia.fbdata.picking.PickTypeFpo;
import com.dortevia.fbdata.sales.SalesOrderFpo;
import com.dortevia.fbdata.sales.SalesOrderItemFpo;
import com.dortevia.fbdata.sales.SalesOrderItemStatusFpo;
import com.dortevia.fbdata.sales.SalesOrderItemTypeFpo;
import com.dortevia.fbdata.sales.SalesOrderStatusFpo;
import com.dortevia.fbdata.sales.SalesOrderTypeFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.sdk.constants.integration.UPSPaymentTypeConst;
import com.dortevia.util.exception.CodeErrorConst;
import com.dortevia.util.exception.ExceptionMainFree;
import com.evnt.util.Money;
import com.evnt.util.Quantity;

import jakarta.persistence.OptimisticLockException;
import jakarta.persistence.PersistenceException;
import jakarta.persistence.Tuple;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Join;
import jakarta.persistence.criteria.Root;
import jakarta.validation.ConstraintViolationException;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Shipping, UPS details and picking: a sales order shipped in one carton with its items and UPS
 * details, and its items picked.
 */
class ShippingJobTest {

    /**
     * Order type 20 fills every order-type column written in this class (ship, carton, ship item,
     * pick item), and the JPQL check reads it back through s.orderTypeFPO.id.
     */
    private static final int ORDER_TYPE_SO = 20;
    /**
     * Status 10 is ensured in setup for ship, pick and pick item statuses, so these ids resolve to
     * rows named Entered.
     */
    private static final int SHIP_STATUS_ENTERED = 10;
    private static final int STATUS_ENTERED = 10;

    private static int carrierId;
    private static int carrierServiceId;
    private static int fobPointId;
    private static int locationGroupId;
    private static int userId;
    private static int partId;
    private static int soId;
    private static int soItemId;
    private static int codFundsId;

    @BeforeAll
    static void saveTheSalesOrderAndSetup() {
        // Lookup rows with fixed ids that the order, shipment and pick rows below point at; they
        // are ensured before the transaction that saves rows referring to them.
        TestUnit.ensure(new OrderTypeFpo(ORDER_TYPE_SO, "Sales Order"),
                new ShipStatusFpo(SHIP_STATUS_ENTERED, "Entered"), new PickTypeFpo(10, "Pick"),
                new PickStatusFpo(STATUS_ENTERED, "Entered"), new PickItemStatusFpo(STATUS_ENTERED, "Entered"),
                new PickItemTypeFpo(10, "Pick"), new SalesOrderStatusFpo(20, "Issued"),
                new SalesOrderTypeFpo(10, "Standard"), new SalesOrderItemStatusFpo(10, "Entered"),
                new SalesOrderItemTypeFpo(10, "Sale"));
        TestUnit.ensureCustomerConstants();
        TestUnit.get().inTransaction(session -> {
            // UPS payment types have generated ids; new UPS details default to PREPAID (id 10).
            TestUnit.sql(session, "insert ignore into UpsPaymentType (id, name) values (?1, ?2)",
                    UPSPaymentTypeConst.PREPAID.getId(), UPSPaymentTypeConst.PREPAID.getName());

            // The third argument sets the read-only flag, as savesTheShippingSetupRecords reads it
            // back true when passing true; here it is false.
            CarrierFpo carrier = new CarrierFpo("Job7 UPS", "United Parcel Service", false);
            session.persist(carrier);
            // Ids are read straight after persist, so each later row can point at the one saved
            // before it.
            carrierId = carrier.getId();
            CarrierServiceFpo service = new CarrierServiceFpo("Job7 Ground", "03", true, false, carrierId);
            session.persist(service);
            carrierServiceId = service.getId();
            // Refs for the Job7 prefix supply the FOB point, payment terms and ship terms; the FOB
            // point's name reads back as Job7 Origin in the first test.
            TestUnit.CustomerRefs refs = TestUnit.customerRefs(session, "Job7");
            fobPointId = refs.fobPoint();
            LocationGroupFpo group = new LocationGroupFpo();
            group.setName("Job7 Main");
            group.setQbClassId(0);
            session.persist(group);
            locationGroupId = group.getId();
            SysUserFpo user = new SysUserFpo();
            user.setUserName("job7-picker");
            session.persist(user);
            userId = user.getId();
            PartFpo part = new PartFpo();
            part.setNum("JOB7-WIDGET");
            session.persist(part);
            partId = part.getId();
            UpsCodFpo cod = new UpsCodFpo();
            cod.setName("Job7 Cashier's check");
            session.persist(cod);
            codFundsId = cod.getId();

            CustomerFpo customer = TestUnit.customer(session, refs, "JOB7-C1", "Job7 Harbour Supplies");

            SalesOrderFpo so = new SalesOrderFpo();
            so.setNum("JOB7-SO1");
            // Status 20 matches the Issued row ensured above.
            so.setStatusId(20);
            so.setCustomerId(customer.getId());
            so.setCarrierId(carrierId);
            so.setFobPointId(fobPointId);
            so.setPaymentTermsId(refs.terms());
            so.setShipTermsId(refs.shipTerm());
            so.setSalesmanId(userId);
            so.setLocationGroupId(locationGroupId);
            // Priority 30 is set explicitly on the order; a pick that never sets a priority reads
            // back 30 as well.
            so.setPriorityId(30);
            so.setQbClassId(0);
            session.persist(so);
            soId = so.getId();
            SalesOrderItemFpo soItem = new SalesOrderItemFpo();
            soItem.setSoId(soId);
            soItem.setStatusId(10);
            soItem.setSoLineItem(1);
            soItem.setProductNum("JOB7-WIDGET");
            soItem.setUomId(1);
            soItem.setQbClassId(0);
            // Three units ordered; the ship item and pick item in the first test each carry the
            // same quantity of 3.
            soItem.setQtyOrdered(new Quantity(3));
            session.persist(soItem);
            soItemId = soItem.getId();
        });
    }

    /**
     * Builds an unsaved shipment with only the order, carrier and status fields that all shipments
     * in these tests share; callers add the rest and persist it.
     */
    private static ShipFpo newShip(String num) {
        ShipFpo ship = new ShipFpo();
        ship.setNum(num);
        ship.setOrderTypeId(ORDER_TYPE_SO);
        ship.setCarrierId(carrierId);
        ship.setStatusId(SHIP_STATUS_ENTERED);
        ship.setSoId(soId);
        return ship;
    }

    /**
     * Saves the full chain in one transaction, then reads it in a second transaction and compares
     * it with the values set here.
     */
    @Test
    void shipsASalesOrderInOneCartonWithUpsDetailsAndPicksItsItems() {
        ShipFpo ship = newShip("JOB7-S1");
        ship.setCarrierServiceId(carrierServiceId);
        ship.setFOBPointId(fobPointId);
        ship.setLocationGroupId(locationGroupId);
        ship.setShipToName("Harbour Supplies");
        ship.setShipToCity("Portsmouth");
        ship.setCartonCount(1);
        ShipCartonFpo carton = new ShipCartonFpo();
        ShipItemFpo item = new ShipItemFpo();
        ShipUpsDetailsFpo ups = new ShipUpsDetailsFpo();
        ShipUpsCartonDetailsFpo cartonUps = new ShipUpsCartonDetailsFpo();
        PickFpo pick = new PickFpo();
        PickItemFpo pickItem = new PickItemFpo();
        TestUnit.get().inTransaction(session -> {
            // The shipment goes first because the carton, ship item, detail rows and pick item all
            // take its generated id.
            session.persist(ship);
            carton.setShipId(ship.getId());
            carton.setOrderId(soId);
            carton.setOrderTypeId(ORDER_TYPE_SO);
            carton.setCarrierId(carrierId);
            carton.setCartonNum(1);
            carton.setTrackingNum("1Z999AA10123456784");
            carton.setFreightWeight(new Quantity(new BigDecimal("4.5")));
            carton.setFreightAmount(new Money(new BigDecimal("12.75")));
            // The carton is saved before the ship item and carton details, which need its id.
            session.persist(carton);
            item.setShipId(ship.getId());
            item.setShipCartonId(carton.getId());
            item.setOrderTypeId(ORDER_TYPE_SO);
            item.setOrderId(soId);
            item.setSoItemId(soItemId);
            item.setUomId(1);
            item.setQtyShipped(new Quantity(3));
            session.persist(item);
            ups.setShipId(ship.getId());
            ups.setAccountNumber("J7A001");
            ups.setNotificationEmails("dock@harbour.example");
            session.persist(ups);
            cartonUps.setShipCartonId(carton.getId());
            // With COD on, validate needs both funds and a non-zero amount, so both are set before
            // the call.
            cartonUps.setCOD(true);
            cartonUps.setCODFunds(codFundsId);
            cartonUps.setCODAmount(new Money(new BigDecimal("99.95")));
            // validate runs before persist and throws on missing COD data; with funds and 99.95
            // set it passes.
            cartonUps.validate();
            session.persist(cartonUps);

            pick.setNum("JOB7-P1");
            pick.setTypeId(10);
            pick.setStatusId(STATUS_ENTERED);
            pick.setUserId(userId);
            pick.setLocationGroupId(locationGroupId);
            // The pick is saved before its item, which takes the pick's id.
            session.persist(pick);
            pickItem.setPickId(pick.getId());
            pickItem.setStatusId(STATUS_ENTERED);
            pickItem.setPartId(partId);
            pickItem.setUomId(1);
            pickItem.setQty(new Quantity(3));
            pickItem.setOrderTypeId(ORDER_TYPE_SO);
            pickItem.setOrderId(soId);
            pickItem.setSoItemId(soItemId);
            // The pick item points at the shipment as well as the order item; the read-back
            // compares that ship id.
            pickItem.setShipId(ship.getId());
            session.persist(pickItem);
        });

        TestUnit.get().inTransaction(session -> {
            ShipFpo readShip = session.find(ShipFpo.class, ship.getId());
            assertEquals("JOB7-S1", readShip.getNum());
            assertEquals(soId, readShip.getSoId());
            // No purchase-order id was set and it reads back as 0; ownerIsFrom, the empty bill of
            // lading and the modification date are all filled without a setter call above.
            assertEquals(0, readShip.getPoId());
            assertEquals(carrierServiceId, readShip.getCarrierServiceId());
            assertTrue(readShip.isOwnerIsFrom());
            assertEquals("", readShip.getBillofLading());
            assertTrue(readShip.getDateLastModified() != null);

            // The read-only associations follow the ids, reached by JPQL and by criteria queries.
            Object[] names = session.createQuery("select s.salesOrder.num, s.carrier.name, s.carrierService.name,"
                    + " s.fobPoint.name, s.status.name, s.orderTypeFPO.id, s.locationGroup.name from Ship s where s.id = :id",
                    Object[].class).setParameter("id", ship.getId()).getSingleResult();
            // The list follows the select order; orderTypeFPO.id comes back as the integer 20, not
            // a name.
            assertEquals(List.of("JOB7-SO1", "Job7 UPS", "Job7 Ground", "Job7 Origin", "Entered", ORDER_TYPE_SO, "Job7 Main"),
                    List.of(names));
            CriteriaBuilder cb = session.getCriteriaBuilder();
            CriteriaQuery<Tuple> cq = cb.createTupleQuery();
            Root<ShipFpo> root = cq.from(ShipFpo.class);
            // Each join multiplies rows: one carton times one item gives exactly one row, so
            // getSingleResult would throw if a second carton or item were saved for this shipment.
            Join<ShipFpo, ShipCartonFpo> cartons = root.join(ShipFpo_.shipCartonList);
            Join<ShipFpo, ShipItemFpo> items = root.join(ShipFpo_.shipItemList);
            // The last column reaches the carton through the ship item's own link, so it checks
            // that item.shipCarton follows the shipCartonId set above.
            cq.multiselect(cartons.get(ShipCartonFpo_.trackingNum), cartons.get(ShipCartonFpo_.freightAmount),
                    items.get(ShipItemFpo_.qtyShipped), items.get(ShipItemFpo_.soItem).get("id"),
                    items.get(ShipItemFpo_.shipCarton).get(ShipCartonFpo_.cartonNum))
                    .where(cb.equal(root.get(ShipFpo_.num), "JOB7-S1"));
            Tuple row = session.createQuery(cq).getSingleResult();
            assertEquals("1Z999AA10123456784", row.get(0));
            // Money and Quantity are compared by equals against newly built instances.
            assertEquals(new Money(new BigDecimal("12.75")), row.get(1));
            assertEquals(new Quantity(3), row.get(2));
            assertEquals(soItemId, row.get(3));
            assertEquals(1, row.get(4));

            ShipUpsDetailsFpo readUps = session.createQuery("from ShipUPSDetails u where u.ship.id = :id",
                    ShipUpsDetailsFpo.class).setParameter("id", ship.getId()).getSingleResult();
            // The payment type was never set; it reads back as the PREPAID id inserted in setup.
            assertEquals(UPSPaymentTypeConst.PREPAID.getId(), readUps.getPaymentType());
            assertEquals("J7A001", readUps.getAccountNumber());
            // The state was never set and reads back as -1; the third test shows that -1 is stored
            // as NULL.
            assertEquals(-1, readUps.getStateId());
            assertFalse(readUps.isSaturdayDelivery());
            assertEquals("Prepaid", session.createQuery("select u.payment.name from ShipUPSDetails u where u.id = :id",
                    String.class).setParameter("id", readUps.getId()).getSingleResult());
            ShipUpsCartonDetailsFpo readCartonUps = session.find(ShipUpsCartonDetailsFpo.class, cartonUps.getId());
            assertTrue(readCartonUps.isCOD());
            assertEquals(new Money(new BigDecimal("99.95")), readCartonUps.getCODAmount());
            // The path d.shipCarton.ship.id walks from the carton details through the carton to
            // the shipment, finding this shipment's only carton detail row.
            assertEquals("Job7 Cashier's check", session.createQuery(
                    "select d.upsCod.name from ShipUPSCartonDetails d where d.shipCarton.ship.id = :id", String.class)
                    .setParameter("id", ship.getId()).getSingleResult());
            // validate also passes on the copy read from the database, so the stored COD fields
            // satisfy it.
            readCartonUps.validate();

            PickFpo readPick = session.find(PickFpo.class, pick.getId());
            // Neither toBePrinted nor priority was set on the pick; these are the values it gets
            // by default.
            assertTrue(readPick.isToBePrinted());
            assertEquals(30, readPick.getPriority());
            CriteriaQuery<PickItemFpo> pq = cb.createQuery(PickItemFpo.class);
            Root<PickItemFpo> pickRoot = pq.from(PickItemFpo.class);
            // The filter walks the pick association by metamodel and the order-item association by
            // a string attribute name; one pick item matches both.
            pq.where(cb.equal(pickRoot.get(PickItemFpo_.pick).get(PickFpo_.num), "JOB7-P1"),
                    cb.equal(pickRoot.get(PickItemFpo_.soItem).get("id"), soItemId));
            PickItemFpo readPickItem = session.createQuery(pq).getSingleResult();
            // The item read in this transaction equals the instance saved in the earlier one, so
            // PickItemFpo equality is not object identity.
            assertEquals(pickItem, readPickItem);
            // Type 10 and slot 1 were never set on the pick item; both come from defaults.
            assertEquals(10, readPickItem.getTypeId());
            assertEquals(1, readPickItem.getSlotNum());
            assertEquals(ship.getId(), readPickItem.getShipId());
            // Priority 30 resolves to the row named Normal; the other names come from the user,
            // status, type and part rows made in setup.
            assertEquals(List.of("Normal", "job7-picker", "Entered", "Pick", "JOB7-WIDGET"), List.of(session.createQuery(
                    "select i.pick.pickPriority.name, i.pick.user.userName, i.status.name, i.type.name, i.part.num"
                            + " from PickItem i where i.id = :id", Object[].class)
                    .setParameter("id", pickItem.getId()).getSingleResult()));
        });
    }

    @Test
    void shipmentKeepsItsRulesOnSaveUpdateAndDelete() {
        // At most COL_LENGTH_NUM characters are kept: with 48 given, the stored number is the
        // prefix of that length.
        ShipFpo ship = newShip("JOB7-S2-" + "n".repeat(40));
        // A service id of -1 is stored as NULL, as the native query below reads.
        ship.setCarrierServiceId(-1);
        ship.setNote("Leave at the side door. ".repeat(20));
        ShipCartonFpo carton = new ShipCartonFpo();
        TestUnit.get().inTransaction(session -> {
            session.persist(ship);
            carton.setShipId(ship.getId());
            carton.setOrderTypeId(ORDER_TYPE_SO);
            carton.setCarrierId(carrierId);
            // 25 zeros go in and 20 come back, so the SSCC is cut to 20 characters before it is
            // stored.
            carton.setSscc("0".repeat(25));
            session.persist(carton);
        });
        // The number is cut to its column, a negative service id means none, and unset keys are NULL.
        Object[] stored = TestUnit.get().fromTransaction(session -> session.createNativeQuery(
                "select num, carrierServiceId, shippedBy, FOBPointId from Ship where id = ?1", Object[].class)
                .setParameter(1, ship.getId()).getSingleResult());
        assertEquals(("JOB7-S2-" + "n".repeat(40)).substring(0, ShipFpo.COL_LENGTH_NUM), stored[0]);
        // Columns 1 to 3 of the row are carrierServiceId, shippedBy and FOBPointId; the last two
        // were never set, so all three are NULL.
        assertEquals(Arrays.asList(null, null, null), Arrays.asList(stored).subList(1, 4));
        assertEquals("0".repeat(20), TestUnit.get().fromTransaction(session -> session.find(ShipCartonFpo.class,
                carton.getId())).getSscc());
        // The note is a large object: a note of 460 characters is stored whole.
        assertEquals("Leave at the side door. ".repeat(20), TestUnit.get().fromTransaction(session -> session.find(
                ShipFpo.class, ship.getId())).getNote());

        // The contact is not cut: an overlong one fails validation.
        ShipFpo longContact = newShip("JOB7-S3");
        // One character over the limit is enough; the exception comes from persist inside the
        // transaction.
        longContact.setContact("c".repeat(ShipFpo.COL_LENGTH_CONTACT + 1));
        assertThrows(ConstraintViolationException.class,
                () -> TestUnit.get().inTransaction(session -> session.persist(longContact)));

        // dateLastModified is the version: a stale copy is refused.
        ShipFpo first = TestUnit.get().fromTransaction(session -> session.find(ShipFpo.class, ship.getId()));
        ShipFpo stale = TestUnit.get().fromTransaction(session -> session.find(ShipFpo.class, ship.getId()));
        // The date is changed so that the merge writes an update and the version advances.
        first.setDateShipped(new Date());
        TestUnit.get().inTransaction(session -> session.merge(first));
        stale.setContact("Too late");
        assertThrows(OptimisticLockException.class, () -> TestUnit.get().inTransaction(session -> session.merge(stale)));

        // A copy saved in the session that loaded its source is a new shipment.
        ShipFpo copy = TestUnit.get().fromTransaction(session -> {
            // Persisting the clone inserts a new row, so the assertion below sees a different id;
            // the number is changed first so the copy has its own.
            ShipFpo clone = session.find(ShipFpo.class, ship.getId()).clone();
            clone.setNum("JOB7-S2-COPY");
            session.persist(clone);
            return clone;
        });
        assertNotEquals(ship.getId(), copy.getId());

        // Nothing cascades from the shipment: its cartons are deleted first.
        TestUnit.get().inTransaction(session -> {
            // The carton goes first, since removing the shipment does not remove it.
            session.remove(session.find(ShipCartonFpo.class, carton.getId()));
            session.remove(session.find(ShipFpo.class, ship.getId()));
        });
        // find returns null once the row is gone.
        assertNull(TestUnit.get().fromTransaction(session -> session.find(ShipFpo.class, ship.getId())));
    }

    @Test
    void upsDetailsStoreNoStateAsNullAndReturnShipmentsAreValidated() {
        ShipFpo ship = newShip("JOB7-S4");
        ShipUpsDetailsFpo ups = new ShipUpsDetailsFpo();
        TestUnit.get().inTransaction(session -> {
            session.persist(ship);
            ups.setShipId(ship.getId());
            // -1 means no state: the criteria query below finds this row only with stateId IS
            // NULL, and the getter still returns -1.
            ups.setStateId(-1);
            // 15 characters go in; only the first 10, J7-ACCOUNT, are stored.
            ups.setAccountNumber("J7-ACCOUNT-0001");
            ups.setSaturdayDelivery(true);
            session.persist(ups);
        });
        // The criteria query is built outside any transaction and run inside one below.
        CriteriaBuilder cb = TestUnit.get().getCriteriaBuilder();
        CriteriaQuery<ShipUpsDetailsFpo> query = cb.createQuery(ShipUpsDetailsFpo.class);
        Root<ShipUpsDetailsFpo> root = query.from(ShipUpsDetailsFpo.class);
        query.where(cb.isNull(root.get(ShipUpsDetailsFpo_.stateId)),
                cb.equal(root.get(ShipUpsDetailsFpo_.ship).get(ShipFpo_.num), "JOB7-S4"));
        ShipUpsDetailsFpo read = TestUnit.get().fromTransaction(session -> session.createQuery(query).getSingleResult());
        assertEquals(-1, read.getStateId());
        assertEquals("J7-ACCOUNT", read.getAccountNumber());
        assertTrue(read.isSaturdayDelivery());

        // The constructor skips the trim, so an overlong number fails validation; the setter cuts it.
        UpsReturnShipmentFpo tooLong = new UpsReturnShipmentFpo(ship.getId(), "R".repeat(33));
        assertThrows(ConstraintViolationException.class,
                () -> TestUnit.get().inTransaction(session -> session.persist(tooLong)));
        // Passing the value back through the setter applies the cut to 32, after which persist
        // succeeds.
        tooLong.setShipmentIdentificationNumber(tooLong.getShipmentIdentificationNumber());
        TestUnit.get().inTransaction(session -> session.persist(tooLong));
        // The lookup uses exactly 32 R's, so it matches only if the setter dropped the last one.
        assertEquals("JOB7-S4", TestUnit.get().fromTransaction(session -> session.createQuery(
                "select r.ship.num from UPSReturnShipment r where r.shipmentIdentificationNumber = :n", String.class)
                .setParameter("n", "R".repeat(32)).getSingleResult()));
    }

    @Test
    void validateCatchesMissingOrWrongUpsCartonDetails() {
        ShipUpsCartonDetailsFpo details = new ShipUpsCartonDetailsFpo();
        // A new details object with no option switched on passes validate.
        details.validate();
        // COD switched on but the amount left at its default of zero.
        details.setCOD(true);
        details.setCODFunds(codFundsId);
        // With COD on and funds set, the zero amount is reported as MISSING_INFORMATION_LISTED,
        // with the missing item at the end of the message.
        ExceptionMainFree error = assertThrows(ExceptionMainFree.class, details::validate);
        assertEquals(CodeErrorConst.MISSING_INFORMATION_LISTED, error.getCodeError());
        assertTrue(error.getMessage().endsWith("Missing Amount"), error.getMessage());
        // Funds of 0 count as missing even with an amount of 5.
        details.setCODFunds(0);
        details.setCODAmount(new Money(new BigDecimal("5")));
        assertTrue(assertThrows(ExceptionMainFree.class, details::validate).getMessage().endsWith("Missing Funds"));
        details.setCODFunds(codFundsId);
        details.validate();

        details.setVerbalConfirmation(true);
        // Verbal confirmation needs both a name and a phone; with only a phone set, the name is
        // reported.
        details.setVerbalConfirmationPhone("555-0199");
        assertTrue(assertThrows(ExceptionMainFree.class, details::validate).getMessage()
                .endsWith("Missing Verbal Confirmation Name"));
        details.setVerbalConfirmationName("Dock manager");
        // With the name now set, the eight-character phone 555-0199 is still reported missing; the
        // longer 603-555-0199 set next passes.
        assertTrue(assertThrows(ExceptionMainFree.class, details::validate).getMessage()
                .endsWith("Missing Verbal Confirmation Phone"));
        details.setVerbalConfirmationPhone("603-555-0199");
        details.validate();

        details.setDryIce(true);
        // Dry ice with no weight set fails with MUST_BE_POSITIVE, yet an explicit zero below
        // passes; only the unset weight and a negative one are rejected.
        assertEquals(CodeErrorConst.MUST_BE_POSITIVE, assertThrows(ExceptionMainFree.class, details::validate).getCodeError());
        details.setIceWeight(Quantity.ZERO);
        details.validate();
        // -1 fails with the same code as the unset weight.
        details.setIceWeight(new Quantity(-1));
        error = assertThrows(ExceptionMainFree.class, details::validate);
        assertEquals(CodeErrorConst.MUST_BE_POSITIVE, error.getCodeError());
    }

    @Test
    void savesTheShippingSetupRecords() {
        // A second carrier with true for read-only, whose services, import, carton type and
        // account records are saved together to check their defaults.
        CarrierFpo carrier = new CarrierFpo("Job7 Freight", "Freight lines", true);
        ShippingImportFpo imported = new ShippingImportFpo();
        // Yes is given here and reads back as Y below.
        imported.setCartonVoid("Yes");
        imported.setTrackingNum("1Z-JOB7");
        CartonTypeFpo box = new CartonTypeFpo();
        box.setName("Job7 Box");
        UpsAccountFpo account = new UpsAccountFpo();
        account.setNumber("JOB7-UPS-1");
        TestUnit.get().inTransaction(session -> {
            session.persist(carrier);
            session.persist(new CarrierServiceFpo("Job7 LTL", "LTL", true, false, carrier.getId()));
            // This name already exists under the carrier made in setup; saving it here succeeds
            // because uniqueness holds per carrier.
            session.persist(new CarrierServiceFpo("Job7 Ground", "03", true, false, carrier.getId()));
            session.persist(imported);
            session.persist(box);
            session.persist(account);
        });
        // Service names are unique per carrier only ("Job7 Ground" is also a service of Job7 UPS).
        assertThrows(PersistenceException.class, () -> TestUnit.get().inTransaction(session -> session.persist(
                new CarrierServiceFpo("Job7 LTL", "LTL2", true, false, carrier.getId()))));

        TestUnit.get().inTransaction(session -> {
            CarrierFpo read = session.find(CarrierFpo.class, carrier.getId());
            // The read-only flag follows the constructor's true, and the active flag is true
            // although no setter set it.
            assertTrue(read.getReadOnly());
            assertTrue(read.getActiveFlag());
            // sorted() uses CarrierServiceFpo's own ordering, which puts Job7 Ground before Job7
            // LTL here.
            assertEquals(List.of("Job7 Ground", "Job7 LTL"),
                    read.getCarrierServiceList().stream().sorted().map(CarrierServiceFpo::getName).toList());
            ShippingImportFpo readImport = session.find(ShippingImportFpo.class, imported.getId());
            assertEquals("Y", readImport.getCartonVoid());
            // An unset shipCartonId reads back empty, processed false, the carton width zero and
            // the account's default flag false.
            assertEquals("", readImport.getShipCartonId());
            assertFalse(readImport.isProcessed());
            assertEquals(Quantity.ZERO, session.find(CartonTypeFpo.class, box.getId()).getWidth());
            assertFalse(session.find(UpsAccountFpo.class, account.getId()).getDefaultFlag());
        });
        // A row inserted without cartonVoid takes the column default 'N'.
        TestUnit.get().inTransaction(session -> TestUnit.sql(session,
                "insert into ShippingImport (trackingNum) values (?1)", "1Z-JOB7-SQL"));
        // The row was never written through the entity, so the N comes from the table, not from a
        // field value.
        assertEquals("N", TestUnit.get().fromTransaction(session -> session.createQuery(
                "select i.cartonVoid from ShippingImport i where i.trackingNum = :t", String.class)
                .setParameter("t", "1Z-JOB7-SQL").getSingleResult()));
    }
}
