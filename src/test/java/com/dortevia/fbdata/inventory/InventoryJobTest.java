/*
 * Persists inventory, tracking, transfer order, bill of materials, manufacture order, work order
 * and posting records through TestUnit, then reads them back in a new transaction to check links,
 * stored values and defaults that were never set. rowsOfOtherAreas runs once before the tests and
 * fills the static ids they share: two parts, a location group and location, a user, a carrier,
 * priority 881 and a class. Each database test ensures its own lookup rows, creates its records in
 * one fromTransaction that returns their generated ids in an array, and asserts in a later
 * transaction that finds rows by those ids. The last two tests check ordering, equality and
 * payment-method rules in memory, saving only to show a refused save.
 */
package com.dortevia.fbdata.inventory;

import static com.dortevia.fbdata.TestUnit.insert;
import static com.dortevia.fbdata.TestUnit.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.fbdata.TestUnit;
import com.dortevia.fbdata.accounting.AccountingExportLogFpo;
import com.dortevia.fbdata.accounting.AccountingExportTypeFpo;
import com.dortevia.fbdata.accounting.AsAccountFpo;
import com.dortevia.fbdata.accounting.AsAccountTypeFpo;
import com.dortevia.fbdata.accounting.CostLayerFpo;
import com.dortevia.fbdata.accounting.CostLayerStatusFpo;
import com.dortevia.fbdata.accounting.PaymentMethodFpo;
import com.dortevia.fbdata.accounting.PaymentTypeFpo;
import com.dortevia.fbdata.accounting.PostFpo;
import com.dortevia.fbdata.accounting.PostOrderStatusFpo;
import com.dortevia.fbdata.accounting.PostPoFpo;
import com.dortevia.fbdata.accounting.PostPoItemFpo;
import com.dortevia.fbdata.accounting.PostSoFpo;
import com.dortevia.fbdata.accounting.PostSoItemFpo;
import com.dortevia.fbdata.accounting.PostStatusFpo;
import com.dortevia.fbdata.accounting.PostTypeFpo;
import com.dortevia.fbdata.accounting.PostWoFpo;
import com.dortevia.fbdata.accounting.PostWoItemFpo;
import com.dortevia.fbdata.accounting.PostXoFpo;
import com.dortevia.fbdata.accounting.PostXoItemFpo;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.accounting.TaxRateTypeFpo;
import com.dortevia.fbdata.manufacturing.BomAutoCreateTypeFpo;
import com.dortevia.fbdata.manufacturing.BomFpo;
import com.dortevia.fbdata.manufacturing.BomInstructionItemFpo;
import com.dortevia.fbdata.manufacturing.BomItemFpo;
import com.dortevia.fbdata.manufacturing.BomItemGroupFpo;
import com.dortevia.fbdata.manufacturing.BomItemToLocationFpo;
import com.dortevia.fbdata.manufacturing.BomItemTypeFpo;
import com.dortevia.fbdata.manufacturing.BomToLocationFpo;
import com.dortevia.fbdata.manufacturing.ManufactureOrderFpo;
import com.dortevia.fbdata.manufacturing.ManufactureOrderItemFpo;
import com.dortevia.fbdata.manufacturing.ManufactureOrderItemStatusFpo;
import com.dortevia.fbdata.manufacturing.ManufactureOrderStatusFpo;
import com.dortevia.fbdata.manufacturing.WoInstructionFpo;
import com.dortevia.fbdata.manufacturing.WoStatusFpo;
import com.dortevia.fbdata.manufacturing.WorkOrderAssignedUsersFpo;
import com.dortevia.fbdata.manufacturing.WorkOrderFpo;
import com.dortevia.fbdata.manufacturing.WorkOrderItemFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.sdk.constants.PaymentTypeConst;
import com.evnt.util.Money;
import com.evnt.util.Quantity;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;
import jakarta.validation.ConstraintViolationException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Inventory, tracking, transfer orders, manufacturing and accounting: each part saved through the
 * fbdata unit by one compact flow and read back in a new session, then the rules they rest on.
 */
class InventoryJobTest {

    // Rows of other areas that the job's records refer to, made once with the fewest columns.
    private static int partId;
    /**
     * Set once in rowsOfOtherAreas; productPartId is the finished good of the bill of materials,
     * while the tracked, serialized part is the received, transferred and raw material part.
     */
    private static int productPartId;
    private static int groupId;
    private static int locationId;
    private static int userId;
    private static int carrierId;
    /**
     * Fixed at 881 instead of generated, because the Priority row is inserted with that explicit
     * id under insert ignore.
     */
    private static int priorityId = 881;
    /**
     * The class id carried by the bill of materials, manufacture order, its item and the work
     * order.
     */
    private static int qbClassId;

    @BeforeAll
    static void rowsOfOtherAreas() {
        // The part is flagged tracked and serialized, matching the serialized tag the receive test
        // puts it into.
        TestUnit.get().inTransaction(session -> {
            PartFpo part = new PartFpo();
            part.setNum("J8-PART-1");
            part.setTrackingFlag(true);
            part.setSerializedFlag(true);
            session.persist(part);
            PartFpo product = new PartFpo();
            product.setNum("J8-PRODUCT-1");
            session.persist(product);
            partId = part.getId();
            productPartId = product.getId();
            // LocationType 881 and priority 881 go in with explicit ids, and insert ignore keeps
            // rows already stored under them; the location below refers to type 881.
            sql(session, "insert ignore into LocationType (id, name) values (?1, ?2)", 881, "J8 Stock");
            sql(session, "insert ignore into Priority (id, name) values (?1, ?2)", priorityId, "J8 Normal");
            // insert returns the generated id of the new row, so the group, location, user and
            // carrier are created anew each time this setup runs.
            groupId = insert(session, "insert into LocationGroup (name, activeFlag) values (?1, true)", "J8 Main");
            locationId = insert(session, "insert into Location (name, typeId, locationGroupId, activeFlag, countedAsAvailable,"
                    + " defaultFlag, pickable, receivable) values (?1, ?2, ?3, true, true, false, true, true)",
                    "J8 Shelf", 881, groupId);
            // The same numbered parameter fills both userPwd and mfaSecret.
            userId = insert(session, "insert into SysUser (userName, userPwd, mfaSecret, activeFlag) values (?1, ?2, ?2, true)",
                    "j8user", "");
            carrierId = insert(session, "insert into Carrier (name, activeFlag, readOnly) values (?1, true, false)", "J8 Carrier");
            QbClassFpo qbClass = new QbClassFpo();
            qbClass.setName("J8 Class");
            session.persist(qbClass);
            qbClassId = qbClass.getId();
        });
    }

