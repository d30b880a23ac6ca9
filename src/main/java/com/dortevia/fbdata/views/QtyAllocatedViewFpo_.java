/*
 * Static JPA metamodel for QtyAllocatedViewFpo, with a String constant and a typed handle for each
 * of partId, locationGroupId and qty. The provider fills the volatile handles when the persistence
 * unit starts.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QtyAllocatedViewFpo.class)
public abstract class QtyAllocatedViewFpo_ {
    public static final String PART_ID = "partId";
    public static final String QTY = "qty";
    public static final String LOCATION_GROUP_ID = "locationGroupId";

    /**
     * Integer rather than int, since attribute handles use boxed types.
     */
    public static volatile SingularAttribute<QtyAllocatedViewFpo, Integer> partId;
    public static volatile SingularAttribute<QtyAllocatedViewFpo, Quantity> qty;
    public static volatile EntityType<QtyAllocatedViewFpo> class_;
    public static volatile SingularAttribute<QtyAllocatedViewFpo, Integer> locationGroupId;
}
