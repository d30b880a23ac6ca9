/*
 * JPA static metamodel for TrackingInfoSnFpo. The name constants support string-based criteria.
 * The volatile attribute fields, including the link back to TrackingInfoFpo, are filled in by the
 * persistence provider at startup and stay null before it.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbEntityLong_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel( value = TrackingInfoSnFpo.class )
public abstract class TrackingInfoSnFpo_ extends FbEntityLong_ {

	// Entity property names - for use with Criteria queries
	public static final String PART_TRACKING = "partTracking";
	public static final String SERIAL_NUM = "serialNum";
	public static final String TRACKING_INFO = "trackingInfo";
	public static final String PART_TRACKING_ID = "partTrackingId";
	public static final String TRACKING_INFO_ID = "trackingInfoId";

	// Entity metamodel - for use with JPA Criteria API queries
	public static volatile SingularAttribute< TrackingInfoSnFpo, PartTrackingFpo > partTracking;
	public static volatile SingularAttribute< TrackingInfoSnFpo, String > serialNum;
	/**
	 * Lets criteria queries join from a serial number to its parent tracking row.
	 */
	public static volatile SingularAttribute< TrackingInfoSnFpo, TrackingInfoFpo > trackingInfo;
	public static volatile SingularAttribute< TrackingInfoSnFpo, Integer > partTrackingId;
	public static volatile EntityType< TrackingInfoSnFpo > class_;
	public static volatile SingularAttribute< TrackingInfoSnFpo, Long > trackingInfoId;
}