    @Test
    void receivesATrackedPartIntoATagWithASerialAndACostLayerAndLogsIt() {
        // The ensured ids reappear in the read-back as defaults: tag type 30, log type 1 and cost
        // layer status 10 are never set on those records.
        TestUnit.ensure(new PartTrackingTypeFpo(40, "Serial Number"), new TagTypeFpo(30, "Object"),
                new InventoryLogTypeFpo(1, "Receive", "Received into stock"), new CostLayerStatusFpo(10, "Open"));
        // Records are chained inside one transaction, each taking the id its predecessor received
        // at persist. The returned array mixes long ids with int ids widened to long, in the order
        // the later transaction reads them.
        long[] ids = TestUnit.get().fromTransaction(session -> {
            PartTrackingFpo tracking = new PartTrackingFpo();
            tracking.setTypeId(40);
            tracking.setName("J8 Serial");
            tracking.setAbbr("SN");
            session.persist(tracking);
            PartToTrackingFpo partToTracking = new PartToTrackingFpo();
            partToTracking.setPartId(partId);
            partToTracking.setPartTrackingId(tracking.getId());
            partToTracking.setPrimaryFlag(true);
            session.persist(partToTracking);

            TagFpo tag = new TagFpo();
            tag.setNum(8_000_001L);
            tag.setPartId(partId);
            tag.setLocationId(locationId);
            tag.setQty(Quantity.ONE);
            tag.setSerializedFlag(true);
            session.persist(tag);
            SerialFpo serial = new SerialFpo();
            // Tag, serial, serial number, log and tracking info rows carry long ids read through
            // getLongId, while the tracking, watch and tracking date rows use int ids.
            serial.setTagId(tag.getLongId());
            session.persist(serial);
            SerialNumFpo serialNum = new SerialNumFpo();
            serialNum.setSerialId(serial.getLongId());
            serialNum.setPartTrackingId(tracking.getId());
            serialNum.setSerialNum("J8-SN-0001");
            session.persist(serialNum);
            // The tag gets one text, integer, decimal and date tracking value; the date row gets
            // no info set, yet its info is expected to read back non-null.
            TrackingTextFpo text = new TrackingTextFpo();
            text.setPartTrackingId(tracking.getId());
            text.setTagId(tag.getLongId());
            text.setInfo("J8-SN-0001");
            session.persist(text);
            TrackingIntegerFpo lot = new TrackingIntegerFpo();
            lot.setPartTrackingId(tracking.getId());
            lot.setTagId(tag.getLongId());
            lot.setInfo(42);
            session.persist(lot);
            TrackingDecimalFpo decimal = new TrackingDecimalFpo();
            decimal.setPartTrackingId(tracking.getId());
            decimal.setTagId(tag.getLongId());
            decimal.setInfo(2.5);
            session.persist(decimal);
            TrackingDateFpo expiry = new TrackingDateFpo();
            expiry.setPartTrackingId(tracking.getId());
            expiry.setTagId(tag.getLongId());
            session.persist(expiry);

            // Total cost 12.5 over quantity 1 matches the unit cost of 12.5 the layer reads back
            // with.
            CostLayerFpo layer = new CostLayerFpo();
            layer.setPartId(partId);
            layer.setOrgQty(Quantity.ONE);
            layer.setQty(Quantity.ONE);
            layer.setOrgTotalCost(new Money(new BigDecimal("12.5")));
            layer.setTotalCost(new Money(new BigDecimal("12.5")));
            session.persist(layer);
            InventoryLogFpo log = new InventoryLogFpo();
            log.setUserId(userId);
            log.setPartId(partId);
            log.setBegLocationId(locationId);
            log.setEndLocationId(locationId);
            log.setLocationGroupId(groupId);
            log.setEndTagNum(tag.getNum());
            log.setChangeQty(Quantity.ONE);
            log.setQtyOnHand(Quantity.ONE);
            log.setCost(new Money(new BigDecimal("12.5")));
            log.setPartTrackingId(tracking.getId());
            // The info built here is 11 + 120 = 131 characters; the read-back expects the stored
            // text to be exactly COL_LENGTH_INFO long.
            log.setInfo("J8 receipt " + "x".repeat(120));
            session.persist(log);
            InventoryLogToCostLayerFpo logToLayer = new InventoryLogToCostLayerFpo();
            // The log is persisted before the link, tracking log and serial rows that copy its
            // long id.
            logToLayer.setInventoryLogId(log.getLongId());
            logToLayer.setCostLayerId(layer.getId());
            logToLayer.setQty(Quantity.ONE);
            session.persist(logToLayer);
            TiInventoryLogFpo tiLog = new TiInventoryLogFpo();
            tiLog.setInventoryLogId(log.getLongId());
            tiLog.setPartTrackingId(tracking.getId());
            tiLog.setQty(Quantity.ONE);
            session.persist(tiLog);
            TiInventoryLogSnFpo tiLogSn = new TiInventoryLogSnFpo();
            tiLogSn.setTiInventoryLogId(tiLog.getLongId());
            tiLogSn.setPartTrackingId(tracking.getId());
            tiLogSn.setSerialNum("J8-SN-0001");
            session.persist(tiLogSn);
            TrackingInfoFpo info = new TrackingInfoFpo();
            info.setPartTrackingId(tracking.getId());
            // Table id 7 is checked back through the tracking info serial row, which finds its
            // tracking info by id.
            info.setTableId(7);
            info.setRecordId(1);
            info.setQty(Quantity.ONE);
            session.persist(info);
            TrackingInfoSnFpo infoSn = new TrackingInfoSnFpo();
            infoSn.setTrackingInfoId(info.getLongId());
            infoSn.setPartTrackingId(tracking.getId());
            infoSn.setSerialNum("J8-SN-0001");
            session.persist(infoSn);
            PartCostHistoryFpo history = new PartCostHistoryFpo();
            history.setPartId(partId);
            history.setDateCaptured(new Date());
            history.setStdCost(new Money(new BigDecimal("12.5")));
            session.persist(history);
            WatchTypeFpo watchType = new WatchTypeFpo("J8 Normal");
            session.persist(watchType);
            WatchFpo watch = new WatchFpo();
            watch.setSysUserId(userId);
            watch.setTypeId(watchType.getId());
            watch.setItemId(partId);
            watch.setLocationGroupId(groupId);
            // The watch sets a less-than comparison and alert level 5 but no column name; it reads
            // back with column "qtyOnHand" and summary type 0.
            watch.setComparison(WatchFpo.COMP_LESS_THAN);
            watch.setAlertLevel(new Quantity(5L));
            session.persist(watch);
            return new long[] { tag.getLongId(), serialNum.getLongId(), log.getLongId(), logToLayer.getLongId(),
                    tiLogSn.getLongId(), infoSn.getLongId(), history.getLongId(), watch.getId(), expiry.getId() };
        });

        TestUnit.get().inTransaction(session -> {
            // The serial number leads through its serial to the tag, which holds the part at the
            // location; a criteria query over the metamodel finds the tag by its number.
            SerialNumFpo serialNum = session.find(SerialNumFpo.class, ids[1]);
            assertEquals("J8-SN-0001", serialNum.getSerialNum());
            assertEquals(ids[0], serialNum.getSerial().getTagId());
            assertEquals("J8 Serial", serialNum.getPartTracking().getName());
            CriteriaBuilder cb = session.getCriteriaBuilder();
            CriteriaQuery<TagFpo> byNum = cb.createQuery(TagFpo.class);
            Root<TagFpo> root = byNum.from(TagFpo.class);
            // TagFpo_ is the JPA static metamodel, so the attribute path is checked when the code
            // compiles; the tag number is unique to this test, so one result is expected.
            byNum.where(cb.equal(root.get(TagFpo_.num), 8_000_001L));
            TagFpo tag = session.createQuery(byNum).getSingleResult();
            assertEquals(ids[0], tag.getLongId());
            assertEquals(30, tag.getTypeId());
            assertEquals(locationId, tag.getLocationId());
            assertEquals(Quantity.ONE, tag.getQty());
            // Type 30, work order item id 0 and a modification date appear on the tag although
            // none were set.
            assertEquals(0, tag.getWoItemId());
            assertTrue(tag.isSerializedFlag());
            assertTrue(tag.getDateLastModified() != null);
            // Each tracking value is fetched by HQL on tagId, bound to the tag's long id from the
            // returned array.
            assertEquals(List.of(42), session.createQuery(
                    "select t.info from TrackingInteger t where t.tagId = :tag", Integer.class)
                    .setParameter("tag", ids[0]).getResultList());
            assertEquals(2.5, (double) session.createQuery("select t.info from TrackingDecimal t where t.tagId = :tag",
                    Double.class).setParameter("tag", ids[0]).getSingleResult());
            assertEquals("J8-SN-0001", session.createQuery("select t.info from TrackingText t where t.tagId = :tag", String.class)
                    .setParameter("tag", ids[0]).getSingleResult());

            InventoryLogFpo log = session.find(InventoryLogFpo.class, ids[2]);
            assertEquals(InventoryLogFpo.COL_LENGTH_INFO, log.getInfo().length());
            assertEquals(1, log.getTypeId());
            assertEquals(8_000_001L, log.getEndTagNum());
            // The beginning tag number and the table id were never set on the log and read back as
            // 0.
            assertEquals(0L, log.getBegTagNum());
            assertEquals(0, log.getTableId());
            assertEquals(new Money(new BigDecimal("12.5")), log.getCost());
            InventoryLogToCostLayerFpo logToLayer = session.find(InventoryLogToCostLayerFpo.class, ids[3]);
            assertEquals(ids[2], logToLayer.getInventoryLogId());
            CostLayerFpo layer = session.find(CostLayerFpo.class, logToLayer.getCostLayerId());
            assertEquals(10, layer.getStatusId());
            assertEquals(new Money(new BigDecimal("12.5")), layer.getUnitCost());
            TiInventoryLogSnFpo tiLogSn = session.find(TiInventoryLogSnFpo.class, ids[4]);
            assertEquals(ids[2], session.find(TiInventoryLogFpo.class, tiLogSn.getTiInventoryLogId()).getInventoryLogId());
            TrackingInfoSnFpo infoSn = session.find(TrackingInfoSnFpo.class, ids[5]);
            assertEquals(7, session.find(TrackingInfoFpo.class, infoSn.getTrackingInfoId()).getTableId());
            assertEquals(new Money(new BigDecimal("12.5")), session.find(PartCostHistoryFpo.class, ids[6]).getStdCost());
            // int-keyed entities are found with the long array value cast back to int, because
            // JPA's find throws IllegalArgumentException for a key whose type does not match the
            // entity's primary key.
            WatchFpo watch = session.find(WatchFpo.class, (int) ids[7]);
            assertEquals("qtyOnHand", watch.getColumnName());
            assertEquals(new Quantity(5L), watch.getAlertLevel());
            assertEquals(0, watch.getLgSumTypeId());
            assertEquals(1, session.createQuery("from PartToTracking p where p.partId = :part", PartToTrackingFpo.class)
                    .setParameter("part", partId).getResultList().size());
            assertTrue(session.find(TrackingDateFpo.class, (int) ids[8]).getInfo() != null);
        });

        // Update and delete: the tag moves its quantity, the link row goes.
        TestUnit.get().inTransaction(session -> {
            // The tag is changed while managed, with no persist call, so commit writes the new
            // quantity; the link row is deleted by removing a found, managed instance.
            session.find(TagFpo.class, ids[0]).setQty(new Quantity(3L));
            session.remove(session.find(InventoryLogToCostLayerFpo.class, ids[3]));
        });
        TestUnit.get().inTransaction(session -> {
            assertEquals(new Quantity(3L), session.find(TagFpo.class, ids[0]).getQty());
            assertNull(session.find(InventoryLogToCostLayerFpo.class, ids[3]));
        });
    }

