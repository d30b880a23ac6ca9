/*
 * JPA static metamodel for PriorityFpo. It exposes the name attribute as a string constant and as
 * a typed attribute that the persistence provider fills at startup.
 */
package com.dortevia.fbdata.misc;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PriorityFpo.class)
public abstract class PriorityFpo_ extends FbConstEntity_ {
	public static final String NAME = "name";
	public static volatile SingularAttribute<PriorityFpo, String> name;
	public static volatile EntityType<PriorityFpo> class_;
}
