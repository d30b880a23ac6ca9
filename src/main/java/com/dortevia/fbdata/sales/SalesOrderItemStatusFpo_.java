/*
 * Static JPA metamodel for SalesOrderItemStatusFpo. The persistence provider fills the volatile
 * fields at startup, and NAME gives the same attribute as a string for string-based criteria
 * paths.
 */
package com.dortevia.fbdata.sales;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SalesOrderItemStatusFpo.class)
public abstract class SalesOrderItemStatusFpo_ extends FbConstEntity_ {

	public static final String NAME = "name";
	public static volatile SingularAttribute<SalesOrderItemStatusFpo, String> name;
	public static volatile EntityType<SalesOrderItemStatusFpo> class_;

}
