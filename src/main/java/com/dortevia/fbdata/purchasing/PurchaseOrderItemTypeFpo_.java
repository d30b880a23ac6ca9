/*
 * Static JPA metamodel for PurchaseOrderItemTypeFpo; the persistence provider assigns the volatile
 * attribute fields at startup, and NAME holds the same property name as a string for string-based
 * queries.
 */
package com.dortevia.fbdata.purchasing;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PurchaseOrderItemTypeFpo.class)
public abstract class PurchaseOrderItemTypeFpo_ extends FbConstEntity_ {
    // FIELD NAME LITERALS
    public static final String NAME = "name";
    // FIELDS
    public static volatile SingularAttribute<PurchaseOrderItemTypeFpo, String> name;
    public static volatile EntityType<PurchaseOrderItemTypeFpo> class_;

}
