/*
 * Saves sales orders, pricing rules, purchase orders, receipts and RMAs through TestUnit
 * transactions, then reads them back in later transactions to check stored values, defaults and
 * links. A @BeforeAll method ensures the lookup rows the tests depend on and stores the ids of
 * shared rows in static fields. The order and item helpers use those ids to build rows that can be
 * persisted. Each test writes in one transaction and reads in another, so the values checked are
 * the ones that came back from the database rather than the in-memory objects. Two tests also
 * check in-memory cost arithmetic, calendar fields and cloning without saving anything.
 */
package com.dortevia.fbdata.sales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.fbdata.TestUnit;
import com.dortevia.fbdata.accounts.AccountFpo;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.customer.CustomerInclTypeFpo;
import com.dortevia.fbdata.lists.OrderTypeFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.product.ProductFpo;
import com.dortevia.fbdata.product.ProductIncludeTypeFpo;
import com.dortevia.fbdata.purchasing.PurchaseOrderFpo;
import com.dortevia.fbdata.purchasing.PurchaseOrderItemFpo;
import com.dortevia.fbdata.purchasing.PurchaseOrderItemFpo_;
import com.dortevia.fbdata.purchasing.PurchaseOrderItemStatusFpo;
import com.dortevia.fbdata.purchasing.PurchaseOrderItemTypeFpo;
import com.dortevia.fbdata.purchasing.PurchaseOrderStatusFpo;
import com.dortevia.fbdata.purchasing.PurchaseOrderTypeFpo;
import com.dortevia.fbdata.receiving.ReceiptFpo;
import com.dortevia.fbdata.receiving.ReceiptItemFpo;
import com.dortevia.fbdata.receiving.ReceiptItemFpo_;
import com.dortevia.fbdata.receiving.ReceiptItemStatusFpo;
import com.dortevia.fbdata.receiving.ReceiptItemTypeFpo;
import com.dortevia.fbdata.receiving.ReceiptStatusFpo;
import com.dortevia.fbdata.receiving.ReceiptTypeFpo;
import com.dortevia.fbdata.receiving.ResponsibilityFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.shipping.CarrierFpo;
import com.dortevia.fbdata.vendor.VendorFpo;
import com.dortevia.fbdata.vendor.VendorStatusFpo;
import com.dortevia.sdk.constants.POItemTypeConst;
import com.dortevia.sdk.constants.POTypeConst;
import com.dortevia.sdk.constants.ReceiptItemStatusConst;
import com.dortevia.sdk.constants.SOItemTypeConst;
import com.dortevia.sdk.constants.SOTypeConst;
import com.dortevia.sdk.constants.accounts.VendorStatusConst;
import com.evnt.util.DateUtil;
import com.evnt.util.Money;
import com.evnt.util.Percent;
import com.evnt.util.Quantity;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.hibernate.exception.ConstraintViolationException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Sales orders with their items, discounts and pricing rules, RMAs, purchase orders and
 * receipts, saved through the fbdata unit and read back in new sessions.
 */
class SalesJobTest {

    /**
     * Ids of shared rows, filled once by saveSharedRows inside its transaction. Every helper and
     * test reads them, so they are only valid after that method has run.
     */
    private static int customerId;
    private static int carrierId;
    private static int fobPointId;
    private static int termsId;
    private static int shipTermId;
    private static int userId;
    private static int locationGroupId;
    private static int productId;
    private static int partId;
    private static int vendorId;

