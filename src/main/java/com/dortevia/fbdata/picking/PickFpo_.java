/*
 * Static JPA metamodel for PickFpo, used to name its attributes in criteria queries in a
 * type-checked way or through the matching string constants. The persistence provider assigns each
 * volatile attribute field when the persistence unit starts, so these fields are null before then;
 * class_ then holds the entity type. Attributes declared on the entity's superclass come from
 * CustomFieldEntityInt_.
 */
package com.dortevia.fbdata.picking;

import com.dortevia.fbdata.CustomFieldEntityInt_;
import com.dortevia.fbdata.misc.PriorityFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(PickFpo.class)
public abstract class PickFpo_ extends CustomFieldEntityInt_ {

    /**
     * Each constant equals its field's Java name in PickFpo, which is not necessarily its column
     * name, for APIs that take attribute names as strings; type and typeId are separate attributes
     * over one column.
     */
    public static final String TO_BE_PRINTED = "toBePrinted";
    public static final String DATE_FINISHED = "dateFinished";
    public static final String NUM = "num";
    public static final String DATE_SCHEDULED = "dateScheduled";
    public static final String TYPE = "type";
    public static final String PRIORITY = "priority";
    public static final String PICK_PRIORITY = "pickPriority";
    public static final String USER_ID = "userId";
    public static final String DATE_CREATED = "dateCreated";
    public static final String DATE_LAST_MODIFIED = "dateLastModified";
    public static final String STATUS_ID = "statusId";
    public static final String DATE_STARTED = "dateStarted";
    public static final String PICK_ITEMS = "pickItems";
    public static final String TYPE_ID = "typeId";
    public static final String LOCATION_GROUP = "locationGroup";
    public static final String USER = "user";
    public static final String STATUS = "status";
    public static final String LOCATION_GROUP_ID = "locationGroupId";
	/**
	 * Typed counterparts of the constants; primitive entity fields such as toBePrinted and userId
	 * appear with their boxed types Boolean and Integer.
	 */
	public static volatile SingularAttribute<PickFpo, Boolean> toBePrinted;
	public static volatile SingularAttribute<PickFpo, Date> dateFinished;
	public static volatile SingularAttribute<PickFpo, String> num;
	public static volatile SingularAttribute<PickFpo, Date> dateScheduled;
	public static volatile SingularAttribute<PickFpo, PickTypeFpo> type;
	public static volatile SingularAttribute<PickFpo, Integer> priority;
	public static volatile SingularAttribute<PickFpo, PriorityFpo> pickPriority;
	public static volatile SingularAttribute<PickFpo, Integer> userId;
	public static volatile SingularAttribute<PickFpo, Date> dateCreated;
	public static volatile SingularAttribute<PickFpo, Date> dateLastModified;
	public static volatile SingularAttribute<PickFpo, Integer> statusId;
	public static volatile SingularAttribute<PickFpo, Date> dateStarted;
	/**
	 * A ListAttribute because the entity field is a List, so a join over it yields PickItemFpo
	 * elements rather than the list itself.
	 */
	public static volatile ListAttribute<PickFpo, PickItemFpo> pickItems;
	public static volatile SingularAttribute<PickFpo, Integer> typeId;
	public static volatile SingularAttribute<PickFpo, LocationGroupFpo> locationGroup;
	public static volatile EntityType<PickFpo> class_;
	public static volatile SingularAttribute<PickFpo, SysUserFpo> user;
	public static volatile SingularAttribute<PickFpo, PickStatusFpo> status;
	public static volatile SingularAttribute<PickFpo, Integer> locationGroupId;

}
