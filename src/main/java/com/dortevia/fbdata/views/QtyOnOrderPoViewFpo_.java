/*
 * Static JPA metamodel for QtyOnOrderPoViewFpo: the string constants hold its attribute names and
 * the typed handles let criteria queries refer to its fields without literal strings.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QtyOnOrderPoViewFpo.class)
public abstract class QtyOnOrderPoViewFpo_ {
    public static final String PART_ID = "partId";
    public static final String QTY = "qty";
    public static final String LOCATION_GROUP_ID = "locationGroupId";
    /**
     * The persistence provider assigns these handles at startup; they are null before that, and
     * Integer boxes the entity's int fields.
     */
    public static volatile SingularAttribute<QtyOnOrderPoViewFpo, Integer> partId;
    public static volatile SingularAttribute<QtyOnOrderPoViewFpo, Quantity> qty;
    public static volatile EntityType<QtyOnOrderPoViewFpo> class_;
    public static volatile SingularAttribute<QtyOnOrderPoViewFpo, Integer> locationGroupId;
}