    @BeforeAll
    static void saveSharedRows() {
        // This item status is built with setters and then passed to ensure together with the other
        // lookup rows.
        PurchaseOrderItemStatusFpo poItemStatus = new PurchaseOrderItemStatusFpo();
        poItemStatus.setId(10);
        poItemStatus.setName("Entered");
        TestUnit.ensureCustomerConstants();
        // Lookup rows with fixed ids that the rest of the file relies on. For example, order()
        // uses status 20 ("Issued"), item() uses status 10, and the receipt expects order type 10
        // to read back as "PO".
        TestUnit.ensure(new VendorStatusFpo(VendorStatusConst.ENTERED.getID(), "Entered"),
                new SalesOrderStatusFpo(20, "Issued"), new SalesOrderTypeFpo(SOTypeConst.STANDARD.getId(), "Standard"),
                new SalesOrderItemStatusFpo(10, "Entered"), new SalesOrderItemTypeFpo(SOItemTypeConst.SALE.getId(), "Sale"),
                new ItemAdjustTypeFpo(10, "Discount"), new RmaStatusFpo(10, "Open"), new RmaItemTypeFpo(10, "Return"),
                new PurchaseOrderStatusFpo(20, "Issued"), new PurchaseOrderTypeFpo(POTypeConst.STANDARD),
                new PurchaseOrderItemTypeFpo(POItemTypeConst.PURCHASE), poItemStatus,
                new ReceiptStatusFpo(10, "Entered"), new ReceiptTypeFpo(10, "Receipt"),
                new ReceiptItemTypeFpo(10, "Purchase"), new ReceiptItemStatusFpo(10, "Entered"),
                new OrderTypeFpo(10, "PO"), new ResponsibilityFpo(10, "Vendor"));
        // Every id is read after persist, inside the same transaction, because persisting is what
        // assigns ids to the rows that later rows point at.
        TestUnit.get().inTransaction(session -> {
            TestUnit.CustomerRefs refs = TestUnit.customerRefs(session, "job6");
            CarrierFpo carrier = new CarrierFpo("job6 Will Call", "", false);
            session.persist(carrier);
            LocationGroupFpo locationGroup = new LocationGroupFpo();
            locationGroup.setName("job6 Main");
            locationGroup.setQbClassId(0);
            session.persist(locationGroup);
            SysUserFpo user = new SysUserFpo();
            user.setUserName("job6user");
            user.setUserPwd("secret");
            user.setMfaSecret("");
            session.persist(user);

            // The customer name saved here is the one the sales-order and RMA join queries expect
            // to read back.
            CustomerFpo customer = TestUnit.customer(session, refs, "job6-C-1", "job6 Harbour Supplies");

            // The vendor's account row is persisted first so that its id can be set on the vendor.
            AccountFpo vendorAccount = new AccountFpo();
            session.persist(vendorAccount);
            VendorFpo vendor = new VendorFpo();
            vendor.setAccountId(vendorAccount.getId());
            vendor.setName("job6 Bolt Works");
            vendor.setDefaultPaymentTermsId(refs.terms());
            vendor.setDefaultShipTermsId(refs.shipTerm());
            vendor.setDefaultCarrierId(carrier.getId());
            session.persist(vendor);

            // The product points at this part by id, so the part has to be persisted before the
            // product is built.
            PartFpo part = new PartFpo();
            part.setNum("job6-P-1");
            part.setDescription("Hex bolt");
            part.setTypeId(10);
            part.setUomId(1);
            session.persist(part);
            ProductFpo product = new ProductFpo();
            product.setNum("job6-W-1");
            product.setDescription("Widget");
            product.setPartId(part.getId());
            product.setUomId(1);
            product.setDisplayTypeId(0);
            session.persist(product);

            // The statics are copied only after every persist has run in this lambda, so all of
            // them hold assigned ids.
            customerId = customer.getId();
            carrierId = carrier.getId();
            fobPointId = refs.fobPoint();
            termsId = refs.terms();
            shipTermId = refs.shipTerm();
            userId = user.getId();
            locationGroupId = locationGroup.getId();
            productId = product.getId();
            partId = part.getId();
            vendorId = vendor.getId();
        });
    }

    /**
     * Builds an unsaved sales order in status 20 that refers to the shared customer, carrier,
     * terms, salesman and location group. Callers add a number and any other fields before
     * persisting.
     */
    private static SalesOrderFpo order(String num) {
        SalesOrderFpo so = new SalesOrderFpo();
        so.setNum(num);
        so.setStatusId(20);
        so.setCustomerId(customerId);
        so.setCarrierId(carrierId);
        so.setFobPointId(fobPointId);
        so.setPaymentTermsId(termsId);
        so.setShipTermsId(shipTermId);
        so.setSalesmanId(userId);
        so.setLocationGroupId(locationGroupId);
        so.setPriorityId(30);
        so.setQbClassId(0);
        return so;
    }

    /**
     * Builds an unsaved line for the shared product, with total price equal to unit price times
     * quantity. For example, "10.00" with quantity 3 gives 30. soId must already be assigned, so
     * the order has to be persisted first.
     */
    private static SalesOrderItemFpo item(int soId, int line, Quantity qty, String unitPrice) {
        SalesOrderItemFpo item = new SalesOrderItemFpo();
        item.setSoId(soId);
        item.setSoLineItem(line);
        item.setStatusId(10);
        item.setProductId(productId);
        item.setProductNum("job6-W-1");
        item.setUomId(1);
        item.setQbClassId(0);
        item.setQtyToFulfill(qty);
        item.setUnitPrice(new Money(new BigDecimal(unitPrice)));
        item.setTotalPrice(item.getUnitPrice().multiply(qty));
        return item;
    }

