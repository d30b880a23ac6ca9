/*
 * Static JPA metamodel for ShipCartonPoViewFpo, giving attribute name constants and typed handles
 * for criteria queries.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipCartonPoViewFpo.class)
public abstract class ShipCartonPoViewFpo_ {
    public static final String SHIP_CARTON_ID = "shipCartonId";
    public static final String PO_ID = "poId";
    /**
     * Assigned by the persistence provider at startup and null before; Integer boxes the entity's
     * int fields.
     */
    public static volatile SingularAttribute<ShipCartonPoViewFpo, Integer> shipCartonId;
    public static volatile EntityType<ShipCartonPoViewFpo> class_;
    public static volatile SingularAttribute<ShipCartonPoViewFpo, Integer> poId;
}
