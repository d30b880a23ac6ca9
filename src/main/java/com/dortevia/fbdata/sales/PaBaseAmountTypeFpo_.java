/*
 * JPA static metamodel for PaBaseAmountTypeFpo, exposing its name attribute to typed criteria
 * queries.
 */
package com.dortevia.fbdata.sales;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaBaseAmountTypeFpo.class)
public abstract class PaBaseAmountTypeFpo_ extends FbEntity_ {

	public static final String NAME = "name";

	public static volatile SingularAttribute<PaBaseAmountTypeFpo, String> name;
	public static volatile EntityType<PaBaseAmountTypeFpo> class_;

}
