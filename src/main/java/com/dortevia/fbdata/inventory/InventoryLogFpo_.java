/*
 * Static JPA metamodel for InventoryLogFpo. The persistence provider fills the volatile attribute
 * fields when the persistence unit starts, and criteria queries use them, or the matching name
 * strings, for typed paths to each entity attribute.
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntityLong_;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.setup.LocationFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(InventoryLogFpo.class)
public abstract class InventoryLogFpo_ extends FbEntityLong_ {

    /**
     * Each string equals the Java field name in InventoryLogFpo, not the column name, so renaming
     * an entity field means updating its constant here. Both halves of every split key appear,
     * such as PART_ID and PART, so a query can filter on the int column or navigate the relation.
     */
    public static final String BEG_LOCATION = "begLocation";
    public static final String COST = "cost";
    public static final String PART_ID = "partId";
    public static final String PART = "part";
    public static final String END_TAG_NUM = "endTagNum";
    public static final String QTY_ON_HAND = "qtyOnHand";
    public static final String TYPE = "type";
    public static final String PART_TRACKING_ID = "partTrackingId";
    public static final String USER_ID = "userId";
    public static final String BEG_LOCATION_ID = "begLocationId";
    public static final String RECORD_ID = "recordId";
    public static final String DATE_CREATED = "dateCreated";
    public static final String BEG_TAG_NUM = "begTagNum";
    public static final String TABLE_ID = "tableId";
    public static final String TYPE_ID = "typeId";
    public static final String CHANGE_QTY = "changeQty";
    public static final String LOCATION_GROUP = "locationGroup";
    public static final String USER = "user";
    public static final String END_LOCATION = "endLocation";
    public static final String EVENT_DATE = "eventDate";
    public static final String END_LOCATION_ID = "endLocationId";
    public static final String LOCATION_GROUP_ID = "locationGroupId";
    public static final String INFO = "info";

    /**
     * These stay null until the provider initializes the metamodel, so reading them before startup
     * yields null. The entity's primitive int and long fields appear here as Integer and Long.
     */
    public static volatile SingularAttribute<InventoryLogFpo, LocationFpo> begLocation;
    public static volatile SingularAttribute<InventoryLogFpo, Money> cost;
    public static volatile SingularAttribute<InventoryLogFpo, Integer> partId;
    public static volatile SingularAttribute<InventoryLogFpo, PartFpo> part;
    public static volatile SingularAttribute<InventoryLogFpo, Long> endTagNum;
    public static volatile SingularAttribute<InventoryLogFpo, Quantity> qtyOnHand;
    public static volatile SingularAttribute<InventoryLogFpo, InventoryLogTypeFpo> type;
    public static volatile SingularAttribute<InventoryLogFpo, Integer> partTrackingId;
    public static volatile SingularAttribute<InventoryLogFpo, Integer> userId;
    public static volatile SingularAttribute<InventoryLogFpo, Integer> begLocationId;
    public static volatile SingularAttribute<InventoryLogFpo, Long> recordId;
    public static volatile SingularAttribute<InventoryLogFpo, Date> dateCreated;
    public static volatile SingularAttribute<InventoryLogFpo, Long> begTagNum;
    public static volatile SingularAttribute<InventoryLogFpo, Integer> tableId;
    public static volatile SingularAttribute<InventoryLogFpo, Integer> typeId;
    public static volatile SingularAttribute<InventoryLogFpo, Quantity> changeQty;
    public static volatile SingularAttribute<InventoryLogFpo, LocationGroupFpo> locationGroup;
    /**
     * Describes the entity type as a whole, unlike the per-attribute fields around it.
     */
    public static volatile EntityType<InventoryLogFpo> class_;
    public static volatile SingularAttribute<InventoryLogFpo, SysUserFpo> user;
    public static volatile SingularAttribute<InventoryLogFpo, LocationFpo> endLocation;
    public static volatile SingularAttribute<InventoryLogFpo, Date> eventDate;
    public static volatile SingularAttribute<InventoryLogFpo, Integer> endLocationId;
    public static volatile SingularAttribute<InventoryLogFpo, Integer> locationGroupId;
    public static volatile SingularAttribute<InventoryLogFpo, String> info;

}
