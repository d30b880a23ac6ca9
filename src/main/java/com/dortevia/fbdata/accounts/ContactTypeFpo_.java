/*
 * Static JPA metamodel for ContactTypeFpo that adds a name attribute to the inherited metamodel;
 * the persistence provider fills the volatile fields, and NAME gives the same attribute path as a
 * plain string.
 */
package com.dortevia.fbdata.accounts;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * ContactTypeFpo meta model
 */
@StaticMetamodel(ContactTypeFpo.class)
public abstract class ContactTypeFpo_ extends FbConstEntity_
{
	public static volatile SingularAttribute<ContactTypeFpo, String> name;
	public static volatile EntityType<ContactTypeFpo> class_;

	public static final String NAME = "name";
}
