/*
 * Lists the persistent attributes of XoItemFpo for typed criteria queries, as the JPA static
 * metamodel. The JPA provider fills the static volatile attribute fields when the persistence unit
 * starts, so they are null before that. The string constants name the same attributes for APIs
 * that take names. Each entry must match a field of XoItemFpo, so renaming a field there means
 * renaming it here too.
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.part.PartFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(XoItemFpo.class)
public abstract class XoItemFpo_ extends FbEntity_
{
    public static volatile SingularAttribute<XoItemFpo, String> note;
    public static volatile SingularAttribute<XoItemFpo, Quantity> qtyFulfilled;
    public static volatile SingularAttribute<XoItemFpo, Integer> partId;
    /**
     * Association attributes such as xoItemType, part, uom and xo let a criteria query join to the
     * related row, while the int id attributes compare the stored key without a join.
     */
    public static volatile SingularAttribute<XoItemFpo, XoItemTypeFpo> xoItemType;
    public static volatile SingularAttribute<XoItemFpo, PartFpo> part;
    public static volatile SingularAttribute<XoItemFpo, String> description;
    public static volatile SingularAttribute<XoItemFpo, Integer> xoId;
    public static volatile SingularAttribute<XoItemFpo, Integer> uomId;
    public static volatile SingularAttribute<XoItemFpo, Date> dateLastFulfillment;
    public static volatile SingularAttribute<XoItemFpo, Date> dateScheduledFulfillment;
    public static volatile SingularAttribute<XoItemFpo, Integer> revisionNum;
    public static volatile SingularAttribute<XoItemFpo, XoItemStatusFpo> xoItemStatus;
    public static volatile SingularAttribute<XoItemFpo, String> partNum;
    public static volatile SingularAttribute<XoItemFpo, UomFpo> uom;
    public static volatile SingularAttribute<XoItemFpo, Integer> lineItem;
    public static volatile SingularAttribute<XoItemFpo, Integer> statusId;
    public static volatile SingularAttribute<XoItemFpo, XoFpo> xo;
    public static volatile SingularAttribute<XoItemFpo, Integer> typeId;
    public static volatile SingularAttribute<XoItemFpo, Quantity> qtyToFulfill;
    /**
     * Describes the XoItemFpo entity type as a whole rather than one attribute, and has no
     * matching name constant below.
     */
    public static volatile EntityType<XoItemFpo> class_;
    public static volatile SingularAttribute<XoItemFpo, Money> totalCost;
    public static volatile SingularAttribute<XoItemFpo, Quantity> qtyPicked;

    /**
     * Each constant's value equals its attribute's field name, for example QTY_TO_FULFILL is
     * qtyToFulfill, so a string-based path resolves to the same attribute as the typed field
     * above.
     */
    public static final String NOTE = "note";
    public static final String QTY_FULFILLED = "qtyFulfilled";
    public static final String PART_ID = "partId";
    public static final String XO_ITEM_TYPE = "xoItemType";
    public static final String PART = "part";
    public static final String DESCRIPTION = "description";
    public static final String XO_ID = "xoId";
    public static final String UOM_ID = "uomId";
    public static final String DATE_LAST_FULFILLMENT = "dateLastFulfillment";
    public static final String DATE_SCHEDULED_FULFILLMENT = "dateScheduledFulfillment";
    public static final String REVISION_NUM = "revisionNum";
    public static final String XO_ITEM_STATUS = "xoItemStatus";
    public static final String PART_NUM = "partNum";
    public static final String UOM = "uom";
    public static final String LINE_ITEM = "lineItem";
    public static final String STATUS_ID = "statusId";
    public static final String XO = "xo";
    public static final String TYPE_ID = "typeId";
    public static final String QTY_TO_FULFILL = "qtyToFulfill";
    public static final String TOTAL_COST = "totalCost";
    public static final String QTY_PICKED = "qtyPicked";
}
