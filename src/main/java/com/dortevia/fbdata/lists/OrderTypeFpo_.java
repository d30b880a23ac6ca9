/*
 * Static JPA metamodel for OrderTypeFpo: the provider fills the volatile attribute fields at
 * startup, and NAME gives the same attribute as a plain string.
 */
package com.dortevia.fbdata.lists;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OrderTypeFpo.class)
public abstract class OrderTypeFpo_ extends FbConstEntity_ {

	public static volatile SingularAttribute<OrderTypeFpo, String> name;
	public static volatile EntityType<OrderTypeFpo> class_;

	public static final String NAME = "name";

}
