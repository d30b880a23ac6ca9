/*
 * Static JPA metamodel for QtyOnOrderMoViewFpo, offering typed Criteria handles and name strings
 * for its partId, locationGroupId and qty attributes.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QtyOnOrderMoViewFpo.class)
public abstract class QtyOnOrderMoViewFpo_ {

	/**
	 * These handles are null until the persistence provider fills them, and volatile makes the
	 * values visible across threads.
	 */
	public static volatile SingularAttribute<QtyOnOrderMoViewFpo, Integer> partId;
	public static volatile SingularAttribute<QtyOnOrderMoViewFpo, Quantity> qty;
	public static volatile EntityType<QtyOnOrderMoViewFpo> class_;
	public static volatile SingularAttribute<QtyOnOrderMoViewFpo, Integer> locationGroupId;

	public static final String PART_ID = "partId";
	public static final String QTY = "qty";
	public static final String LOCATION_GROUP_ID = "locationGroupId";

}
