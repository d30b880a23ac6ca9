/*
 * Static JPA metamodel for the QtyCommittedViewFpo entity, giving typed attribute handles and
 * attribute-name strings for building Criteria queries against it.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QtyCommittedViewFpo.class)
public abstract class QtyCommittedViewFpo_ {

	/**
	 * The persistence provider fills these volatile handles when the persistence unit starts, and
	 * each is null before then.
	 */
	public static volatile SingularAttribute<QtyCommittedViewFpo, Integer> partId;
	public static volatile SingularAttribute<QtyCommittedViewFpo, Quantity> qty;
	public static volatile EntityType<QtyCommittedViewFpo> class_;
	public static volatile SingularAttribute<QtyCommittedViewFpo, Integer> locationGroupId;

	/**
	 * Each string must match its attribute name exactly, because string-based Criteria paths are
	 * resolved by name.
	 */
	public static final String PART_ID = "partId";
	public static final String QTY = "qty";
	public static final String LOCATION_GROUP_ID = "locationGroupId";

}
