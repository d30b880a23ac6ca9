/*
 * JPA static metamodel for PaTypeFpo; the provider fills the name attribute for criteria queries.
 */
package com.dortevia.fbdata.sales;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaTypeFpo.class)
public abstract class PaTypeFpo_ extends FbEntity_ {

	public static final String NAME = "name";

	public static volatile SingularAttribute<PaTypeFpo, String> name;
	public static volatile EntityType<PaTypeFpo> class_;

}
