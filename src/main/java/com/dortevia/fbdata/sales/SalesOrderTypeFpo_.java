/*
 * Static JPA metamodel for SalesOrderTypeFpo. The persistence provider fills the volatile fields
 * at startup, and NAME gives the name attribute as a plain string.
 */
package com.dortevia.fbdata.sales;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SalesOrderTypeFpo.class)
public abstract class SalesOrderTypeFpo_ extends FbConstEntity_ {

	public static final String NAME = "name";
	public static volatile SingularAttribute<SalesOrderTypeFpo, String> name;
	public static volatile EntityType<SalesOrderTypeFpo> class_;

}
