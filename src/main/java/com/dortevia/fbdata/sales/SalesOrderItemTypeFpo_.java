/*
 * Static JPA metamodel for SalesOrderItemTypeFpo. The persistence provider sets the volatile
 * attribute fields when it starts, and NAME holds the attribute name for string-based queries.
 */
package com.dortevia.fbdata.sales;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SalesOrderItemTypeFpo.class)
public abstract class SalesOrderItemTypeFpo_ extends FbConstEntity_ {

	public static final String NAME = "name";
	public static volatile SingularAttribute<SalesOrderItemTypeFpo, String> name;
	public static volatile EntityType<SalesOrderItemTypeFpo> class_;

}
