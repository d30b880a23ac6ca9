/*
 * JPA static metamodel for TrackingIntegerFpo. It supplies attribute name constants and typed
 * attribute fields that the persistence provider fills in at startup, leaving them null before
 * then.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel( value = TrackingIntegerFpo.class )
public abstract class TrackingIntegerFpo_ extends FbEntity_ {

	// Entity property names - for use with Criteria queries
	public static final String PART_TRACKING = "partTracking";
	public static final String TAG_ID = "tagId";
	public static final String TAG = "tag";
	public static final String PART_TRACKING_ID = "partTrackingId";
	public static final String INFO = "info";

	// Entity metamodel - for use with JPA Criteria API queries
	public static volatile SingularAttribute< TrackingIntegerFpo, PartTrackingFpo > partTracking;
	public static volatile SingularAttribute< TrackingIntegerFpo, Long > tagId;
	public static volatile SingularAttribute< TrackingIntegerFpo, TagFpo > tag;
	public static volatile SingularAttribute< TrackingIntegerFpo, Integer > partTrackingId;
	public static volatile EntityType< TrackingIntegerFpo > class_;
	/**
	 * The primitive int value appears as Integer in criteria paths.
	 */
	public static volatile SingularAttribute< TrackingIntegerFpo, Integer > info;
}
