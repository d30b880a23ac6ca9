package com.dortevia.fbdata;

import jakarta.persistence.metamodel.MappedSuperclassType;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Static JPA metamodel for CustomFieldEntityLong, which the entities' metamodels extend.
 */
@StaticMetamodel(CustomFieldEntityLong.class)
public abstract class CustomFieldEntityLong_ extends FbEntityLong_ {

	/**
	 * Set by the JPA provider when the persistence unit starts and null before that.
	 */
	public static volatile MappedSuperclassType<CustomFieldEntityLong> class_;

}
