/*
 * Holds the JPA static metamodel for the calendar event entity, pairing each attribute-name
 * constant with a typed attribute for criteria queries.
 */
package com.dortevia.fbdata.misc;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(CalEventFpo.class)
public abstract class CalEventFpo_ extends FbEntity_
{
    /**
     * These must equal the entity's field names; NAME, DATE_START, DATE_END and
     * LAST_CHANGED_USER_ID are used inside the entity's index and column annotations.
     */
    public static final String NOTE = "note";
    public static final String CAL_CATEGORY_ID = "calCategoryID";
    public static final String DATE_END = "dateEnd";
    public static final String CAL_CATEGORY = "calCategory";
    public static final String LAST_CHANGED_USER_ID = "lastChangedUserId";
    public static final String ALL_DAY = "allDay";
    public static final String DATE_CREATED = "dateCreated";
    public static final String DATE_LAST_MODIFIED = "dateLastModified";
    public static final String DATE_START = "dateStart";
    public static final String NAME = "name";
    public static final String LOCATION = "location";
    public static final String SYS_USER = "sysUser";
    /**
     * The persistence provider fills these at metamodel initialisation; they are null before that.
     */
    public static volatile SingularAttribute<CalEventFpo, String> note;
    public static volatile SingularAttribute<CalEventFpo, Integer> calCategoryID;
    public static volatile SingularAttribute<CalEventFpo, Date> dateEnd;
    public static volatile SingularAttribute<CalEventFpo, CalCategoryFpo> calCategory;
    public static volatile SingularAttribute<CalEventFpo, Integer> lastChangedUserId;
    public static volatile SingularAttribute<CalEventFpo, Boolean> allDay;
    public static volatile SingularAttribute<CalEventFpo, Date> dateCreated;
    public static volatile SingularAttribute<CalEventFpo, Date> dateLastModified;
    public static volatile SingularAttribute<CalEventFpo, Date> dateStart;
    public static volatile SingularAttribute<CalEventFpo, String> name;
    public static volatile SingularAttribute<CalEventFpo, String> location;
    public static volatile SingularAttribute<CalEventFpo, SysUserFpo> sysUser;
    /**
     * Typed handle for the entity itself, set by the provider like the attributes.
     */
    public static volatile EntityType<CalEventFpo> class_;
}
