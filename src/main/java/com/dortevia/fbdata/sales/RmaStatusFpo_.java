/*
 * Static metamodel for RmaStatusFpo, filled by the provider at startup; NAME gives the name
 * attribute as a string.
 */
package com.dortevia.fbdata.sales;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RmaStatusFpo.class)
public abstract class RmaStatusFpo_ extends FbConstEntity_ {
    public static volatile SingularAttribute<RmaStatusFpo, String> name;
    public static volatile EntityType<RmaStatusFpo> class_;

    public static final String NAME = "name";
}
