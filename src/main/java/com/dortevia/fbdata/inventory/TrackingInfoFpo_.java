/*
 * JPA static metamodel for TrackingInfoFpo, with a name constant and a typed attribute for each
 * mapped property, including the serial number collection. The persistence provider fills in the
 * volatile fields at startup. Until then they are null, so Criteria queries built on them must run
 * after the persistence unit has started.
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntityLong_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel( value = TrackingInfoFpo.class )
public abstract class TrackingInfoFpo_ extends FbEntityLong_ {

	// Entity property names - for use with Criteria queries
	public static final String INFO_DOUBLE = "infoDouble";
	public static final String INFO_INTEGER = "infoInteger";
	public static final String RECORD_ID = "recordId";
	public static final String PART_TRACKING = "partTracking";
	public static final String QTY = "qty";
	public static final String TABLE_ID = "tableId";
	public static final String PART_TRACKING_ID = "partTrackingId";
	public static final String INFO = "info";
	public static final String INFO_DATE = "infoDate";
	/**
	 * Names the one-to-many collection, used when joining to serial numbers by name.
	 */
	public static final String TRACKING_INFO_SN_LIST = "trackingInfoSnList";

	// Entity metamodel - for use with JPA Criteria API queries
	public static volatile SingularAttribute< TrackingInfoFpo, Double > infoDouble;
	public static volatile SingularAttribute< TrackingInfoFpo, Integer > infoInteger;
	public static volatile SingularAttribute< TrackingInfoFpo, Integer > recordId;
	public static volatile SingularAttribute< TrackingInfoFpo, PartTrackingFpo > partTracking;
	/**
	 * Typed with the Quantity class itself, the entity's field type.
	 */
	public static volatile SingularAttribute< TrackingInfoFpo, Quantity > qty;
	public static volatile SingularAttribute< TrackingInfoFpo, Integer > tableId;
	public static volatile SingularAttribute< TrackingInfoFpo, Integer > partTrackingId;
	public static volatile EntityType< TrackingInfoFpo > class_;
	public static volatile SingularAttribute< TrackingInfoFpo, String > info;
	public static volatile SingularAttribute< TrackingInfoFpo, Date > infoDate;
	/**
	 * A ListAttribute rather than a SingularAttribute because the entity field is a List. It is
	 * the path to use for criteria joins from a tracking row to its serial numbers.
	 */
	public static volatile ListAttribute< TrackingInfoFpo, TrackingInfoSnFpo > trackingInfoSnList;
}
