/*
 * JPA static metamodel for ItemAdjustTypeFpo; the provider fills these fields for typed criteria
 * queries on name.
 */
package com.dortevia.fbdata.sales;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ItemAdjustTypeFpo.class)
public abstract class ItemAdjustTypeFpo_ extends FbConstEntity_ {

	public static final String NAME = "name";

	public static volatile SingularAttribute<ItemAdjustTypeFpo, String> name;
	public static volatile EntityType<ItemAdjustTypeFpo> class_;

}