    @Test
    void savesSalesOrderWithTwoItemsDiscountAndPricingRuleAndReadsThemBack() {
        DiscountFpo discount = new DiscountFpo();
        discount.setName("job6 Spring 10%");
        discount.setTypeId(10);
        discount.setPercentage(new Percent(new BigDecimal("0.1")));
        ProductIncludeTypeFpo productIncl = new ProductIncludeTypeFpo("job6 Product");
        CustomerInclTypeFpo customerIncl = new CustomerInclTypeFpo("job6 Customer");
        PaTypeFpo paType = new PaTypeFpo("job6 Percent");
        PaBaseAmountTypeFpo paBase = new PaBaseAmountTypeFpo("job6 List price");
        RoundTypeFpo roundType = new RoundTypeFpo("job6 Nearest");
        // The pricing rule gets its include, type and rounding ids inside the transaction, once
        // those rows have been persisted.
        PricingRuleFpo rule = new PricingRuleFpo();
        rule.setName("job6 Widget 5% off");
        rule.setPaPercent(new Percent(new BigDecimal("-0.05")));
        rule.setUserId(userId);

        SalesOrderFpo so = order("job6-SO-1");
        so.setShipToName("Harbour Supplies");
        so.setShipToAddress("12 Harbour Road");
        so.setShipToCity("Portsmouth");
        // This thirteen-character zip is expected to read back as only its first ten characters,
        // "03801-1234".
        so.setShipToZip("03801-1234567");
        so.setShipToResidential(true);
        so.setSubTotal(new Money(new BigDecimal("34.50")));
        so.setTotalPrice(new Money(new BigDecimal("31.50")));
        // The rule is persisted after the rows it refers to, and the order before its items,
        // because each id is only known after persist.
        TestUnit.get().inTransaction(session -> {
            session.persist(discount);
            session.persist(productIncl);
            session.persist(customerIncl);
            session.persist(paType);
            session.persist(paBase);
            session.persist(roundType);
            rule.setProductInclTypeId(productIncl.getId());
            rule.setProductInclId(productId);
            rule.setCustomerInclTypeId(customerIncl.getId());
            rule.setCustomerInclId(customerId);
            rule.setPaTypeId(paType.getId());
            rule.setPaBaseAmountTypeId(paBase.getId());
            rule.setRndTypeId(roundType.getId());
            session.persist(rule);
            session.persist(so);
            SalesOrderItemFpo widgets = item(so.getId(), 1, new Quantity(3), "10.00");
            widgets.setItemAdjustId(discount.getId());
            widgets.setAdjustPercentage(new Percent(new BigDecimal("0.1")));
            widgets.setAdjustAmount(new Money(new BigDecimal("-3.00")));
            // With quantity 3 at unit cost 4.00, addCost brings the line's total cost to 12. The
            // read-back checks below confirm this.
            widgets.addCost(new Money(new BigDecimal("4.00")), new Quantity(3));
            session.persist(widgets);
            session.persist(item(so.getId(), 2, new Quantity(2), "2.25"));
        });

        // Loaded in a new transaction, so the checks see stored values. The type, tax rate name,
        // currency rate and the printed and emailed flags were never set, so these assertions
        // check their defaults.
        SalesOrderFpo read = TestUnit.get().fromTransaction(session -> session.find(SalesOrderFpo.class, so.getId()));
        assertEquals(new Money(new BigDecimal("34.5")), read.getSubTotal());
        assertEquals(new Money(new BigDecimal("31.5")), read.getTotalPrice());
        assertEquals("Portsmouth", read.getShipToCity());
        // Only ten characters of the zip survive the round trip.
        assertEquals("03801-1234", read.getShipToZip());
        assertTrue(read.isShipToResidential());
        assertEquals(SOTypeConst.STANDARD.getId(), read.getTypeId());
        assertEquals("None", read.getTaxRateName());
        assertEquals(Quantity.ONE, read.getCurrencyRate());
        assertTrue(read.isToBePrinted() && read.isToBeEmailed());

        // Fetches the lines by joining to their order's number and sorting by line number, so
        // index 0 is the widget line.
        List<SalesOrderItemFpo> items = TestUnit.get().fromTransaction(session -> {
            CriteriaBuilder cb = session.getCriteriaBuilder();
            CriteriaQuery<SalesOrderItemFpo> query = cb.createQuery(SalesOrderItemFpo.class);
            Root<SalesOrderItemFpo> root = query.from(SalesOrderItemFpo.class);
            query.where(cb.equal(root.join(SalesOrderItemFpo_.so).get(SalesOrderFpo_.num), "job6-SO-1"))
                    .orderBy(cb.asc(root.get(SalesOrderItemFpo_.soLineItem)));
            return session.createQuery(query).getResultList();
        });
        assertEquals(2, items.size());
        SalesOrderItemFpo widgets = items.get(0);
        assertEquals(new Money(30), widgets.getTotalPrice());
        // qtyOrdered was never set, yet it is expected to equal the quantity to fulfill, 3.
        assertEquals(new Quantity(3), widgets.getQtyOrdered());
        assertEquals(new Percent(new BigDecimal("0.1")), widgets.getAdjustPercentage());
        assertEquals(new Money(new BigDecimal("-3")), widgets.getAdjustAmount());
        // Total cost 12 and unit cost 4 come from the addCost call made before saving (4.00 × 3).
        assertEquals(new Money(12), widgets.getTotalCost());
        assertEquals(new Money(4), widgets.getUnitCost());
        assertEquals(SOItemTypeConst.SALE.getId(), widgets.getTypeId());
        assertEquals(new Money(new BigDecimal("4.5")), items.get(1).getTotalPrice());
        // The second line had no adjustment, so its percentage is expected to be the zero
        // constant.
        assertEquals(Percent.percentZero, items.get(1).getAdjustPercentage());

        Object[] linked = TestUnit.get().fromTransaction(session -> session.createQuery(
                "select i.discount.name, i.discount.percentage, i.product.num, s.customer.name"
                        + " from SalesOrder s join s.soItemList i where s.id = :id and i.soLineItem = 1", Object[].class)
                .setParameter("id", so.getId()).getSingleResult());
        assertEquals("job6 Spring 10%", linked[0]);
        assertEquals(new Percent(new BigDecimal("0.1")), linked[1]);
        assertEquals("job6-W-1", linked[2]);
        assertEquals("job6 Harbour Supplies", linked[3]);

        // Reads the rule entity together with two related names. The rule's active, auto-apply and
        // round-minus flags were never set, so the test expects them to default to true.
        Object[] ruleRead = TestUnit.get().fromTransaction(session -> session.createQuery(
                "select r, r.paType.name, r.customerInclType.name from PricingRule r where r.name = :name", Object[].class)
                .setParameter("name", "job6 Widget 5% off").getSingleResult());
        PricingRuleFpo readRule = (PricingRuleFpo) ruleRead[0];
        assertEquals(new Percent(new BigDecimal("-0.05")), readRule.getPaPercent());
        assertTrue(readRule.isActive() && readRule.isAutoApply() && readRule.isRndIsMinus());
        assertEquals(productId, readRule.getProductInclId());
        assertEquals("job6 Percent", ruleRead[1]);
        assertEquals("job6 Customer", ruleRead[2]);

        // A discount is its name: one of the same name but other figures is equal and hashes alike.
        DiscountFpo sameName = new DiscountFpo();
        sameName.setName("job6 Spring 10%");
        assertEquals(discount, sameName);
        assertEquals(discount.hashCode(), sameName.hashCode());
    }

