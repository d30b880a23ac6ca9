/*
 * Static JPA metamodel for QtyAllocatedMoViewFpo, with name constants and typed handles for
 * partId, locationGroupId and qty. The provider sets the volatile fields when the persistence unit
 * starts, and they are null before then.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QtyAllocatedMoViewFpo.class)
public abstract class QtyAllocatedMoViewFpo_ {
    public static final String PART_ID = "partId";
    public static final String QTY = "qty";
    public static final String LOCATION_GROUP_ID = "locationGroupId";

    /**
     * Typed Integer even though the entity field is a primitive int.
     */
    public static volatile SingularAttribute<QtyAllocatedMoViewFpo, Integer> partId;
    public static volatile SingularAttribute<QtyAllocatedMoViewFpo, Quantity> qty;
    public static volatile EntityType<QtyAllocatedMoViewFpo> class_;
    public static volatile SingularAttribute<QtyAllocatedMoViewFpo, Integer> locationGroupId;
}
