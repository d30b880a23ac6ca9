/*
 * Static JPA metamodel for QtyNotAvailableToPickViewFpo, with typed handles and name constants for
 * its partId, locationGroupId and qty attributes.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QtyNotAvailableToPickViewFpo.class)
public abstract class QtyNotAvailableToPickViewFpo_ {

	/**
	 * The provider assigns these volatile handles at startup, and each is null before then.
	 */
	public static volatile SingularAttribute<QtyNotAvailableToPickViewFpo, Integer> partId;
	public static volatile SingularAttribute<QtyNotAvailableToPickViewFpo, Quantity> qty;
	public static volatile EntityType<QtyNotAvailableToPickViewFpo> class_;
	public static volatile SingularAttribute<QtyNotAvailableToPickViewFpo, Integer> locationGroupId;

	/**
	 * Each value must equal the matching field name in the entity.
	 */
	public static final String PART_ID = "partId";
	public static final String QTY = "qty";
	public static final String LOCATION_GROUP_ID = "locationGroupId";

}
