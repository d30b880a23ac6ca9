/*
 * JPA static metamodel for TrackingDecimalFpo. The name constants serve string-based criteria, and
 * the volatile attribute fields are filled in by the persistence provider at startup and are null
 * before it.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel( value = TrackingDecimalFpo.class )
public abstract class TrackingDecimalFpo_ extends FbEntity_ {

	// Entity property names - for use with Criteria queries
	public static final String PART_TRACKING = "partTracking";
	public static final String TAG_ID = "tagId";
	public static final String TAG = "tag";
	public static final String PART_TRACKING_ID = "partTrackingId";
	public static final String INFO = "info";

	// Entity metamodel - for use with JPA Criteria API queries
	public static volatile SingularAttribute< TrackingDecimalFpo, PartTrackingFpo > partTracking;
	public static volatile SingularAttribute< TrackingDecimalFpo, Long > tagId;
	public static volatile SingularAttribute< TrackingDecimalFpo, TagFpo > tag;
	public static volatile SingularAttribute< TrackingDecimalFpo, Integer > partTrackingId;
	public static volatile EntityType< TrackingDecimalFpo > class_;
	/**
	 * The entity's primitive double is exposed as Double for use in criteria paths.
	 */
	public static volatile SingularAttribute< TrackingDecimalFpo, Double > info;
}
