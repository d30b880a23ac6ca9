package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * JPA Metamodel class
 * This class provides static fields initialized with metadata
 * for the FbScheduleReportParameterFpo entity.
 */
@StaticMetamodel(FbScheduleReportParameterFpo.class)
public abstract class FbScheduleReportParameterFpo_ extends FbEntity_ {

	/**
	 * Attribute names for queries; SCHEDULE_ID also names the join column in the entity mapping.
	 */
	public static final String SCHEDULE = "schedule";
	public static final String NAME = "name";
	/**
	 * Filter on this rather than on SCHEDULE to avoid joining the schedule table.
	 */
	public static final String SCHEDULE_ID = "scheduleId";
	public static final String PARAM_VALUE = "paramValue";

	/**
	 * Metamodel access to attribute schedule
	 */
	public static volatile SingularAttribute<FbScheduleReportParameterFpo, FbScheduleFpo> schedule;

	/**
	 * Metamodel access to attribute name
	 */
	public static volatile SingularAttribute<FbScheduleReportParameterFpo, String> name;

	/**
	 * Marker class for instance of metamodel class
	 */
	public static volatile EntityType<FbScheduleReportParameterFpo> class_;

	/**
	 * Metamodel access to attribute scheduleId
	 */
	public static volatile SingularAttribute<FbScheduleReportParameterFpo, Integer> scheduleId;

	/**
	 * Metamodel access to attribute paramValue
	 */
	public static volatile SingularAttribute<FbScheduleReportParameterFpo, String> paramValue;

}
