/*
 * Static JPA metamodel for QtyInventoryTotalsViewFpo. It holds one typed SingularAttribute handle
 * per mapped field, the entity type itself, and a matching name constant for each attribute, for
 * use in typed or string-based Criteria queries.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QtyInventoryTotalsViewFpo.class)
public abstract class QtyInventoryTotalsViewFpo_ {

	/**
	 * The handles are null until the persistence provider fills them at startup, and volatile
	 * makes the filled values visible to every thread.
	 */
	public static volatile SingularAttribute<QtyInventoryTotalsViewFpo, Quantity> qtyNotAvailable;
	public static volatile SingularAttribute<QtyInventoryTotalsViewFpo, Quantity> qtyOnOrder;
	public static volatile SingularAttribute<QtyInventoryTotalsViewFpo, Integer> partId;
	public static volatile SingularAttribute<QtyInventoryTotalsViewFpo, Quantity> qtyDropShip;
	public static volatile SingularAttribute<QtyInventoryTotalsViewFpo, Quantity> qtyOnHand;
	public static volatile EntityType<QtyInventoryTotalsViewFpo> class_;
	public static volatile SingularAttribute<QtyInventoryTotalsViewFpo, Quantity> qtyAllocated;
	public static volatile SingularAttribute<QtyInventoryTotalsViewFpo, Quantity> qtyNotAvailableToPick;
	public static volatile SingularAttribute<QtyInventoryTotalsViewFpo, Integer> locationGroupId;

	/**
	 * Each constant equals its field name, e.g. QTY_NOT_AVAILABLE_TO_PICK is the path to
	 * qtyNotAvailableToPick, so root.get(QTY_ON_HAND) and root.get(qtyOnHand) select the same
	 * attribute.
	 */
	public static final String QTY_NOT_AVAILABLE = "qtyNotAvailable";
	public static final String QTY_ON_ORDER = "qtyOnOrder";
	public static final String PART_ID = "partId";
	public static final String QTY_DROP_SHIP = "qtyDropShip";
	public static final String QTY_ON_HAND = "qtyOnHand";
	public static final String QTY_ALLOCATED = "qtyAllocated";
	public static final String QTY_NOT_AVAILABLE_TO_PICK = "qtyNotAvailableToPick";
	public static final String LOCATION_GROUP_ID = "locationGroupId";

}
