/*
 * Holds the JPA static metamodel for the integrated app status entity; NAME feeds its unique
 * constraint, and the provider fills the typed fields.
 */
package com.dortevia.fbdata.misc;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(IntegratedAppStatusFpo.class)
public abstract class IntegratedAppStatusFpo_ extends FbEntity_
{
    public static final String NAME = "name";
    public static volatile SingularAttribute<IntegratedAppStatusFpo, String> name;
    public static volatile EntityType<IntegratedAppStatusFpo> class_;
}
