/*
 * JPA static metamodel for the user-to-location-group link: the provider fills each volatile
 * attribute at startup, and each String constant holds the matching attribute name for queries
 * built from strings. The user and locationGroup attributes share columns with userId and
 * locationGroupId, so criteria can filter by either the reference or the raw id.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserToLgFpo.class)
public abstract class UserToLgFpo_ extends FbEntity_ {
	public static final String DEFAULT_FLAG = "defaultFlag";
	public static volatile SingularAttribute<UserToLgFpo, Boolean> defaultFlag;
	public static final String READ_ONLY = "readOnly";
	public static volatile SingularAttribute<UserToLgFpo, Boolean> readOnly;
	public static final String LOCATION_GROUP = "locationGroup";
	public static volatile SingularAttribute<UserToLgFpo, LocationGroupFpo> locationGroup;
	public static volatile EntityType<UserToLgFpo> class_;
	public static final String USER_ID = "userId";
	public static volatile SingularAttribute<UserToLgFpo, Integer> userId;
	public static final String USER = "user";
	public static volatile SingularAttribute<UserToLgFpo, SysUserFpo> user;
	public static final String LOCATION_GROUP_ID = "locationGroupId";
	public static volatile SingularAttribute<UserToLgFpo, Integer> locationGroupId;
}
