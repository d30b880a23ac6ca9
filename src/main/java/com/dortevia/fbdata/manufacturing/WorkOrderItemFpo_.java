/*
 * Static JPA metamodel for WorkOrderItemFpo, filled by the persistence provider at startup. It
 * gives Criteria queries type-checked paths to each of the entity's eighteen mapped fields, plus
 * the attributes inherited through FbEntity_. Every attribute has a matching String constant with
 * the same name, for APIs that take attribute names as text.
 */
package com.dortevia.fbdata.manufacturing;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.part.PartFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkOrderItemFpo.class)
public abstract class WorkOrderItemFpo_ extends FbEntity_
{
	//	attributes
	public static final String COST           = "cost";
	/**
	 * Id constants such as WO_ID and PART_ID name the plain int columns, while WO, PART, MO_ITEM,
	 * TYPE and UOM name the lazy read-only associations on those same columns. A path through an
	 * association joins the related table.
	 */
	public static final String WO_ID          = "woId";
	public static final String PART_ID        = "partId";
	public static final String QTY_SCRAPPED   = "qtyScrapped";
	public static final String MO_ITEM_ID     = "moItemId";
	public static final String PART           = "part";
	public static final String DESCRIPTION    = "description";
	public static final String MO_ITEM        = "moItem";
	public static final String UOM_ID         = "uomId";
	public static final String TYPE           = "type";
	public static final String STANDARD_COST  = "standardCost";
	public static final String QTY_USED       = "qtyUsed";
	public static final String UOM            = "uom";
	public static final String QTY_TARGET     = "qtyTarget";
	public static final String SORT_ID        = "sortId";
	public static final String WO             = "wo";
	public static final String TYPE_ID        = "typeId";
	public static final String ONE_TIME_ITEM  = "oneTimeItem";

	public static volatile SingularAttribute<WorkOrderItemFpo, Money> cost;
	public static volatile SingularAttribute<WorkOrderItemFpo, Integer> woId;
	public static volatile SingularAttribute<WorkOrderItemFpo, Integer> partId;
	/**
	 * qtyScrapped is a Quantity here but an Integer in WorkOrderFpo_, so the item and work order
	 * scrapped quantities have different Java types in queries.
	 */
	public static volatile SingularAttribute<WorkOrderItemFpo, Quantity> qtyScrapped;
	public static volatile SingularAttribute<WorkOrderItemFpo, Integer> moItemId;
	public static volatile SingularAttribute<WorkOrderItemFpo, PartFpo> part;
	public static volatile SingularAttribute<WorkOrderItemFpo, String> description;
	public static volatile SingularAttribute<WorkOrderItemFpo, ManufactureOrderItemFpo> moItem;
	public static volatile SingularAttribute<WorkOrderItemFpo, Integer> uomId;
	public static volatile SingularAttribute<WorkOrderItemFpo, BomItemTypeFpo> type;
	public static volatile SingularAttribute<WorkOrderItemFpo, Money> standardCost;
	public static volatile SingularAttribute<WorkOrderItemFpo, Quantity> qtyUsed;
	public static volatile SingularAttribute<WorkOrderItemFpo, UomFpo> uom;
	public static volatile SingularAttribute<WorkOrderItemFpo, Quantity> qtyTarget;
	public static volatile SingularAttribute<WorkOrderItemFpo, Integer> sortId;
	/**
	 * wo is the path from an item to its parent work order, which lets a query filter items by
	 * work order fields through a join.
	 */
	public static volatile SingularAttribute<WorkOrderItemFpo, WorkOrderFpo> wo;
	public static volatile SingularAttribute<WorkOrderItemFpo, Integer> typeId;
	public static volatile EntityType<WorkOrderItemFpo> class_;
	/**
	 * oneTimeItem uses Boolean, the boxed form of the entity's primitive boolean, because
	 * metamodel attribute types are object types.
	 */
	public static volatile SingularAttribute<WorkOrderItemFpo, Boolean> oneTimeItem;
}
