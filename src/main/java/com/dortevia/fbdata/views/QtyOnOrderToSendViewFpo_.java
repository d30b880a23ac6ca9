/*
 * Static JPA metamodel for QtyOnOrderToSendViewFpo, giving name constants for its attributes and
 * typed handles that criteria queries use instead of spelling field names.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QtyOnOrderToSendViewFpo.class)
public abstract class QtyOnOrderToSendViewFpo_ {
    public static final String PART_ID = "partId";
    public static final String QTY = "qty";
    public static final String LOCATION_GROUP_ID = "locationGroupId";
    /**
     * The persistence provider sets these when the persistence unit starts; before that they are
     * null, and Integer boxes the int fields.
     */
    public static volatile SingularAttribute<QtyOnOrderToSendViewFpo, Integer> partId;
    public static volatile SingularAttribute<QtyOnOrderToSendViewFpo, Quantity> qty;
    public static volatile EntityType<QtyOnOrderToSendViewFpo> class_;
    public static volatile SingularAttribute<QtyOnOrderToSendViewFpo, Integer> locationGroupId;
}
