/*
 * Static JPA metamodel for NotificationFpo. It exposes the three int id columns as Integer
 * attributes and activeFlag as a Boolean attribute, each with a matching String constant for
 * path-based queries.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NotificationFpo.class)
public abstract class NotificationFpo_ extends FbEntity_ {

	/**
	 * These values must equal the entity's field names. Three of them name the columns that form
	 * the table's unique key.
	 */
	public static final String TYPE_ID = "typeId";
	public static final String USER_ID = "userId";
	public static final String LOCATION_GROUP_ID = "locationGroupId";
	public static final String ACTIVE_FLAG = "activeFlag";

	public static volatile SingularAttribute<NotificationFpo, Integer> typeId;
	public static volatile EntityType<NotificationFpo> class_;
	public static volatile SingularAttribute<NotificationFpo, Integer> userId;
	public static volatile SingularAttribute<NotificationFpo, Integer> locationGroupId;
	public static volatile SingularAttribute<NotificationFpo, Boolean> activeFlag;
}
