/*
 * A static metamodel for PurchaseOrderItemStatusFpo, whose name constant and typed attribute let
 * criteria queries refer to the name field; the provider fills them in at startup.
 */
package com.dortevia.fbdata.purchasing;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PurchaseOrderItemStatusFpo.class)
public abstract class PurchaseOrderItemStatusFpo_ extends FbConstEntity_ {

    public static final String NAME = "name";

    public static volatile SingularAttribute<PurchaseOrderItemStatusFpo, String> name;
    public static volatile EntityType<PurchaseOrderItemStatusFpo> class_;

}
