package com.dortevia.fbdata;

import jakarta.persistence.metamodel.MappedSuperclassType;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Static JPA metamodel for CustomFieldEntityInt, which the entities' metamodels extend.
 */
@StaticMetamodel(CustomFieldEntityInt.class)
public abstract class CustomFieldEntityInt_ extends FbEntity_ {

	/**
	 * Set by the JPA provider when the persistence unit starts and null before that.
	 */
	public static volatile MappedSuperclassType<CustomFieldEntityInt> class_;

}
