/*
 * JPA static metamodel for TrackingDateFpo, used to build type-checked Criteria queries. The
 * string constants give the attribute names for string-based lookups. The volatile attribute
 * fields are filled in by the persistence provider when the persistence unit starts, and they stay
 * null until then.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel( value = TrackingDateFpo.class )
public abstract class TrackingDateFpo_ extends FbEntity_ {

	// Entity property names - for use with Criteria queries
	public static final String PART_TRACKING = "partTracking";
	/**
	 * The entity field is a primitive long, so the metamodel types it as Long.
	 */
	public static final String TAG_ID = "tagId";
	public static final String TAG = "tag";
	public static final String PART_TRACKING_ID = "partTrackingId";
	public static final String INFO = "info";

	// Entity metamodel - for use with JPA Criteria API queries
	public static volatile SingularAttribute< TrackingDateFpo, PartTrackingFpo > partTracking;
	public static volatile SingularAttribute< TrackingDateFpo, Long > tagId;
	public static volatile SingularAttribute< TrackingDateFpo, TagFpo > tag;
	public static volatile SingularAttribute< TrackingDateFpo, Integer > partTrackingId;
	public static volatile EntityType< TrackingDateFpo > class_;
	public static volatile SingularAttribute< TrackingDateFpo, Date > info;
}
