/*
 * JPA static metamodel for TrackingTextFpo. The persistence provider fills in the volatile
 * attribute fields when the persistence unit starts, which gives criteria queries type-checked
 * paths. The string constants name the same attributes for string-based queries.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(com.dortevia.fbdata.inventory.TrackingTextFpo.class)
public abstract class TrackingTextFpo_ extends FbEntity_ {
	/**
	 * Each constant must spell its attribute field's name exactly, or string-based lookups will
	 * not resolve.
	 */
	public final static String PART_TRACKING = "partTracking";
	public final static String TAG_ID = "tagId";
	public final static String TAG = "tag";
	public final static String PART_TRACKING_ID = "partTrackingId";
	public final static String INFO = "info";
	public static volatile SingularAttribute<TrackingTextFpo,PartTrackingFpo> partTracking;
	public static volatile SingularAttribute<TrackingTextFpo,Long> tagId;
	public static volatile SingularAttribute<TrackingTextFpo,TagFpo> tag;
	public static volatile SingularAttribute<TrackingTextFpo,Integer> partTrackingId;
	public static volatile EntityType<TrackingTextFpo> class_;
	public static volatile SingularAttribute<TrackingTextFpo,String> info;
}
