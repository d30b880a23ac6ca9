/*
 * Static JPA metamodel for ShipCartonXoViewFpo: attribute name constants and typed handles used by
 * criteria queries.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipCartonXoViewFpo.class)
public abstract class ShipCartonXoViewFpo_ {
    public static final String SHIP_CARTON_ID = "shipCartonId";
    public static final String XO_ID = "xoId";
    /**
     * Set by the persistence provider at startup and null until then; Integer boxes the entity's
     * int fields.
     */
    public static volatile SingularAttribute<ShipCartonXoViewFpo, Integer> shipCartonId;
    public static volatile SingularAttribute<ShipCartonXoViewFpo, Integer> xoId;
    public static volatile EntityType<ShipCartonXoViewFpo> class_;
}
