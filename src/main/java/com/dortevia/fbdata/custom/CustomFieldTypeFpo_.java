package com.dortevia.fbdata.custom;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel for CustomFieldTypeFpo; its attributes are null until the JPA provider populates them.
 */
@StaticMetamodel(CustomFieldTypeFpo.class)
public abstract class CustomFieldTypeFpo_ extends FbEntity_
{
	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static volatile SingularAttribute<CustomFieldTypeFpo, String> name;
	public static volatile SingularAttribute<CustomFieldTypeFpo, String> description;
	public static volatile EntityType<CustomFieldTypeFpo> class_;
}