    /**
     * Saves a two-line purchase order and a receipt that takes in all four bolts. The read-back
     * then checks costs, defaults and the joins from the receipt back to its order.
     */
    @Test
    void savesPurchaseOrderWithTwoItemsAndReceiptOfOneAndReadsThemBack() {
        PurchaseOrderFpo po = new PurchaseOrderFpo();
        po.setNum("job6-PO-1");
        po.setStatusId(20);
        po.setVendorId(vendorId);
        po.setCarrierId(carrierId);
        po.setFobPointId(fobPointId);
        po.setPaymentTermsId(termsId);
        po.setShipTermsId(shipTermId);
        po.setBuyer("job6 Buyer", userId);
        po.setLocationGroupId(locationGroupId);
        po.setQbClassId(0);
        po.setShipToName("Main warehouse");
        po.setShipToAddress("1 Dock Street");
        po.setShipToCity("Dover");
        po.setShipToZip("19901");
        po.setShipToResidential(true);
        // The part is loaded in its own transaction and then copied onto both PO lines by
        // setPartData, which is where getPartNum later gets "job6-P-1".
        PartFpo part = TestUnit.get().fromTransaction(session -> session.find(PartFpo.class, partId));
        ReceiptFpo receipt = new ReceiptFpo();
        ReceiptItemFpo received = new ReceiptItemFpo();
        TestUnit.get().inTransaction(session -> {
            session.persist(po);
            PurchaseOrderItemFpo bolts = new PurchaseOrderItemFpo();
            PurchaseOrderItemFpo nuts = new PurchaseOrderItemFpo();
            for (PurchaseOrderItemFpo poItem : List.of(bolts, nuts)) {
                poItem.setPoId(po.getId());
                poItem.setPoLineItem(poItem == bolts ? 1 : 2);
                poItem.setStatusId(10);
                poItem.setQbClassId(0);
                poItem.setPartData(part);
            }
            // Bolts: unit 2.50 set before quantity 4, and total cost still reads 10, so the total
            // follows the later quantity.
            bolts.setUnitCost(new Money(new BigDecimal("2.50")));
            bolts.setQtyToFulfill(new Quantity(4));
            nuts.setQtyToFulfill(new Quantity(3));
            // Nuts: updateCosts takes a total of 7.50 over quantity 3 and derives unit cost 2.50.
            // The quantity has to be set first for that division.
            nuts.updateCosts(new Money(new BigDecimal("7.50")));
            session.persist(bolts);
            session.persist(nuts);

            // The receipt and its item are saved in the same transaction as the PO, because they
            // need the PO's id and the bolts line's id.
            receipt.setStatusId(10);
            receipt.setOrderTypeId(10);
            receipt.setUserId(userId);
            receipt.setLocationGroupId(locationGroupId);
            receipt.setPoId(po.getId());
            session.persist(receipt);
            received.setReceiptId(receipt.getId());
            received.setTypeId(10);
            received.setPartTypeId(10);
            received.setOrderTypeId(10);
            received.setResponsibilityId(10);
            received.setUomId(1);
            received.setPartId(partId);
            received.setPoItemId(bolts.getId());
            received.setQty(new Quantity(4));
            // Billed total cost is copied from the bolts line, so it is 10.
            received.setBilledTotalCost(bolts.getTotalCost());
            session.persist(received);
        });

        PurchaseOrderFpo read = TestUnit.get().fromTransaction(session -> session.find(PurchaseOrderFpo.class, po.getId()));
        assertEquals(POTypeConst.STANDARD.getId(), read.getTypeId());
        assertEquals("Dover", read.getShipToCity());
        // The residential flag was set true before saving, but this assertion expects it to read
        // back false.
        assertFalse(read.isShipToResidential());
        assertEquals("job6 Buyer", read.getBuyer());
        assertEquals(userId, read.getBuyerId());
        // Sorting by poLineItem makes index 0 the bolts line and index 1 the nuts line.
        List<PurchaseOrderItemFpo> poItems = TestUnit.get().fromTransaction(session -> {
            CriteriaBuilder cb = session.getCriteriaBuilder();
            CriteriaQuery<PurchaseOrderItemFpo> query = cb.createQuery(PurchaseOrderItemFpo.class);
            Root<PurchaseOrderItemFpo> root = query.from(PurchaseOrderItemFpo.class);
            query.where(cb.equal(root.join(PurchaseOrderItemFpo_.po).get("num"), "job6-PO-1"))
                    .orderBy(cb.asc(root.get(PurchaseOrderItemFpo_.poLineItem)));
            return session.createQuery(query).getResultList();
        });
        assertEquals(2, poItems.size());
        assertEquals(new Money(10), poItems.get(0).getTotalCost());
        assertEquals("job6-P-1", poItems.get(0).getPartNum());
        assertEquals(POItemTypeConst.PURCHASE.getId(), poItems.get(0).getTypeId());
        assertEquals(new Money(new BigDecimal("2.5")), poItems.get(1).getUnitCost());
        assertEquals(new Money(new BigDecimal("7.5")), poItems.get(1).getTotalCost());

        List<ReceiptItemFpo> receivedItems = TestUnit.get().fromTransaction(session -> {
            CriteriaBuilder cb = session.getCriteriaBuilder();
            CriteriaQuery<ReceiptItemFpo> query = cb.createQuery(ReceiptItemFpo.class);
            Root<ReceiptItemFpo> root = query.from(ReceiptItemFpo.class);
            // Reaches the PO number through the receipt item's PO line. Only the bolts line was
            // received, so exactly one row is expected.
            query.where(cb.equal(root.join(ReceiptItemFpo_.poItem).join(PurchaseOrderItemFpo_.po)
                    .get("num"), "job6-PO-1"));
            return session.createQuery(query).getResultList();
        });
        assertEquals(1, receivedItems.size());
        ReceiptItemFpo readItem = receivedItems.get(0);
        assertEquals(poItems.get(0).getId(), readItem.getPoItemId());
        assertEquals(new Quantity(4), readItem.getQty());
        assertEquals(new Money(10), readItem.getBilledTotalCost());
        // The status, reconciled flag, package count and receipt type were never set, so these
        // checks expect defaults: status 10, not reconciled, one package, type 10.
        assertEquals(10, readItem.getStatusId());
        assertFalse(readItem.isReconciled());
        assertEquals(1, readItem.getPackageCount());
        // Follows the receipt to its purchase order and to its order-type row, whose name "PO"
        // comes from the lookup ensured in saveSharedRows.
        Object[] receiptRead = TestUnit.get().fromTransaction(session -> session.createQuery(
                "select r, r.purchaseOrder.num, r.orderTypeFPO.name from Receipt r where r.id = :id", Object[].class)
                .setParameter("id", receipt.getId()).getSingleResult());
        assertEquals(10, ((ReceiptFpo) receiptRead[0]).getTypeId());
        assertEquals("job6-PO-1", receiptRead[1]);
        assertEquals("PO", receiptRead[2]);

        // Changing only the status id in memory flips isReconciled, so that flag is derived from
        // the status.
        readItem.setStatusId(ReceiptItemStatusConst.RECONCILED.getId());
        assertTrue(readItem.isReconciled());
    }

