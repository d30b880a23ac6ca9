/*
 * Static JPA metamodel for PostTypeFpo, exposing its single name attribute for Criteria queries
 * and as a string constant; inherited attributes come from FbConstEntity_.
 */
package com.dortevia.fbdata.accounting;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PostTypeFpo.class)
public abstract class PostTypeFpo_ extends FbConstEntity_ {
	public static volatile SingularAttribute<PostTypeFpo, String> name;

	public static volatile EntityType<PostTypeFpo> class_;

	public static final String NAME = "name";
}
