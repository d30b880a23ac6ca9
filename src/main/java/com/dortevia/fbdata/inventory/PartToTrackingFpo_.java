/*
 * Static JPA metamodel for PartToTrackingFpo. String constants give attribute names, and the
 * provider-filled attributes give typed criteria paths, including joins through part and
 * partTracking.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.part.PartFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartToTrackingFpo.class)
public abstract class PartToTrackingFpo_ extends FbEntity_ {
	/**
	 * This string and its partTracking attribute below refer to the association, not to the
	 * partTrackingId column.
	 */
	public static final String PART_TRACKING = "partTracking";
	public static final String PART_ID = "partId";
	public static final String PART = "part";
	public static final String NEXT_VALUE = "nextValue";
	public static final String PART_TRACKING_ID = "partTrackingId";
	public static final String PRIMARY_FLAG = "primaryFlag";

	/**
	 * Typed as PartTrackingFpo, so a criteria query can join from a link row to its tracking
	 * entry.
	 */
	public static volatile SingularAttribute<PartToTrackingFpo, PartTrackingFpo> partTracking;
	public static volatile SingularAttribute<PartToTrackingFpo, Integer> partId;
	public static volatile SingularAttribute<PartToTrackingFpo, PartFpo> part;
	public static volatile SingularAttribute<PartToTrackingFpo, String> nextValue;
	public static volatile SingularAttribute<PartToTrackingFpo, Integer> partTrackingId;
	public static volatile EntityType<PartToTrackingFpo> class_;
	/**
	 * A boxed Boolean matches the primitive primaryFlag field.
	 */
	public static volatile SingularAttribute<PartToTrackingFpo, Boolean> primaryFlag;
}