    /**
     * Pure in-memory checks of the cost helpers and clone; nothing is saved.
     */
    @Test
    void addCostAndUpdateCostsFollowTheGivenFigures() {
        SalesOrderItemFpo soItem = new SalesOrderItemFpo();
        soItem.setQtyToFulfill(new Quantity(4));
        // addCost returns the cost it added (2 × 3 = 6) and adds it to the running total.
        assertEquals(new Money(6), soItem.addCost(new Money(2), new Quantity(3)));
        assertEquals(new Money(6), soItem.getTotalCost());
        // A negative quantity subtracts: 2 × −1 = −2, which brings the total from 6 to 4.
        assertEquals(new Money(-2), soItem.addCost(new Money(2), new Quantity(-1)));
        assertEquals(new Money(4), soItem.getTotalCost());
        // Unit cost is total cost over quantity to fulfill, so 4 / 4 = 1. With quantity zero it is
        // zero rather than a division error.
        assertEquals(new Money(1), soItem.getUnitCost());
        soItem.setQtyToFulfill(Quantity.ZERO);
        assertEquals(Money.ZERO, soItem.getUnitCost());

        soItem.setQtyToFulfill(new Quantity(5));
        soItem.setQtyOrdered(new Quantity(7));
        soItem.setAdjustPercentage(new Percent(new BigDecimal("0.25")));
        // The clone gets id −1 and keeps the quantities. Its percentage and scheduled date are
        // equal to the original's but are distinct objects. assertNotSame would fail on two nulls,
        // so a new item must already have a scheduled date.
        SalesOrderItemFpo copy = soItem.clone();
        assertEquals(-1, copy.getId());
        assertEquals(new Quantity(7), copy.getQtyOrdered());
        assertEquals(new Quantity(5), copy.getQtyToFulfill());
        assertEquals(soItem.getAdjustPercentage(), copy.getAdjustPercentage());
        assertNotSame(soItem.getAdjustPercentage(), copy.getAdjustPercentage());
        assertNotSame(soItem.getDateScheduledFulfillment(), copy.getDateScheduledFulfillment());

        PurchaseOrderItemFpo poItem = new PurchaseOrderItemFpo();
        poItem.setUnitCost(new Money(new BigDecimal("2.50")));
        poItem.setMcUnitCost(new Money(new BigDecimal("3.333")));
        poItem.setQtyToFulfill(new Quantity(4));
        // Total cost is unit cost times quantity: 2.50 × 4 = 10. The mc total is 3.333 × 4 =
        // 13.332, which is expected as 13.33.
        assertEquals(new Money(10), poItem.getTotalCost());
        assertEquals(new Money(new BigDecimal("13.33")), poItem.getMcTotalCost());
        // updateCosts(9) keeps the total at 9 and derives unit cost as 9 / 4 = 2.25. The mc total
        // is expected to stay at 13.33.
        poItem.updateCosts(new Money(9));
        assertEquals(new Money(new BigDecimal("2.25")), poItem.getUnitCost());
        assertEquals(new Money(9), poItem.getTotalCost());
        assertEquals(new Money(new BigDecimal("13.33")), poItem.getMcTotalCost());
        // With quantity zero, updateCosts(5) still stores the total of 5 but sets unit cost to
        // zero.
        poItem.setQtyToFulfill(Quantity.ZERO);
        poItem.updateCosts(new Money(5));
        assertEquals(Money.ZERO, poItem.getUnitCost());
        assertEquals(new Money(5), poItem.getTotalCost());
    }

