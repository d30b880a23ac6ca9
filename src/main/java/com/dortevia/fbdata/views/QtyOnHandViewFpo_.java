/*
 * Static JPA metamodel for QtyOnHandViewFpo, exposing typed attribute handles and name constants
 * for partId, locationGroupId and qty.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QtyOnHandViewFpo.class)
public abstract class QtyOnHandViewFpo_ {

	/**
	 * The persistence provider writes these volatile statics at startup, and they are null before
	 * then.
	 */
	public static volatile SingularAttribute<QtyOnHandViewFpo, Integer> partId;
	public static volatile SingularAttribute<QtyOnHandViewFpo, Quantity> qty;
	public static volatile EntityType<QtyOnHandViewFpo> class_;
	public static volatile SingularAttribute<QtyOnHandViewFpo, Integer> locationGroupId;

	public static final String PART_ID = "partId";
	public static final String QTY = "qty";
	public static final String LOCATION_GROUP_ID = "locationGroupId";

}
