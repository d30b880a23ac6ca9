/*
 * JPA static metamodel for AddressType: the name attribute's constant and its reference, filled in
 * by the persistence provider at startup for criteria queries.
 */
package com.dortevia.fbdata.accounts;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AddressTypeFpo.class)
public abstract class AddressTypeFpo_ extends FbConstEntity_ {

	public static final String NAME = "name";
	public static volatile SingularAttribute<AddressTypeFpo, String> name;
	public static volatile EntityType<AddressTypeFpo> class_;
}