    @Test
    void movesThePartOnATransferOrderAndPostsIt() {
        // The transfer order type and status, item status and post status were never set; they
        // read back as 10, the ids ensured here.
        TestUnit.ensure(new XoTypeFpo(10, "Ship"), new XoStatusFpo(10, "Entered"), new XoItemTypeFpo(10, "Send"),
                new XoItemStatusFpo(10, "Entered"), new PostOrderStatusFpo(10, "Not Posted"));
        int[] ids = TestUnit.get().fromTransaction(session -> {
            // A second location group is made as the transfer order's destination, distinct from
            // the shared source group.
            int toGroup = insert(session, "insert into LocationGroup (name, activeFlag) values (?1, true)", "J8 Branch");
            XoFpo xo = new XoFpo();
            xo.setNum("J8-XO-1");
            xo.setFromLGId(groupId);
            xo.setShipToLGId(toGroup);
            xo.setShipToName("J8 Branch store");
            xo.setShipToCity("Portsmouth");
            xo.setShipToResidential(true);
            xo.setCarrierId(carrierId);
            xo.setUserId(userId);
            session.persist(xo);
            XoItemFpo item = new XoItemFpo();
            item.setXoId(xo.getId());
            item.setPartId(partId);
            item.setPartNum("J8-PART-1");
            item.setLineItem(1);
            item.setUomId(1);
            item.setQtyToFulfill(new Quantity(2L));
            session.persist(item);
            // The post row refers to the transfer order and the post item to both the post and the
            // transfer order item, so all three are persisted in that order.
            PostXoFpo post = new PostXoFpo();
            post.setXOId(xo.getId());
            post.setExtTxnNumber(5);
            session.persist(post);
            PostXoItemFpo postItem = new PostXoItemFpo();
            postItem.setPostXOId(post.getId());
            postItem.setXOItemId(item.getId());
            postItem.setQty(new Quantity(2L));
            session.persist(postItem);
            return new int[] { xo.getId(), item.getId(), post.getId(), postItem.getId() };
        });

        TestUnit.get().inTransaction(session -> {
            XoFpo xo = session.find(XoFpo.class, ids[0]);
            assertEquals("J8-XO-1", xo.getNum());
            assertEquals(10, xo.getTypeId());
            assertEquals(10, xo.getStatusId());
            assertEquals("J8 Branch store", xo.getShipToName());
            assertFalse(xo.isShipToResidential());
            // The owner-is-from flag true, main location tag id 0 and an empty from name appear
            // without being set.
            assertTrue(xo.isOwnerIsFrom());
            assertEquals(0L, xo.getMainLocationTagId());
            assertEquals("", xo.getFromName());
            CriteriaBuilder cb = session.getCriteriaBuilder();
            CriteriaQuery<XoItemFpo> items = cb.createQuery(XoItemFpo.class);
            Root<XoItemFpo> root = items.from(XoItemFpo.class);
            // The metamodel query selects items by transfer order id; the order has exactly one
            // item, so getSingleResult holds.
            items.where(cb.equal(root.get(XoItemFpo_.xoId), ids[0]));
            XoItemFpo item = session.createQuery(items).getSingleResult();
            assertEquals(ids[1], item.getId());
            assertEquals(new Quantity(2L), item.getQtyToFulfill());
            assertEquals(10, item.getStatusId());
            PostXoItemFpo postItem = session.find(PostXoItemFpo.class, ids[3]);
            assertEquals(ids[2], postItem.getPostXOId());
            assertEquals(ids[1], postItem.getXOItemId());
            assertEquals(ids[0], session.find(PostXoFpo.class, ids[2]).getXOId());
            assertEquals(10, session.find(PostXoFpo.class, ids[2]).getStatusId());
        });
    }

