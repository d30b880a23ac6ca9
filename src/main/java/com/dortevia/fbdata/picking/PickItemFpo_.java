/*
 * Static JPA metamodel for the pick item entity. It gives typed attribute handles, plus matching
 * attribute-name strings, that Criteria queries use to refer to PickItemFpo properties without raw
 * literals. The JPA provider fills the volatile fields when the persistence unit starts, so they
 * are null before that and must not be read by static code that runs earlier. Many properties
 * appear twice, as a raw id column such as partId and as the associated entity such as part. A
 * query can then filter on the id directly or navigate through the association.
 */
package com.dortevia.fbdata.picking;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.inventory.XoItemFpo;
import com.dortevia.fbdata.lists.OrderTypeFpo;
import com.dortevia.fbdata.manufacturing.WorkOrderItemFpo;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.purchasing.PurchaseOrderItemFpo;
import com.dortevia.fbdata.sales.SalesOrderItemFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel classes mirror entity inheritance, so attributes that PickItemFpo inherits are reached
 * through FbEntity_ and only its own are listed here.
 */
@StaticMetamodel(PickItemFpo.class)
public abstract class PickItemFpo_ extends FbEntity_ {

    /**
     * Each string must equal the name of its attribute field below, because string lookups such as
     * Root.get(String) resolve by it; renaming an entity property means changing both.
     */
    public static final String WO_ITEM = "woItem";
    public static final String PART_ID = "partId";
    public static final String TAG_ID = "tagId";
    public static final String ORDER_ID = "orderId";
    public static final String PART = "part";
    public static final String PICK_ID = "pickId";
    public static final String ORDER_TYPE_ID = "orderTypeId";
    public static final String TYPE = "type";
    public static final String UOM = "uom";
    public static final String SO_ITEM_ID = "soItemId";
    public static final String PICK = "pick";
    public static final String SRC_LOCATION_ID = "srcLocationId";
    public static final String PO_ITEM_ID = "poItemId";
    public static final String SHIP_ID = "shipId";
    public static final String XO_ITEM_ID = "xoItemId";
    public static final String SLOT_NUM = "slotNum";
    public static final String WO_ITEM_ID = "woItemId";
    public static final String UOM_ID = "uomId";
    public static final String DEST_TAG_ID = "destTagId";
    /**
     * The value keeps the property's exact spelling orderTypeFPO; a different capitalisation would
     * not resolve to the attribute.
     */
    public static final String ORDER_TYPE_FP_O = "orderTypeFPO";
    public static final String XO_ITEM = "xoItem";
    public static final String PO_ITEM = "poItem";
    public static final String SO_ITEM = "soItem";
    public static final String STATUS_ID = "statusId";
    public static final String QTY = "qty";
    public static final String TYPE_ID = "typeId";
    public static final String SRC_TAG_ID = "srcTagId";
    public static final String STATUS = "status";


    /**
     * Each SingularAttribute maps one value per pick item, and Root.get with it yields a Path of
     * the stated Java type, so type mismatches fail at compile time instead of at query time.
     */
    public static volatile SingularAttribute<PickItemFpo, WorkOrderItemFpo> woItem;
    public static volatile SingularAttribute<PickItemFpo, Integer> partId;
    /**
     * The tag ids tagId, srcTagId and destTagId are typed Long while the other ids are Integer, so
     * values bound against them should be Long.
     */
    public static volatile SingularAttribute<PickItemFpo, Long> tagId;
    public static volatile SingularAttribute<PickItemFpo, Integer> orderId;
    public static volatile SingularAttribute<PickItemFpo, PartFpo> part;
    public static volatile SingularAttribute<PickItemFpo, Integer> pickId;
    public static volatile SingularAttribute<PickItemFpo, Integer> orderTypeId;
    public static volatile SingularAttribute<PickItemFpo, PickItemTypeFpo> type;
    public static volatile SingularAttribute<PickItemFpo, UomFpo> uom;
    public static volatile SingularAttribute<PickItemFpo, Integer> soItemId;
    public static volatile SingularAttribute<PickItemFpo, PickFpo> pick;
    public static volatile SingularAttribute<PickItemFpo, Integer> srcLocationId;
    public static volatile SingularAttribute<PickItemFpo, Integer> poItemId;
    /**
     * Handle for the PickItemFpo entity type as a whole, for metamodel calls that take an
     * EntityType rather than one attribute.
     */
    public static volatile EntityType<PickItemFpo> class_;
    public static volatile SingularAttribute<PickItemFpo, Integer> shipId;
    public static volatile SingularAttribute<PickItemFpo, Integer> xoItemId;
    public static volatile SingularAttribute<PickItemFpo, Integer> slotNum;
    public static volatile SingularAttribute<PickItemFpo, Integer> woItemId;
    public static volatile SingularAttribute<PickItemFpo, Integer> uomId;
    public static volatile SingularAttribute<PickItemFpo, Long> destTagId;
    public static volatile SingularAttribute<PickItemFpo, OrderTypeFpo> orderTypeFPO;
    public static volatile SingularAttribute<PickItemFpo, XoItemFpo> xoItem;
    public static volatile SingularAttribute<PickItemFpo, PurchaseOrderItemFpo> poItem;
    public static volatile SingularAttribute<PickItemFpo, SalesOrderItemFpo> soItem;
    public static volatile SingularAttribute<PickItemFpo, Integer> statusId;
    public static volatile SingularAttribute<PickItemFpo, Quantity> qty;
    public static volatile SingularAttribute<PickItemFpo, Integer> typeId;
    public static volatile SingularAttribute<PickItemFpo, Long> srcTagId;
    public static volatile SingularAttribute<PickItemFpo, PickItemStatusFpo> status;

}
