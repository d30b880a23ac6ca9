/*
 * JPA static metamodel for KitTypeFpo: the persistence provider fills these static fields at
 * startup, giving typed criteria-query handles to its name attribute and its entity type.
 */
package com.dortevia.fbdata.product;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(KitTypeFpo.class)
public abstract class KitTypeFpo_ extends FbConstEntity_ {

	public static volatile SingularAttribute<KitTypeFpo, String> name;
	public static volatile EntityType<KitTypeFpo> class_;
	public static final String NAME = "name";

}
