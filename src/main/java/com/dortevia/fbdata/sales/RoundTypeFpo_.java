/*
 * Static metamodel for RoundTypeFpo, filled by the provider at startup; NAME gives the name
 * attribute as a string.
 */
package com.dortevia.fbdata.sales;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RoundTypeFpo.class)
public abstract class RoundTypeFpo_ extends FbEntity_ {
    public static volatile SingularAttribute<RoundTypeFpo, String> name;
    public static volatile EntityType<RoundTypeFpo> class_;

    public static final String NAME = "name";
}
