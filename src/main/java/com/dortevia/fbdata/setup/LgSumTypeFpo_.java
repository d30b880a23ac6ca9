/*
 * Static JPA metamodel for LgSumTypeFpo, exposing its single name attribute for typed criteria
 * queries and the NAME constant for string-based paths.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LgSumTypeFpo.class)
public abstract class LgSumTypeFpo_ extends FbConstEntity_ {

	public static final String NAME = "name";

	public static volatile SingularAttribute<LgSumTypeFpo, String> name;

	public static volatile EntityType<LgSumTypeFpo> class_;
}
