/*
 * JPA static metamodel for ObjectToObjectTypeFpo. It holds name constants and typed attributes for
 * name and description, plus class_ for the entity type; the provider fills the volatile fields at
 * startup.
 */
package com.dortevia.fbdata.misc;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ObjectToObjectTypeFpo.class)
public abstract class ObjectToObjectTypeFpo_ extends FbConstEntity_ {
	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static volatile SingularAttribute<ObjectToObjectTypeFpo, String> name;
	public static volatile SingularAttribute<ObjectToObjectTypeFpo, String> description;
	public static volatile EntityType<ObjectToObjectTypeFpo> class_;
}
