/*
 * Static JPA metamodel for QtyDropShipViewFpo, giving typed handles to its partId, locationGroupId
 * and qty attributes for type-checked Criteria queries.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QtyDropShipViewFpo.class)
public abstract class QtyDropShipViewFpo_ {

	public static volatile SingularAttribute<QtyDropShipViewFpo, Integer> partId;
	public static volatile SingularAttribute<QtyDropShipViewFpo, Quantity> qty;
	public static volatile EntityType<QtyDropShipViewFpo> class_;
	public static volatile SingularAttribute<QtyDropShipViewFpo, Integer> locationGroupId;

	/**
	 * These name constants are for string-based paths and mirror the field names of
	 * QtyDropShipViewFpo, so renaming a field means changing both.
	 */
	public static final String PART_ID = "partId";
	public static final String QTY = "qty";
	public static final String LOCATION_GROUP_ID = "locationGroupId";

}
