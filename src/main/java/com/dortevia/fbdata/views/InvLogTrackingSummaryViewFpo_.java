/*
 * Holds the JPA metamodel of InvLogTrackingSummaryViewFpo for Criteria queries. Its two typed
 * attributes and name constants are populated by the provider at startup.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InvLogTrackingSummaryViewFpo.class)
public abstract class InvLogTrackingSummaryViewFpo_ {

	public static final String TRACKING_VALUE = "trackingValue";
	public static final String INV_LOG_ID = "invLogId";

	/**
	 * trackingValue is typed String even though the column is mapped as a LOB.
	 */
	public static volatile SingularAttribute<InvLogTrackingSummaryViewFpo, String> trackingValue;
	public static volatile SingularAttribute<InvLogTrackingSummaryViewFpo, Integer> invLogId;
	public static volatile EntityType<InvLogTrackingSummaryViewFpo> class_;

}