    @Test
    void buildsAProductByABillOfMaterialsAManufactureOrderAndAWorkOrder() {
        // Ids 10 and 20 separate the finished good from the raw good; the read-back sorts bill of
        // materials items by this type.
        TestUnit.ensure(new BomItemTypeFpo(10, "Finished Good"), new BomItemTypeFpo(20, "Raw Good"),
                new BomAutoCreateTypeFpo(10, "Never"), new ManufactureOrderStatusFpo(10, "Entered"),
                new ManufactureOrderItemStatusFpo(10, "Entered"), new WoStatusFpo(10, "Entered"),
                new PostOrderStatusFpo(10, "Not Posted"));
        // Order matters: the bill of materials before its group, items, instruction and location
        // links; the finished item before the manufacture order item that names it; that item
        // before the work order; and the work order before its item, instruction, assigned user
        // and post.
        long[] ids = TestUnit.get().fromTransaction(session -> {
            BomFpo bom = new BomFpo();
            bom.setNum("J8-BOM-1");
            bom.setDescription("J8 product from one part");
            bom.setAutoCreateTypeId(10);
            bom.setUserId(userId);
            bom.setQbClassId(qbClassId);
            session.persist(bom);
            BomItemGroupFpo group = new BomItemGroupFpo();
            group.setBomId(bom.getId());
            group.setName("J8 Group");
            session.persist(group);
            // The finished item makes one product part, while the raw item below uses two of the
            // tracked part, placed in the group.
            BomItemFpo finished = new BomItemFpo();
            finished.setBomId(bom.getId());
            finished.setTypeId(10);
            finished.setPartId(productPartId);
            finished.setUomId(1);
            finished.setQuantity(Quantity.ONE);
            session.persist(finished);
            BomItemFpo raw = new BomItemFpo();
            raw.setBomId(bom.getId());
            raw.setTypeId(20);
            raw.setPartId(partId);
            raw.setUomId(1);
            raw.setQuantity(new Quantity(2L));
            raw.setBomItemGroupId(group.getId());
            session.persist(raw);
            BomInstructionItemFpo instruction = new BomInstructionItemFpo();
            instruction.setBomId(bom.getId());
            instruction.setName("Assemble");
            session.persist(instruction);
            BomItemToLocationFpo itemToLocation = new BomItemToLocationFpo();
            itemToLocation.setBomItemId(raw.getId());
            itemToLocation.setLocationId(locationId);
            itemToLocation.setLocationGroupId(groupId);
            session.persist(itemToLocation);
            BomToLocationFpo bomToLocation = new BomToLocationFpo();
            bomToLocation.setBomId(bom.getId());
            bomToLocation.setLocationId(locationId);
            bomToLocation.setLocationGroupId(groupId);
            session.persist(bomToLocation);

            ManufactureOrderFpo mo = new ManufactureOrderFpo();
            mo.setNum("J8-MO-1");
            mo.setStatusId(10);
            mo.setLocationGroupId(groupId);
            mo.setUserId(userId);
            mo.setQbClassId(qbClassId);
            session.persist(mo);
            ManufactureOrderItemFpo moItem = new ManufactureOrderItemFpo();
            moItem.setMoId(mo.getId());
            moItem.setBomId(bom.getId());
            moItem.setBomItemId(finished.getId());
            moItem.setPartId(productPartId);
            moItem.setTypeId(10);
            moItem.setStatusId(10);
            moItem.setUomId(1);
            moItem.setQtyToFulfill(Quantity.ONE);
            moItem.setQbClassId(qbClassId);
            session.persist(moItem);
            WorkOrderFpo wo = new WorkOrderFpo();
            wo.setNum("J8-WO-1");
            wo.setMoItemId(moItem.getId());
            wo.setStatusId(10);
            wo.setUserId(userId);
            wo.setLocationGroupId(groupId);
            wo.setLocationId(locationId);
            wo.setQbClassId(qbClassId);
            wo.setPriorityId(priorityId);
            wo.setQtyTarget(1);
            // Customer id -5 and calendar category -1 are set here; the read-back expects both as
            // 0.
            wo.setCustomerId(-5);
            wo.setCalCategoryId(-1);
            session.persist(wo);
            WorkOrderItemFpo woItem = new WorkOrderItemFpo();
            woItem.setWoId(wo.getId());
            woItem.setMoItemId(moItem.getId());
            woItem.setTypeId(20);
            woItem.setPartId(partId);
            woItem.setUomId(1);
            woItem.setQtyTarget(new Quantity(2L));
            session.persist(woItem);
            WoInstructionFpo woInstruction = new WoInstructionFpo();
            woInstruction.setWoId(wo.getId());
            woInstruction.setName("Assemble");
            woInstruction.setDescription("two parts");
            // The work order instruction keeps the long id of the bill of materials instruction it
            // came from.
            woInstruction.setBomInstructionItemId(instruction.getLongId());
            session.persist(woInstruction);
            WorkOrderAssignedUsersFpo assigned = new WorkOrderAssignedUsersFpo();
            assigned.setWoId(wo.getId());
            assigned.setUserId(userId);
            session.persist(assigned);
            PostWoFpo post = new PostWoFpo();
            post.setWoId(wo.getId());
            session.persist(post);
            PostWoItemFpo postItem = new PostWoItemFpo();
            postItem.setPostWoId(post.getId());
            postItem.setWoItemId(woItem.getId());
            postItem.setPostedTotalCost(new Money(new BigDecimal("25")));
            session.persist(postItem);
            return new long[] { bom.getId(), raw.getId(), instruction.getLongId(), mo.getId(), moItem.getId(),
                    wo.getId(), woItem.getId(), woInstruction.getLongId(), postItem.getId() };
        });

        TestUnit.get().inTransaction(session -> {
            BomFpo bom = session.find(BomFpo.class, (int) ids[0]);
            // Revision "1", the active flag and instruction sort order 1 appear without being set.
            assertEquals("1", bom.getRevision());
            assertTrue(bom.isActiveFlag());
            assertEquals(10, bom.getAutoCreateTypeId());
            // Ordering by typeId puts the finished item, type 10, before the raw item, type 20;
            // the finished item has no group and reads group id 0.
            List<BomItemFpo> items = session.createQuery("from BOMItem i where i.bomId = :bom order by i.typeId",
                    BomItemFpo.class).setParameter("bom", (int) ids[0]).getResultList();
            assertEquals(2, items.size());
            assertEquals(productPartId, items.get(0).getPartId());
            assertEquals(0, items.get(0).getBomItemGroupId());
            assertEquals(new Quantity(2L), items.get(1).getQuantity());
            // HQL walks the raw item's bomItemGroup association to read the group name.
            assertEquals("J8 Group", session.createQuery("select i.bomItemGroup.name from BOMItem i where i.id = :id",
                    String.class).setParameter("id", (int) ids[1]).getSingleResult());
            BomInstructionItemFpo instruction = session.find(BomInstructionItemFpo.class, ids[2]);
            assertEquals("Assemble", instruction.getName());
            assertEquals(1, instruction.getSortOrder());

            ManufactureOrderItemFpo moItem = session.find(ManufactureOrderItemFpo.class, (int) ids[4]);
            assertEquals((int) ids[3], moItem.getMoId());
            // Stage level 1 and parent id 0 appear on the manufacture order item without being
            // set.
            assertEquals(1, moItem.getStageLevel());
            assertEquals(0, moItem.getParentId());
            WorkOrderFpo wo = session.find(WorkOrderFpo.class, (int) ids[5]);
            assertEquals((int) ids[4], wo.getMoItemId());
            assertEquals(0, wo.getCustomerId());
            assertEquals(0, wo.getCalCategoryId());
            assertEquals(1, wo.getQtyTarget());
            // HQL walks work order to manufacture order item to manufacture order, so moItemId and
            // moId must point at the rows saved above.
            assertEquals("J8-MO-1", session.createQuery("select w.manufactureOrderItem.manufactureOrder.num from WO w"
                    + " where w.id = :id", String.class).setParameter("id", (int) ids[5]).getSingleResult());
            WorkOrderItemFpo woItem = session.find(WorkOrderItemFpo.class, (int) ids[6]);
            assertEquals(new Quantity(2L), woItem.getQtyTarget());
            // The work order item reads back with sort id 1, never set.
            assertEquals(1, woItem.getSortId());
            WoInstructionFpo woInstruction = session.find(WoInstructionFpo.class, ids[7]);
            assertEquals(ids[2], woInstruction.getBomInstructionItemId());
            // getInstructions joins name and description with " - ": "Assemble" and "two parts"
            // give "Assemble - two parts".
            assertEquals("Assemble - two parts", woInstruction.getInstructions());
            assertEquals(userId, session.createQuery("select a.userId from WorkOrderAssignedUsers a where a.woId = :wo",
                    Integer.class).setParameter("wo", (int) ids[5]).getSingleResult());
            PostWoItemFpo postItem = session.find(PostWoItemFpo.class, (int) ids[8]);
            assertEquals((int) ids[6], postItem.getWoItemId());
            assertEquals(new Money(new BigDecimal("25")), postItem.getPostedTotalCost());
            // The work order post reads back with status 10, the ensured lookup row, though none
            // was set.
            assertEquals(10, session.find(PostWoFpo.class, postItem.getPostWoId()).getStatusId());
        });
    }