    /**
     * Setting the first ship date moves the calendar window to start at that date and end 15
     * minutes later. The change also has to survive a save.
     */
    @Test
    void newFirstShipDateMovesTheCalendarWindowAndIsSaved() {
        // A fixed instant, so the expected start and end are reproducible.
        Date nine = new Date(1_800_000_000_000L);
        SalesOrderFpo so = order("job6-SO-CAL");
        so.setDateFirstShip(nine);
        assertEquals(nine, so.getDateCalStart());
        assertEquals(DateUtil.add(nine, Calendar.MINUTE, 15), so.getDateCalEnd());
        Date handEdited = DateUtil.add(nine, Calendar.HOUR, 2);
        // An end edited by hand survives setting the first ship date to an equal date in a new
        // Date object, so the window moves only when the value actually changes.
        so.setDateCalEnd(handEdited);
        so.setDateFirstShip(new Date(nine.getTime()));
        assertEquals(handEdited, so.getDateCalEnd());
        TestUnit.get().inTransaction(session -> session.persist(so));

        Date ten = DateUtil.add(nine, Calendar.HOUR, 1);
        // The date is changed on a managed entity without calling persist again. The read that
        // follows expects the new start and the 15-minute end to have been written when the
        // transaction closed.
        TestUnit.get().inTransaction(session -> session.find(SalesOrderFpo.class, so.getId()).setDateFirstShip(ten));
        SalesOrderFpo read = TestUnit.get().fromTransaction(session -> session.find(SalesOrderFpo.class, so.getId()));
        // Times are compared with getTime(), since the loaded date objects may be of another Date
        // subclass.
        assertEquals(ten.getTime(), read.getDateFirstShip().getTime());
        assertEquals(ten.getTime(), read.getDateCalStart().getTime());
        assertEquals(DateUtil.add(ten, Calendar.MINUTE, 15).getTime(), read.getDateCalEnd().getTime());

        // The clone's end date is equal to the original's but not the same object. Clearing the
        // first ship date then clears both window fields.
        SalesOrderFpo copy = read.clone();
        assertEquals(read.getDateCalEnd(), copy.getDateCalEnd());
        assertNotSame(read.getDateCalEnd(), copy.getDateCalEnd());
        copy.setDateFirstShip(null);
        assertNull(copy.getDateCalStart());
        assertNull(copy.getDateCalEnd());
    }

