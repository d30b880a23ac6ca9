package com.dortevia.fbdata.accounts;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Meta entity for StateFpo
 */

@StaticMetamodel(StateFpo.class)
public abstract class StateFpo_ extends FbEntity_
{
	/**
	 * Attribute countryID maps to the countryConstID column; the constants name the Java fields.
	 */
	public static volatile SingularAttribute<StateFpo, String> code;
	public static volatile SingularAttribute<StateFpo, String> name;
	public static volatile SingularAttribute<StateFpo, Integer> countryID;
	public static volatile SingularAttribute<StateFpo, CountryFpo> country;
	public static volatile EntityType<StateFpo> class_;

	public static final String CODE = "code";
	public static final String NAME = "name";
	public static final String COUNTRY_ID = "countryID";
	public static final String COUNTRY = "country";
}
