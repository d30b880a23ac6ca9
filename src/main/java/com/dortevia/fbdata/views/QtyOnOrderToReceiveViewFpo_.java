/*
 * Static JPA metamodel for QtyOnOrderToReceiveViewFpo: name constants for partId, qty and
 * locationGroupId, plus typed attribute handles and the entity type, for building criteria queries
 * without literal strings.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QtyOnOrderToReceiveViewFpo.class)
public abstract class QtyOnOrderToReceiveViewFpo_ {
    public static final String PART_ID = "partId";
    public static final String QTY = "qty";
    public static final String LOCATION_GROUP_ID = "locationGroupId";
    /**
     * These handles are assigned by the persistence provider at startup and stay null before then;
     * Integer boxes the int fields.
     */
    public static volatile SingularAttribute<QtyOnOrderToReceiveViewFpo, Integer> partId;
    public static volatile SingularAttribute<QtyOnOrderToReceiveViewFpo, Quantity> qty;
    public static volatile EntityType<QtyOnOrderToReceiveViewFpo> class_;
    public static volatile SingularAttribute<QtyOnOrderToReceiveViewFpo, Integer> locationGroupId;
}
