/*
 * Metamodel for ReceiptStatusFpo, giving a typed handle and a string constant for name plus the
 * EntityType in class_, with the handles null until the provider initializes.
 */
package com.dortevia.fbdata.receiving;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = ReceiptStatusFpo.class)
@SuppressWarnings("javadoc")
public abstract class ReceiptStatusFpo_ extends FbConstEntity_ {

    public static final String NAME = "name";
    public static volatile SingularAttribute<ReceiptStatusFpo, String> name;

    public static volatile EntityType<ReceiptStatusFpo> class_;

}
