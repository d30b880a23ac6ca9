/*
 * Static JPA metamodel for ManufactureOrderItemFpo, used to build type-checked criteria queries.
 * The JPA provider fills the volatile attribute fields when the persistence unit starts, so they
 * are null before then. The string constants give the same attribute names for code that works
 * with names, and they are usable at any time. Attributes common to all entities, such as the id,
 * come from FbEntity_.
 */
package com.dortevia.fbdata.manufacturing;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.misc.PriorityFpo;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.sales.SalesOrderItemFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(ManufactureOrderItemFpo.class)
public abstract class ManufactureOrderItemFpo_ extends FbEntity_ {

    /**
     * Each constant must equal the entity's field name exactly. Renaming a field in
     * ManufactureOrderItemFpo means changing the constant and the attribute below too, or
     * name-based queries fail when they run.
     */
    public static final String PARENT = "parent";
    public static final String BOM = "bom";
    public static final String PRICE_ADJUSTMENT = "priceAdjustment";
    public static final String QTY_FULFILLED = "qtyFulfilled";
    /**
     * Both PART_ID and PART are present because the entity maps the partId column twice. Filtering
     * on PART_ID compares the stored int without a join, while PART goes through the association
     * and needs a join or path navigation.
     */
    public static final String PART_ID = "partId";
    public static final String PART = "part";
    public static final String WO_LIST = "woList";
    public static final String DESCRIPTION = "description";
    public static final String STAGE_LEVEL = "stageLevel";
    public static final String TYPE = "type";
    public static final String PRIORITY_ID = "priorityId";
    public static final String MANUFACTURE_ORDER = "manufactureOrder";
    public static final String UOM = "uom";
    public static final String SO_ITEM_ID = "soItemId";
    public static final String QB_CLASS = "qbClass";
    public static final String BOM_ITEM = "bomItem";
    public static final String SORT_ID_INSTRUCT = "sortIdInstruct";
    public static final String BOM_ID = "bomId";
    public static final String QB_CLASS_ID = "qbClassId";
    public static final String DATE_SCHEDULED_TO_START = "dateScheduledToStart";
    public static final String CAL_CATEGORY_ID = "calCategoryId";
    public static final String DATE_SCHEDULED = "dateScheduled";
    public static final String UOM_ID = "uomId";
    public static final String PRIORITY = "priority";
    public static final String MO_ID = "moId";
    public static final String PARENT_ID = "parentId";
    public static final String BOM_ITEM_ID = "bomItemId";
    public static final String ADD_TO_SERVICE = "addToService";
    public static final String SO_ITEM = "soItem";
    public static final String STATUS_ID = "statusId";
    public static final String STAGE = "stage";
    public static final String INSTRUCTION_NOTE = "instructionNote";
    public static final String TYPE_ID = "typeId";
    public static final String QTY_TO_FULFILL = "qtyToFulfill";
    public static final String ONE_TIME_ITEM = "oneTimeItem";
    public static final String TOTAL_COST = "totalCost";
    public static final String STATUS = "status";

	/**
	 * The second type argument is the Java type of the attribute. Int fields appear boxed as
	 * Integer, and association attributes name the target entity, so criteria paths built from
	 * them are typed accordingly.
	 */
	public static volatile SingularAttribute<ManufactureOrderItemFpo, ManufactureOrderItemFpo> parent;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, BomFpo> bom;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Money> priceAdjustment;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Quantity> qtyFulfilled;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Integer> partId;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, PartFpo> part;
	/**
	 * woList is the only collection here, so it is a ListAttribute and is reached with a join
	 * rather than a path get.
	 */
	public static volatile ListAttribute<ManufactureOrderItemFpo, WorkOrderFpo> woList;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, String> description;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Integer> stageLevel;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, BomItemTypeFpo> type;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Integer> priorityId;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, ManufactureOrderFpo> manufactureOrder;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, UomFpo> uom;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Integer> soItemId;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, QbClassFpo> qbClass;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, BomItemFpo> bomItem;
	/**
	 * class_ holds the metamodel's EntityType for the item, the entry point for reflective access
	 * to its attributes.
	 */
	public static volatile EntityType<ManufactureOrderItemFpo> class_;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Integer> sortIdInstruct;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Integer> bomId;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Integer> qbClassId;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Date> dateScheduledToStart;
	/**
	 * calCategoryId has no association attribute, so criteria on it can only compare the raw int.
	 */
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Integer> calCategoryId;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Date> dateScheduled;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Integer> uomId;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, PriorityFpo> priority;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Integer> moId;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Integer> parentId;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Integer> bomItemId;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Boolean> addToService;
	/**
	 * Because soItem is optional in the mapping, an inner join on it drops items that have no
	 * sales order item; a left join keeps them.
	 */
	public static volatile SingularAttribute<ManufactureOrderItemFpo, SalesOrderItemFpo> soItem;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Integer> statusId;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Boolean> stage;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, String> instructionNote;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Integer> typeId;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Quantity> qtyToFulfill;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Boolean> oneTimeItem;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, Money> totalCost;
	public static volatile SingularAttribute<ManufactureOrderItemFpo, ManufactureOrderItemStatusFpo> status;

}