    /**
     * Clones of loaded rows, persisted in a later transaction, are expected to become new rows and
     * leave the originals as they were.
     */
    @Test
    void copiesOfASavedOrderItemAndCustomerSaveAsNewRows() {
        SalesOrderFpo so = order("job6-SO-COPY");
        SalesOrderItemFpo item = TestUnit.get().fromTransaction(session -> {
            session.persist(so);
            SalesOrderItemFpo saved = item(so.getId(), 1, new Quantity(2), "10.00");
            session.persist(saved);
            return saved;
        });
        // Each source row is loaded in its own transaction and then cloned outside it. Only the
        // number and name are changed before saving.
        SalesOrderFpo soCopy = TestUnit.get().fromTransaction(session -> session.find(SalesOrderFpo.class, so.getId())).clone();
        soCopy.setNum("job6-SO-COPY-2");
        SalesOrderItemFpo itemCopy = TestUnit.get()
                .fromTransaction(session -> session.find(SalesOrderItemFpo.class, item.getId())).clone();
        CustomerFpo customerCopy = TestUnit.get().fromTransaction(session -> session.find(CustomerFpo.class, customerId)).clone();
        customerCopy.setNumber("job6-C-COPY");
        customerCopy.setName("job6 Harbour Supplies copy");
        // The copied order is persisted first so that its new id can be set on the copied item.
        TestUnit.get().inTransaction(session -> {
            session.persist(soCopy);
            itemCopy.setSoId(soCopy.getId());
            session.persist(itemCopy);
            session.persist(customerCopy);
        });

        TestUnit.get().inTransaction(session -> {
            assertEquals("job6-SO-COPY-2", session.find(SalesOrderFpo.class, soCopy.getId()).getNum());
            assertEquals("job6-SO-COPY", session.find(SalesOrderFpo.class, so.getId()).getNum());
            // Ordering by item id puts the original item first, so the expected soIds are the
            // original order's id, then the copy's.
            assertEquals(List.of(so.getId(), soCopy.getId()), session.createQuery(
                    "select i.soId from SalesOrderItem i where i.id in (:ids) order by i.id", Integer.class)
                    .setParameter("ids", List.of(item.getId(), itemCopy.getId())).getResultList());
            assertEquals("job6 Harbour Supplies copy", session.find(CustomerFpo.class, customerCopy.getId()).getName());
            assertEquals("job6 Harbour Supplies", session.find(CustomerFpo.class, customerId).getName());
        });
    }

