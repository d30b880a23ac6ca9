/*
 * Metamodel for ReceiptTypeFpo. NAME is a compile-time string, while name and class_ are volatile
 * handles the JPA provider assigns when the persistence unit starts.
 */
package com.dortevia.fbdata.receiving;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = ReceiptTypeFpo.class)
@SuppressWarnings("javadoc")
public abstract class ReceiptTypeFpo_ extends FbConstEntity_ {

    public static final String NAME = "name";
    public static volatile SingularAttribute<ReceiptTypeFpo, String> name;

    public static volatile EntityType<ReceiptTypeFpo> class_;

}
