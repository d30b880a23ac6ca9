/*
 * Static metamodel for TrackDecimalViewFpo. The volatile attributes are null until the provider
 * assigns them at persistence unit startup, while the constants can be used at any time.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrackDecimalViewFpo.class)
public abstract class TrackDecimalViewFpo_ {

	public static volatile SingularAttribute<TrackDecimalViewFpo, Long> tagId;
	public static volatile SingularAttribute<TrackDecimalViewFpo, String> abbr;
	public static volatile EntityType<TrackDecimalViewFpo> class_;
	/**
	 * The info attribute carries the Quantity type, so Criteria expressions built on it are typed
	 * as Quantity.
	 */
	public static volatile SingularAttribute<TrackDecimalViewFpo, Quantity> info;

	/**
	 * These constants must stay equal to the entity field names.
	 */
	public static final String TAG_ID = "tagId";
	public static final String ABBR = "abbr";
	public static final String INFO = "info";

}
