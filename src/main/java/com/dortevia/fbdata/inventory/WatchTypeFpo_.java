/*
 * Static JPA metamodel for WatchTypeFpo. The provider populates the volatile name and class_
 * fields, and NAME gives the attribute name for string-based queries.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(com.dortevia.fbdata.inventory.WatchTypeFpo.class)
public abstract class WatchTypeFpo_ extends FbEntity_ {
	public final static String NAME = "name";
	public static volatile SingularAttribute<WatchTypeFpo,String> name;
	public static volatile EntityType<WatchTypeFpo> class_;
}
