package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * JPA Metamodel class
 */
@StaticMetamodel(FbScheduleHistoryFpo.class)
public abstract class FbScheduleHistoryFpo_ extends FbEntity_ {

	/**
	 * Names of the history entity's attributes; SCHEDULE_ID is the key column and SCHEDULE the
	 * association that navigates it.
	 */
	public static final String SCHEDULE = "schedule";
	public static final String LAST_RUN_TIME = "lastRunTime";
	public static final String ERROR = "error";
	/**
	 * Must equal the entity field name, since queries built from strings resolve against it.
	 */
	public static final String SCHEDULE_ID = "scheduleId";

    /**
     * Metamodel access to schedule
     */
    public static volatile SingularAttribute<FbScheduleHistoryFpo, FbScheduleFpo> schedule;

    /**
     * Metamodel access to lastRunTime
     */
    public static volatile SingularAttribute<FbScheduleHistoryFpo, Date> lastRunTime;

    /**
     * Metamodel access to error
     */
    public static volatile SingularAttribute<FbScheduleHistoryFpo, String> error;

	/**
	* Marker class for instance of metamodel class
	*/
	public static volatile EntityType<FbScheduleHistoryFpo> class_;

    /**
     * Metamodel access to scheduleId
     */
    public static volatile SingularAttribute<FbScheduleHistoryFpo, Integer> scheduleId;
}
