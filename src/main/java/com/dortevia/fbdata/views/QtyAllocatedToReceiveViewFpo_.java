/*
 * Static JPA metamodel for QtyAllocatedToReceiveViewFpo, providing name constants and typed
 * handles for partId, locationGroupId and qty. Its volatile handles stay null until the
 * persistence provider sets them during startup.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QtyAllocatedToReceiveViewFpo.class)
public abstract class QtyAllocatedToReceiveViewFpo_ {
    public static final String PART_ID = "partId";
    public static final String QTY = "qty";
    public static final String LOCATION_GROUP_ID = "locationGroupId";

    /**
     * Boxed to Integer to mirror the entity's primitive int field.
     */
    public static volatile SingularAttribute<QtyAllocatedToReceiveViewFpo, Integer> partId;
    public static volatile SingularAttribute<QtyAllocatedToReceiveViewFpo, Quantity> qty;
    public static volatile EntityType<QtyAllocatedToReceiveViewFpo> class_;
    public static volatile SingularAttribute<QtyAllocatedToReceiveViewFpo, Integer> locationGroupId;
}
