/*
 * Static JPA metamodel for ReceiptItemStatusFpo. NAME and the name handle let criteria queries
 * reach the status name, and class_ is its entity type, all set by the provider at startup.
 */
package com.dortevia.fbdata.receiving;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = ReceiptItemStatusFpo.class)
@SuppressWarnings("javadoc")
public abstract class ReceiptItemStatusFpo_ extends FbConstEntity_ {

    public static final String NAME = "name";
    public static volatile SingularAttribute<ReceiptItemStatusFpo, String> name;

    public static volatile EntityType<ReceiptItemStatusFpo> class_;

}
