/*
 * Static JPA metamodel for QtyNotAvailableViewFpo, giving typed Criteria handles and
 * attribute-name strings for its three fields.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QtyNotAvailableViewFpo.class)
public abstract class QtyNotAvailableViewFpo_ {

	/**
	 * The handles stay null until the persistence provider initializes the metamodel.
	 */
	public static volatile SingularAttribute<QtyNotAvailableViewFpo, Integer> partId;
	public static volatile SingularAttribute<QtyNotAvailableViewFpo, Quantity> qty;
	public static volatile EntityType<QtyNotAvailableViewFpo> class_;
	public static volatile SingularAttribute<QtyNotAvailableViewFpo, Integer> locationGroupId;

	/**
	 * Each value matches a field name of the entity.
	 */
	public static final String PART_ID = "partId";
	public static final String QTY = "qty";
	public static final String LOCATION_GROUP_ID = "locationGroupId";

}
