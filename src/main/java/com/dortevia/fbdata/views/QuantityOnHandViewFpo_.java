/*
 * Static JPA metamodel for QuantityOnHandViewFpo: six attribute name constants and six typed
 * attribute handles, plus the entity type, for building criteria queries without spelling field
 * names by hand.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QuantityOnHandViewFpo.class)
public abstract class QuantityOnHandViewFpo_ {
    public static final String SERIAL_NUM = "serialNum";
    public static final String PART_ID = "partId";
    public static final String TAG_NUM = "tagNum";
    public static final String LOCATION_ID = "locationId";
    public static final String QTY = "qty";
    public static final String LOCATION_GROUP_ID = "locationGroupId";
    /**
     * The persistence provider assigns these volatile handles when the persistence unit
     * initializes, and they are null before; tagNum is typed Long because the entity field is a
     * long, the other ids Integer.
     */
    public static volatile SingularAttribute<QuantityOnHandViewFpo, String> serialNum;
    public static volatile SingularAttribute<QuantityOnHandViewFpo, Integer> partId;
    public static volatile SingularAttribute<QuantityOnHandViewFpo, Long> tagNum;
    public static volatile SingularAttribute<QuantityOnHandViewFpo, Integer> locationId;
    public static volatile SingularAttribute<QuantityOnHandViewFpo, Quantity> qty;
    public static volatile EntityType<QuantityOnHandViewFpo> class_;
    public static volatile SingularAttribute<QuantityOnHandViewFpo, Integer> locationGroupId;
}
