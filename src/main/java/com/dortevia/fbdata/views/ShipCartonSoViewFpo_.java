/*
 * Static JPA metamodel for ShipCartonSoViewFpo, holding name constants and typed attribute handles
 * for criteria queries.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipCartonSoViewFpo.class)
public abstract class ShipCartonSoViewFpo_ {
    public static final String SO_ID = "soId";
    public static final String SHIP_CARTON_ID = "shipCartonId";
    /**
     * The persistence provider fills these in when the persistence unit starts; they are null
     * before, with Integer boxing the int fields.
     */
    public static volatile SingularAttribute<ShipCartonSoViewFpo, Integer> soId;
    public static volatile SingularAttribute<ShipCartonSoViewFpo, Integer> shipCartonId;
    public static volatile EntityType<ShipCartonSoViewFpo> class_;
}
