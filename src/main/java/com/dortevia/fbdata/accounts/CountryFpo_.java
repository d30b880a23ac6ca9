/*
 * Static JPA metamodel for CountryFpo; the provider fills the volatile attributes for code and
 * name, while CODE and NAME give the same paths as strings.
 */
package com.dortevia.fbdata.accounts;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Meta entity for CountryFpo
 */

@StaticMetamodel(CountryFpo.class)
public abstract class CountryFpo_ extends FbEntity_
{
	public static volatile SingularAttribute<CountryFpo, String> code;
	public static volatile SingularAttribute<CountryFpo, String> name;
	public static volatile EntityType<CountryFpo> class_;

	/**
	 * Names the Java field, not the "abbreviation" column it maps to.
	 */
	public static final String CODE = "code";
	public static final String NAME = "name";
}
