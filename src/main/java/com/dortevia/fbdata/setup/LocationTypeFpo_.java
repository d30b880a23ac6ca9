/*
 * Static JPA metamodel for LocationTypeFpo. It provides the typed name attribute and the NAME
 * constant for queries, while the id comes through FbConstEntity_.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LocationTypeFpo.class)
public abstract class LocationTypeFpo_ extends FbConstEntity_ {

	public static final String NAME = "name";

	public static volatile SingularAttribute<LocationTypeFpo, String> name;

	public static volatile EntityType<LocationTypeFpo> class_;
}
