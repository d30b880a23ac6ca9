/*
 * JPA static metamodel for ShipItemFpo, used to build type-safe criteria queries over ship items.
 * The persistence provider fills in the volatile static attributes and class_ when the persistence
 * unit starts, and they stay null before that. The String constants give the same attribute names
 * as text for APIs that take names. Each constant must match a field name in ShipItemFpo exactly,
 * or name-based lookups fail at run time.
 */
package com.dortevia.fbdata.shipping;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.inventory.XoItemFpo;
import com.dortevia.fbdata.lists.OrderTypeFpo;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.purchasing.PurchaseOrderItemFpo;
import com.dortevia.fbdata.sales.SalesOrderItemFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(ShipItemFpo.class)
public abstract class ShipItemFpo_ extends FbEntity_ {

	/**
	 * These strings repeat the entity's field spellings, including the mixed case of orderTypeFPO,
	 * so renaming a field also means editing its constant here.
	 */
	public static final String XO_ITEM_ID = "xoItemId";
	public static final String ORDER_ID = "orderId";
	public static final String TAG_ID = "tagId";
	public static final String SHIP_CARTON_ID = "shipCartonId";
	public static final String SHIP = "ship";
	public static final String ORDER_TYPE_ID = "orderTypeId";
	public static final String QTY_SHIPPED = "qtyShipped";
	public static final String UOM_ID = "uomId";
	public static final String ORDER_TYPE_FP_O = "orderTypeFPO";
	public static final String XO_ITEM = "xoItem";
	public static final String PO_ITEM = "poItem";
	public static final String ITEM_ID = "itemId";
	public static final String UOM = "uom";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String SO_ITEM = "soItem";
	public static final String SO_ITEM_ID = "soItemId";
	public static final String PO_ITEM_ID = "poItemId";
	public static final String SHIP_CARTON = "shipCarton";
	public static final String TOTAL_COST = "totalCost";
	public static final String SHIP_ID = "shipId";

	/**
	 * Primitive int fields of the entity appear here with the Integer wrapper type, because
	 * metamodel attributes take object types; soItemId, poItemId and xoItemId are typed the same
	 * way.
	 */
	public static volatile SingularAttribute<ShipItemFpo, Integer> xoItemId;
	public static volatile SingularAttribute<ShipItemFpo, Integer> orderId;
	public static volatile SingularAttribute<ShipItemFpo, Long> tagId;
	public static volatile SingularAttribute<ShipItemFpo, Integer> shipCartonId;
	public static volatile SingularAttribute<ShipItemFpo, ShipFpo> ship;
	public static volatile SingularAttribute<ShipItemFpo, Integer> orderTypeId;
	public static volatile SingularAttribute<ShipItemFpo, Quantity> qtyShipped;
	public static volatile SingularAttribute<ShipItemFpo, Integer> uomId;
	public static volatile SingularAttribute<ShipItemFpo, OrderTypeFpo> orderTypeFPO;
	public static volatile SingularAttribute<ShipItemFpo, XoItemFpo> xoItem;
	public static volatile SingularAttribute<ShipItemFpo, PurchaseOrderItemFpo> poItem;
	public static volatile SingularAttribute<ShipItemFpo, Integer> itemId;
	public static volatile SingularAttribute<ShipItemFpo, UomFpo> uom;
	public static volatile SingularAttribute<ShipItemFpo, Date> dateLastModified;
	public static volatile SingularAttribute<ShipItemFpo, SalesOrderItemFpo> soItem;
	public static volatile SingularAttribute<ShipItemFpo, Integer> soItemId;
	public static volatile SingularAttribute<ShipItemFpo, Integer> poItemId;
	public static volatile SingularAttribute<ShipItemFpo, ShipCartonFpo> shipCarton;
	/**
	 * Entity-level type for ShipItemFpo, set by the provider in the same way as the attributes.
	 */
	public static volatile EntityType<ShipItemFpo> class_;
	public static volatile SingularAttribute<ShipItemFpo, Money> totalCost;
	public static volatile SingularAttribute<ShipItemFpo, Integer> shipId;

}