    @Test
    void postsASalesOrderToAccounting() {
        // The credit card payment type is ensured under its constant's id and name; the payment
        // method's type name is later read through it.
        TestUnit.ensure(new PostOrderStatusFpo(10, "Not Posted"), new PostStatusFpo(10, "Posted"),
                new PostTypeFpo(10, "Sale"), new AsAccountTypeFpo(10, "Income"),
                new AccountingExportTypeFpo(10, "Journal"), new TaxRateTypeFpo(10, "Percentage"),
                new PaymentTypeFpo(PaymentTypeConst.CREDIT_CARD.getId(), PaymentTypeConst.CREDIT_CARD.getName()));
        int[] ids = TestUnit.get().fromTransaction(session -> {
            // One row with id 881 goes into each listed lookup table, named "J8 " plus the table
            // name; insert ignore keeps a row already stored under 881, so that id serves as every
            // type and status below.
            for (String table : new String[] { "SOType", "SOStatus", "SOItemType", "SOItemStatus", "CustomerStatus",
                    "PaymentTermsType", "OrderType", "POType", "POStatus", "POItemType", "POItemStatus", "VendorStatus" }) {
                sql(session, "insert ignore into " + table + " (id, name) values (?1, ?2)", 881, "J8 " + table);
            }
            int issuable = insert(session, "insert into IssuableStatus (name) values (?1)", "J8 Issuable");
            int terms = insert(session, "insert into PaymentTerms (name, typeId, activeFlag, defaultTerm, readOnly)"
                    + " values (?1, ?2, true, false, false)", "J8 Net 30", 881);
            int shipTerms = insert(session, "insert into ShipTerms (name, activeFlag, readOnly) values (?1, true, false)",
                    "J8 Prepaid");
            int fob = insert(session, "insert into FOBPoint (name) values (?1)", "J8 Origin");
            // An Account row is inserted with no columns given, and its generated id links the
            // customer.
            int account = insert(session, "insert into Account () values ()");
            int customer = insert(session, "insert into Customer (number, name, accountId, statusId, issuableStatusId,"
                    + " defaultPriorityId, defaultPaymentTermsId, defaultShipTermsId, activeFlag, taxExempt, toBeEmailed,"
                    + " toBePrinted) values (?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8, true, false, false, false)",
                    "J8-C-1", "J8 Customer", account, 881, issuable, priorityId, terms, shipTerms);
            // ?2 fills both typeId and statusId with 881 here and in the SO item, PO and PO item
            // inserts; numbered parameters may repeat.
            int so = insert(session, "insert into SO (num, typeId, statusId, customerId, carrierId, paymentTermsId,"
                    + " fobPointId, salesmanId, locationGroupId, priorityId, shipToResidential, toBeEmailed, toBePrinted,"
                    + " totalIncludesTax) values (?1, ?2, ?2, ?3, ?4, ?5, ?6, ?7, ?8, ?9, false, false, false, false)",
                    "J8-SO-1", 881, customer, carrierId, terms, fob, userId, groupId, priorityId);
            int soItem = insert(session, "insert into SOItem (soId, statusId, typeId, soLineItem, productNum,"
                    + " dateScheduledFulfillment, priceLocked, showItemFlag, taxableFlag) values (?1, ?2, ?2, 1, ?3, ?4,"
                    + " false, true, false)", so, 881, "J8-PRODUCT-1", new Date());
            int vendorAccount = insert(session, "insert into Account () values ()");
            int vendor = insert(session, "insert into Vendor (name, statusId, accountId, defaultShipTermsId,"
                    + " defaultPaymentTermsId, defaultCarrierId, activeFlag) values (?1, ?2, ?3, ?4, ?5, ?6, true)",
                    "J8 Vendor", 881, vendorAccount, shipTerms, terms, carrierId);
            int po = insert(session, "insert into PO (num, typeId, statusId, vendorId, carrierId, paymentTermsId, fobPointId,"
                    + " buyerId, locationGroupId, shipTermsId, totalIncludesTax) values (?1, ?2, ?2, ?3, ?4, ?5, ?6, ?7, ?8,"
                    + " ?9, false)", "J8-PO-1", 881, vendor, carrierId, terms, fob, userId, groupId, shipTerms);
            int poItem = insert(session, "insert into POItem (poId, typeId, statusId, poLineItem, partNum, vendorPartNum,"
                    + " dateScheduledFulfillment, repairFlag, taxRate, tbdCostFlag) values (?1, ?2, ?2, 1, ?3, ?3, ?4,"
                    + " false, 0, false)", po, 881, "J8-PART-1", new Date());

            // The posted sales order refers to the SO inserted by SQL above, with total tax 1.5
            // and a journal transaction id.
            PostSoFpo postSo = new PostSoFpo();
            postSo.setSoId(so);
            postSo.setTotalTax(new Money(new BigDecimal("1.5")));
            postSo.setJournalTxnId("J8-JOURNAL-1");
            session.persist(postSo);
            // The constructor's first argument reads back as the SO item id, and the ship item id
            // reads back as 0.
            PostSoItemFpo postSoItem = new PostSoItemFpo(soItem, 0, 0, new Quantity(2L),
                    new Money(new BigDecimal("30")));
            postSoItem.setPostSOId(postSo.getId());
            session.persist(postSoItem);
            // The post refers to the sales order by order type 881, order id and item id, and to
            // the customer; its ref id and quantity read back as 0 and zero.
            PostFpo post = new PostFpo();
            post.setStatusId(10);
            post.setTypeId(10);
            post.setOrderTypeId(881);
            post.setOrderId(so);
            post.setRefItemId(soItem);
            post.setCustomerId(customer);
            post.setAmount(new Money(new BigDecimal("30")));
            post.setRefNumber("J8-SO-1");
            session.persist(post);
            PostPoFpo postPo = new PostPoFpo();
            postPo.setPoId(po);
            session.persist(postPo);
            PostPoItemFpo postPoItem = new PostPoItemFpo();
            postPoItem.setPostPoId(postPo.getId());
            postPoItem.setPoItemId(poItem);
            postPoItem.setQty(Quantity.ONE);
            session.persist(postPoItem);

            // The income account is persisted first because the payment method deposits into its
            // generated id.
            AsAccountFpo income = new AsAccountFpo();
            income.setName("J8 Sales income");
            income.setTypeId(10);
            session.persist(income);
            PaymentMethodFpo card = new PaymentMethodFpo();
            card.setName("J8 Visa");
            card.setTypeId(PaymentTypeConst.CREDIT_CARD.getId());
            card.setActive(true);
            card.setDepositAccountId(income.getId());
            session.persist(card);
            AccountingExportLogFpo exportLog = new AccountingExportLogFpo();
            exportLog.setTypeId(10);
            exportLog.setSysUserId(userId);
            exportLog.setDateExportStart(new Date());
            session.persist(exportLog);
            return new int[] { so, postSo.getId(), postSoItem.getId(), post.getId(), postPoItem.getId(), card.getId(),
                    income.getId(), exportLog.getId(), soItem, poItem };
        });

        TestUnit.get().inTransaction(session -> {
            PostSoFpo postSo = session.find(PostSoFpo.class, ids[1]);
            assertEquals(ids[0], postSo.getSoId());
            // Status 10 and a false export-failed flag appear on the posted sales order without
            // being set.
            assertEquals(10, postSo.getStatusId());
            assertEquals(new Money(new BigDecimal("1.5")), postSo.getTotalTax());
            assertEquals("J8-JOURNAL-1", postSo.getJournalTxnId());
            assertFalse(postSo.isExportFailed());
            PostSoItemFpo postSoItem = session.find(PostSoItemFpo.class, ids[2]);
            assertEquals(ids[8], postSoItem.getSoItemId());
            assertEquals(0, postSoItem.getShipItemId());
            assertEquals(new Money(new BigDecimal("30")), postSoItem.getTotalPrice());
            // The item's total tax reads back as zero, while its total price keeps the 30 passed
            // to the constructor.
            assertEquals(Money.ZERO, postSoItem.getTotalTax());
            // HQL reaches the sales order id through the item's postSo association.
            assertEquals(List.of(ids[2]), session.createQuery("select i.id from PostSOItem i where i.postSo.soId = :so",
                    Integer.class).setParameter("so", ids[0]).getResultList());
            PostFpo post = session.find(PostFpo.class, ids[3]);
            assertEquals(ids[0], post.getOrderId());
            assertEquals(0, post.getRefId());
            assertEquals("J8-SO-1", post.getRefNumber());
            assertEquals(Quantity.ZERO, post.getQuantity());
            PostPoItemFpo postPoItem = session.find(PostPoItemFpo.class, ids[4]);
            assertEquals(ids[9], postPoItem.getPoItemId());
            assertEquals(10, session.find(PostPoFpo.class, postPoItem.getPostPoId()).getStatusId());
            PaymentMethodFpo card = session.find(PaymentMethodFpo.class, ids[5]);
            // isCreditCardType holds for the credit card type; the type name comes through the
            // type association to the row ensured at the start.
            assertTrue(card.isCreditCardType());
            assertEquals(ids[6], card.getDepositAccountId());
            assertEquals("Credit Card", session.createQuery("select m.type.name from PaymentMethod m where m.id = :id",
                    String.class).setParameter("id", ids[5]).getSingleResult());
            AsAccountFpo income = session.find(AsAccountFpo.class, ids[6]);
            assertTrue(income.isActiveFlag());
            // The income account reads back active with an empty account number, neither of which
            // was set.
            assertEquals("", income.getAccountNumber());
            assertEquals(userId, session.find(AccountingExportLogFpo.class, ids[7]).getSysUserId());
        });
    }

