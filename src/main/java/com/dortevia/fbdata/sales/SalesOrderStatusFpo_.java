/*
 * Static JPA metamodel for SalesOrderStatusFpo. The provider populates the volatile fields at
 * startup, and NAME repeats the attribute name as a string constant.
 */
package com.dortevia.fbdata.sales;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SalesOrderStatusFpo.class)
public abstract class SalesOrderStatusFpo_ extends FbConstEntity_ {

	public static final String NAME = "name";
	public static volatile SingularAttribute<SalesOrderStatusFpo, String> name;
	public static volatile EntityType<SalesOrderStatusFpo> class_;

}
