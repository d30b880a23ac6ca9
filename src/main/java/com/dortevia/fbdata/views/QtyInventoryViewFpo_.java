/*
 * Static JPA metamodel for QtyInventoryViewFpo. It exposes a typed SingularAttribute for each of
 * the entity's fourteen mapped fields and an EntityType handle, together with string constants
 * that name the same attributes. Criteria queries can use the typed handles for paths checked at
 * compile time, or the constants where a name is needed.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QtyInventoryViewFpo.class)
public abstract class QtyInventoryViewFpo_ {

	/**
	 * The order of declarations here differs from the entity's and has no effect, because
	 * attributes are matched by name. The handles stay null until the provider sets them when the
	 * persistence unit is initialized.
	 */
	public static volatile SingularAttribute<QtyInventoryViewFpo, Quantity> qtyNotAvailable;
	public static volatile SingularAttribute<QtyInventoryViewFpo, Integer> partId;
	public static volatile SingularAttribute<QtyInventoryViewFpo, Quantity> qtyDropShip;
	public static volatile SingularAttribute<QtyInventoryViewFpo, Quantity> qtyAllocatedSo;
	public static volatile SingularAttribute<QtyInventoryViewFpo, Quantity> qtyAllocatedTo;
	public static volatile SingularAttribute<QtyInventoryViewFpo, Quantity> qtyOnHand;
	public static volatile SingularAttribute<QtyInventoryViewFpo, Quantity> qtyOnOrderTo;
	public static volatile SingularAttribute<QtyInventoryViewFpo, Quantity> qtyOnOrderSo;
	public static volatile SingularAttribute<QtyInventoryViewFpo, Quantity> qtyAllocatedMo;
	public static volatile SingularAttribute<QtyInventoryViewFpo, Quantity> qtyAllocatedPo;
	/**
	 * class_ is the QtyInventoryViewFpo entity type itself and can be passed to CriteriaQuery.from
	 * to set the query root.
	 */
	public static volatile EntityType<QtyInventoryViewFpo> class_;
	public static volatile SingularAttribute<QtyInventoryViewFpo, Quantity> qtyOnOrderMo;
	public static volatile SingularAttribute<QtyInventoryViewFpo, Quantity> qtyNotAvailableToPick;
	public static volatile SingularAttribute<QtyInventoryViewFpo, Quantity> qtyOnOrderPo;
	public static volatile SingularAttribute<QtyInventoryViewFpo, Integer> locationGroupId;

	/**
	 * Each constant equals its field name, e.g. QTY_ALLOCATED_PO is "qtyAllocatedPo", so a field
	 * rename must update the constant too.
	 */
	public static final String QTY_NOT_AVAILABLE = "qtyNotAvailable";
	public static final String PART_ID = "partId";
	public static final String QTY_DROP_SHIP = "qtyDropShip";
	public static final String QTY_ALLOCATED_SO = "qtyAllocatedSo";
	public static final String QTY_ALLOCATED_TO = "qtyAllocatedTo";
	public static final String QTY_ON_HAND = "qtyOnHand";
	public static final String QTY_ON_ORDER_TO = "qtyOnOrderTo";
	public static final String QTY_ON_ORDER_SO = "qtyOnOrderSo";
	public static final String QTY_ALLOCATED_MO = "qtyAllocatedMo";
	public static final String QTY_ALLOCATED_PO = "qtyAllocatedPo";
	public static final String QTY_ON_ORDER_MO = "qtyOnOrderMo";
	public static final String QTY_NOT_AVAILABLE_TO_PICK = "qtyNotAvailableToPick";
	public static final String QTY_ON_ORDER_PO = "qtyOnOrderPo";
	public static final String LOCATION_GROUP_ID = "locationGroupId";

}