    @Test
    void ordersAndComparesLongIdRows() {
        SerialFpo first = new SerialFpo();
        first.setLongId(3L);
        SerialFpo second = new SerialFpo();
        // 10,000,000,000 exceeds the int range, so sorting by the full long id is needed to put 3
        // first.
        second.setLongId(10_000_000_000L);
        List<SerialFpo> serials = new ArrayList<>(List.of(second, first));
        Collections.sort(serials);
        assertEquals(List.of(first, second), serials);
        TrackingInfoFpo low = new TrackingInfoFpo();
        // Long.MIN_VALUE against 1 overflows when subtracted, so the asserted signs require a
        // comparison that works across the whole long range.
        low.setLongId(Long.MIN_VALUE);
        TrackingInfoFpo high = new TrackingInfoFpo();
        high.setLongId(1L);
        assertTrue(low.compareTo(high) < 0 && high.compareTo(low) > 0);
        InventoryLogToCostLayerFpo a = new InventoryLogToCostLayerFpo();
        // 1L << 32 is 4294967296, whose low 32 bits are all zero, so it ranks above 1 only when
        // every bit of the id is compared.
        a.setLongId(1L << 32);
        InventoryLogToCostLayerFpo b = new InventoryLogToCostLayerFpo();
        b.setLongId(1L);
        assertTrue(a.compareTo(b) > 0);

        // Equality by long id: rows that differ only above 32 bits are not equal.
        PartCostHistoryFpo history = new PartCostHistoryFpo();
        history.setLongId(1L);
        PartCostHistoryFpo sameId = new PartCostHistoryFpo();
        sameId.setLongId(1L);
        sameId.setStdCost(Money.ZERO);
        sameId.setPartId(7);
        PartCostHistoryFpo otherId = new PartCostHistoryFpo();
        // 1 + 2^32 = 4294967297 has the same low 32 bits as 1, yet the two rows must not be equal.
        otherId.setLongId(1L + (1L << 32));
        assertEquals(history, sameId);
        // sameId differs in cost and part but equals history and shares its hash, so only the long
        // id decides equality here.
        assertEquals(history.hashCode(), sameId.hashCode());
        assertNotEquals(history, otherId);
        BomInstructionItemFpo instruction = new BomInstructionItemFpo();
        instruction.setLongId(7L);
        BomInstructionItemFpo sameInstruction = new BomInstructionItemFpo();
        sameInstruction.setLongId(7L);
        sameInstruction.setName("other");
        // A different name still leaves the two instruction items equal, since they share long id
        // 7.
        assertEquals(instruction, sameInstruction);
        assertEquals(instruction.hashCode(), sameInstruction.hashCode());
        WoInstructionFpo woInstruction = new WoInstructionFpo();
        woInstruction.setLongId(7L + (1L << 32));
        WoInstructionFpo otherWoInstruction = new WoInstructionFpo();
        otherWoInstruction.setLongId(7L);
        assertNotEquals(woInstruction, otherWoInstruction);

        // A tag is its number; a cloned log row is a new row with the same values.
        TagFpo tag = new TagFpo();
        tag.setNum(5L);
        tag.setLongId(1L);
        TagFpo sameNum = new TagFpo();
        sameNum.setNum(5L);
        sameNum.setLongId(2L);
        // Long ids 1 and 2 differ, yet tags with number 5 are equal and compare as 0.
        assertEquals(tag, sameNum);
        assertEquals(0, tag.compareTo(sameNum));
        InventoryLogFpo log = new InventoryLogFpo();
        log.setLongId(9L);
        log.setChangeQty(Quantity.ONE);
        InventoryLogFpo copy = log.clone();
        // The clone's long id is -1, yet it still equals the original, so log equality does not
        // use the id.
        assertEquals(-1L, copy.getLongId());
        assertEquals(log, copy);
    }

