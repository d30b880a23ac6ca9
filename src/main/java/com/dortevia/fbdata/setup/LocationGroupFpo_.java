/*
 * Static JPA metamodel for LocationGroupFpo. The provider fills its volatile attributes at startup
 * for typed criteria queries, and the String constants supply the same property names for
 * string-based paths. Constant values must match the entity's field names exactly.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.accounting.QbClassFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SetAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(LocationGroupFpo.class)
public abstract class LocationGroupFpo_ extends FbEntity_ {

	/**
	 * QB_CLASS_ID names the stored int column, while QB_CLASS names the read-only association
	 * mapped on that same column.
	 */
	public static final String DEFAULT_LOCATION_LIST = "defaultLocationList";
	public static final String LOCATION_LIST = "locationList";
	public static final String USER_GROUP_LIST = "userGroupList";
	public static final String NAME = "name";
	public static final String ACTIVE_FLAG = "activeFlag";
	public static final String QB_CLASS_ID = "qbClassId";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String QB_CLASS = "qbClass";

	public static volatile ListAttribute<LocationGroupFpo, DefaultLocationFpo> defaultLocationList;
	/**
	 * A SetAttribute because the entity declares locationList as a Set; the two other collections
	 * are Lists and so appear as ListAttributes.
	 */
	public static volatile SetAttribute<LocationGroupFpo, LocationFpo> locationList;
	public static volatile SingularAttribute<LocationGroupFpo, Integer> qbClassId;
	public static volatile SingularAttribute<LocationGroupFpo, Date> dateLastModified;
	public static volatile SingularAttribute<LocationGroupFpo, String> name;
	public static volatile SingularAttribute<LocationGroupFpo, QbClassFpo> qbClass;
	public static volatile ListAttribute<LocationGroupFpo, UserToLgFpo> userGroupList;
	public static volatile EntityType<LocationGroupFpo> class_;
	public static volatile SingularAttribute<LocationGroupFpo, Boolean> activeFlag;
}
