/*
 * Static JPA metamodel for DefaultLocationFpo, filled by the persistence provider at startup. Each
 * link appears in both forms: an Integer attribute for the id column and an entity attribute for
 * the lazy reference.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.part.PartFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DefaultLocationFpo.class)
public abstract class DefaultLocationFpo_ extends FbEntity_ {

	public static final String PART_ID = "partId";
	public static final String LOCATION_ID = "locationId";
	public static final String PART = "part";
	public static final String LOCATION = "location";
	public static final String LOCATION_GROUP = "locationGroup";
	public static final String LOCATION_GROUP_ID = "locationGroupId";
	/**
	 * Filtering on these id attributes reads the foreign key column directly, while part, location
	 * and locationGroup name the associations for joins in criteria queries.
	 */
	public static volatile SingularAttribute<DefaultLocationFpo, Integer> partId;
	public static volatile SingularAttribute<DefaultLocationFpo, Integer> locationId;
	public static volatile SingularAttribute<DefaultLocationFpo, PartFpo> part;
	public static volatile SingularAttribute<DefaultLocationFpo, LocationFpo> location;
	public static volatile SingularAttribute<DefaultLocationFpo, LocationGroupFpo> locationGroup;
	public static volatile EntityType<DefaultLocationFpo> class_;
	public static volatile SingularAttribute<DefaultLocationFpo, Integer> locationGroupId;

}
