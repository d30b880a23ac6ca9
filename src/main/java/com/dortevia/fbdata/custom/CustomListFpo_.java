/*
 * JPA static metamodel for CustomListFpo. It gives the attribute names and typed attribute
 * references for name and description. The provider fills in the volatile fields when it
 * initializes the metamodel.
 */
package com.dortevia.fbdata.custom;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustomListFpo.class)
public abstract class CustomListFpo_ extends FbEntity_
{
	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static volatile SingularAttribute<CustomListFpo, String> name;
	public static volatile SingularAttribute<CustomListFpo, String> description;
	public static volatile EntityType<CustomListFpo> class_;
}
