/*
 * Static metamodel for TrackIntegerViewFpo. The provider assigns the volatile attributes at
 * startup, and the constants repeat the same names as plain Strings.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrackIntegerViewFpo.class)
public abstract class TrackIntegerViewFpo_ {

	public static volatile SingularAttribute<TrackIntegerViewFpo, Long> tagId;
	public static volatile SingularAttribute<TrackIntegerViewFpo, String> abbr;
	public static volatile EntityType<TrackIntegerViewFpo> class_;
	/**
	 * Typed as Integer, the boxed form of the entity's int info field.
	 */
	public static volatile SingularAttribute<TrackIntegerViewFpo, Integer> info;

	/**
	 * These constants must match the entity field names exactly.
	 */
	public static final String TAG_ID = "tagId";
	public static final String ABBR = "abbr";
	public static final String INFO = "info";

}
