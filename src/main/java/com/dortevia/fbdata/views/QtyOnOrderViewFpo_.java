/*
 * Static JPA metamodel for QtyOnOrderViewFpo: string constants with its attribute names and typed
 * handles that let criteria queries reach its fields without literals.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QtyOnOrderViewFpo.class)
public abstract class QtyOnOrderViewFpo_ {
    public static final String PART_ID = "partId";
    public static final String QTY = "qty";
    public static final String LOCATION_GROUP_ID = "locationGroupId";
    /**
     * Assigned by the persistence provider at startup and null until then; Integer boxes the
     * entity's int fields.
     */
    public static volatile SingularAttribute<QtyOnOrderViewFpo, Integer> partId;
    public static volatile SingularAttribute<QtyOnOrderViewFpo, Quantity> qty;
    public static volatile EntityType<QtyOnOrderViewFpo> class_;
    public static volatile SingularAttribute<QtyOnOrderViewFpo, Integer> locationGroupId;
}