    @Test
    void appliesThePaymentMethodTypeRulesAndItsValidation() {
        // The four-argument and five-argument constructors are both used; credit card and gift
        // card types count as the credit card kind, while type 1 does not.
        PaymentMethodFpo card = new PaymentMethodFpo(0, "Card", PaymentTypeConst.CREDIT_CARD.getId(), 0);
        PaymentMethodFpo gift = new PaymentMethodFpo(0, "Gift", PaymentTypeConst.GIFT_CARD.getId(), true, true);
        PaymentMethodFpo cash = new PaymentMethodFpo(0, "Cash", 1, 0);
        assertTrue(card.isCreditCardType());
        assertTrue(gift.isCreditCardType());
        assertFalse(cash.isCreditCardType());
        // The four-argument credit card method is active and not editable, while the five-argument
        // gift card method is editable.
        assertTrue(card.isActive() && !card.isEditable());
        assertTrue(gift.isEditable());
        // Cash compares after card, both built with id 0.
        assertTrue(cash.compareTo(card) > 0);

        // The setter trims the name to the column; the constructor does not, and validation
        // refuses the over-long name before it reaches the database.
        cash.setName("x".repeat(40));
        // A 40-character name comes back exactly COL_NAME_LENGTH long, so that length is at most
        // 40.
        assertEquals(PaymentMethodFpo.COL_NAME_LENGTH, cash.getName().length());
        // The credit card type row is ensured so the saved method's type exists; its 43-character
        // name is over COL_NAME_LENGTH, which is at most 40.
        TestUnit.ensure(new PaymentTypeFpo(PaymentTypeConst.CREDIT_CARD.getId(), PaymentTypeConst.CREDIT_CARD.getName()));
        PaymentMethodFpo longName = new PaymentMethodFpo(-1, "J8 " + "y".repeat(40), PaymentTypeConst.CREDIT_CARD.getId(),
                true, true);
        assertThrows(ConstraintViolationException.class,
                () -> TestUnit.get().inTransaction(session -> session.persist(longName)));
    }
}
