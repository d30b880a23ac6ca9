/*
 * Metamodel for ResponsibilityFpo: a NAME string usable at any time, plus name and class_ handles
 * the provider fills at startup and that are null before then.
 */
package com.dortevia.fbdata.receiving;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = ResponsibilityFpo.class)
@SuppressWarnings("javadoc")
public abstract class ResponsibilityFpo_ extends FbConstEntity_ {

    public static final String NAME = "name";
    public static volatile SingularAttribute<ResponsibilityFpo, String> name;

    public static volatile EntityType<ResponsibilityFpo> class_;

}
