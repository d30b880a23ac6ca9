/*
 * JPA static metamodel for TagFpo, with one name constant and one typed handle for every
 * persistent field, 21 of each; criteria queries use the handles for type-checked paths and the
 * constants where an attribute name is needed as text. The handles are null until the persistence
 * provider fills them at startup.
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntityLong_;
import com.dortevia.fbdata.manufacturing.WorkOrderItemFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.setup.LocationFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/** 
 * The Metamodel class for TagFpo objects.
 */
@StaticMetamodel(TagFpo.class)
public abstract class TagFpo_ extends FbEntityLong_
{
   /**
    * Each value must match the field name in TagFpo exactly, for example TRACKING_ENCODING is
    * "trackingEncoding"; renaming a field without updating its constant breaks any lookup by that
    * string.
    */
   public static final String WO_ITEM = "woItem";
   public static final String PART_ID = "partId";
   public static final String WO_ITEM_ID = "woItemId";
   public static final String NUM = "num";
   public static final String PART = "part";
   public static final String TRACKING_TEXT_LIST = "trackingTextList";
   public static final String TRACKING_ENCODING = "trackingEncoding";
   public static final String TRACKING_DECIMAL_LIST = "trackingDecimalList";
   public static final String TRACKING_INTEGER_LIST = "trackingIntegerList";
   public static final String SERIALIZED_FLAG = "serializedFlag";
   public static final String DATE_CREATED = "dateCreated";
   public static final String DATE_LAST_MODIFIED = "dateLastModified";
   public static final String QTY_COMMITTED = "qtyCommitted";
   public static final String LOCATION_ID = "locationId";
   public static final String QTY = "qty";
   public static final String TAG_TYPE = "tagType";
   public static final String TYPE_ID = "typeId";
   public static final String LOCATION = "location";
   public static final String TRACKING_DATE_LIST = "trackingDateList";
   public static final String USED_FLAG = "usedFlag";
   public static final String DATE_LAST_CYCLE_COUNT = "dateLastCycleCount";
   /**
    * Primitive fields of TagFpo appear with wrapper types, since generics need objects: int partId
    * becomes Integer, long num becomes Long and boolean serializedFlag becomes Boolean.
    */
   public static volatile SingularAttribute<TagFpo, WorkOrderItemFpo> woItem;
   public static volatile SingularAttribute<TagFpo, Integer> partId;
   public static volatile SingularAttribute<TagFpo, Integer> woItemId;
   public static volatile SingularAttribute<TagFpo, Long> num;
   public static volatile SingularAttribute<TagFpo, PartFpo> part;
   /**
    * The four OneToMany tracking lists are ListAttribute handles, which criteria queries join
    * through, rather than SingularAttribute values.
    */
   public static volatile ListAttribute<TagFpo, TrackingTextFpo> trackingTextList;
   public static volatile SingularAttribute<TagFpo, String> trackingEncoding;
   public static volatile ListAttribute<TagFpo, TrackingDecimalFpo> trackingDecimalList;
   public static volatile ListAttribute<TagFpo, TrackingIntegerFpo> trackingIntegerList;
   public static volatile SingularAttribute<TagFpo, Boolean> serializedFlag;
   public static volatile SingularAttribute<TagFpo, Date> dateCreated;
   public static volatile SingularAttribute<TagFpo, Date> dateLastModified;
   public static volatile SingularAttribute<TagFpo, Quantity> qtyCommitted;
   public static volatile SingularAttribute<TagFpo, Integer> locationId;
   public static volatile SingularAttribute<TagFpo, Quantity> qty;
   public static volatile SingularAttribute<TagFpo, TagTypeFpo> tagType;
   public static volatile SingularAttribute<TagFpo, Integer> typeId;
   public static volatile SingularAttribute<TagFpo, LocationFpo> location;
   public static volatile ListAttribute<TagFpo, TrackingDateFpo> trackingDateList;
   public static volatile SingularAttribute<TagFpo, Boolean> usedFlag;
   /**
    * class_ is the EntityType for the whole Tag entity, usable as the criteria root type.
    */
   public static volatile EntityType<TagFpo> class_;
   public static volatile SingularAttribute<TagFpo, Date> dateLastCycleCount;
}