    /**
     * Saves an RMA on a product that was sold, reads it back by joining on that product, checks
     * that the same RMA number cannot be saved twice, and then removes the RMA.
     */
    @Test
    void savesRmaOnSoldItemRejectsADuplicateNumberAndDeletesIt() {
        SalesOrderFpo so = order("job6-SO-RMA");
        RmaFpo rma = new RmaFpo();
        RmaItemFpo rmaItem = new RmaItemFpo();
        TestUnit.get().inTransaction(session -> {
            session.persist(so);
            session.persist(item(so.getId(), 1, new Quantity(2), "10.00"));
            rma.setNum("job6-RMA-1");
            rma.setCustomerId(so.getCustomerId());
            rma.setUserId(userId);
            rma.setLocationGroupId(locationGroupId);
            session.persist(rma);
            rmaItem.setRmaId(rma.getId());
            rmaItem.setLineNum(1);
            rmaItem.setProductId(productId);
            rmaItem.setQty(new Quantity(1));
            rmaItem.setUomId(1);
            rmaItem.setTypeId(10);
            rmaItem.setReturnFlag(true);
            session.persist(rmaItem);
        });

        // The join on product with the order's number must match a single row. Only one RMA item
        // and one sales line in this file share that product under this order.
        Object[] read = TestUnit.get().fromTransaction(session -> session.createQuery(
                "select i, i.rma.num, i.rma.customer.name from RMAItem i, SalesOrderItem s"
                        + " where i.product = s.product and s.so.num = :num", Object[].class)
                .setParameter("num", "job6-SO-RMA").getSingleResult());
        RmaItemFpo readItem = (RmaItemFpo) read[0];
        assertEquals(new Quantity(1), readItem.getQty());
        assertTrue(readItem.isReturnFlag());
        assertEquals("job6-RMA-1", read[1]);
        assertEquals("job6 Harbour Supplies", read[2]);
        RmaFpo readRma = TestUnit.get().fromTransaction(session -> session.find(RmaFpo.class, rma.getId()));
        // The status was never set on the RMA, yet 10 is expected back.
        assertEquals(10, readRma.getStatusId());

        RmaFpo duplicate = new RmaFpo();
        duplicate.setNum("job6-RMA-1");
        duplicate.setCustomerId(customerId);
        duplicate.setUserId(userId);
        duplicate.setLocationGroupId(locationGroupId);
        // A second RMA with the same number is expected to be rejected with a constraint violation
        // when its transaction commits.
        assertThrows(ConstraintViolationException.class,
                () -> TestUnit.get().inTransaction(session -> session.persist(duplicate)));

        // The item holds the RMA's id, so it is removed before the RMA itself, in the same
        // transaction.
        TestUnit.get().inTransaction(session -> {
            session.remove(session.find(RmaItemFpo.class, rmaItem.getId()));
            session.remove(session.find(RmaFpo.class, rma.getId()));
        });
        assertNull(TestUnit.get().fromTransaction(session -> session.find(RmaFpo.class, rma.getId())));
    }
}
