/*
 * Static JPA metamodel for PartTrackingFpo. Its string constants name every mapped attribute. The
 * static attributes are assigned by the provider at startup and let criteria queries filter on
 * columns or navigate to the type and to the link rows.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartTrackingFpo.class)
public abstract class PartTrackingFpo_ extends FbEntity_ {
	/**
	 * The name must match the partToTracking field, which holds the inverse side of
	 * PartToTrackingFpo.partTracking.
	 */
	public static final String PART_TO_TRACKING = "partToTracking";
	public static final String GS1_CODE = "gs1Code";
	public static final String SORT_ORDER = "sortOrder";
	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static final String TYPE_ID = "typeId";
	public static final String TYPE = "type";
	public static final String ABBR = "abbr";
	public static final String ACTIVE_FLAG = "activeFlag";

	/**
	 * This is a ListAttribute rather than a SingularAttribute because the entity maps
	 * partToTracking as a one-to-many List; queries reach the link rows through a join on it.
	 */
	public static volatile ListAttribute<PartTrackingFpo, PartToTrackingFpo> partToTracking;
	/**
	 * gs1Code is the only nullable Integer column here, and the entity defaults it to null.
	 */
	public static volatile SingularAttribute<PartTrackingFpo, Integer> gs1Code;
	public static volatile SingularAttribute<PartTrackingFpo, Integer> sortOrder;
	public static volatile SingularAttribute<PartTrackingFpo, String> name;
	public static volatile SingularAttribute<PartTrackingFpo, String> description;
	public static volatile SingularAttribute<PartTrackingFpo, Integer> typeId;
	/**
	 * This path leads to the PartTrackingTypeFpo row, while typeId addresses the raw column.
	 */
	public static volatile SingularAttribute<PartTrackingFpo, PartTrackingTypeFpo> type;
	public static volatile SingularAttribute<PartTrackingFpo, String> abbr;
	public static volatile EntityType<PartTrackingFpo> class_;
	public static volatile SingularAttribute<PartTrackingFpo, Boolean> activeFlag;
}
