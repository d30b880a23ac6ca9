/*
 * JPA static metamodel for the serial number entity: each string constant holds the exact
 * attribute name of the matching handle, for use where names are passed as text, while the
 * volatile handles give criteria queries type-checked access.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbEntityLong_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/** 
 * The Metamodel class for SerialNumFpo objects.
 */
@StaticMetamodel(SerialNumFpo.class)
public abstract class SerialNumFpo_ extends FbEntityLong_
{
   public static final String PART_TRACKING = "partTracking";
   public static final String SERIAL_NUM = "serialNum";
   public static final String SERIAL_ID = "serialId";
   public static final String SERIAL = "serial";
   public static final String PART_TRACKING_ID = "partTrackingId";
   /**
    * Static handles stay null until the persistence provider fills them when the persistence unit
    * starts.
    */
   public static volatile SingularAttribute<SerialNumFpo, PartTrackingFpo> partTracking;
   public static volatile SingularAttribute<SerialNumFpo, String> serialNum;
   public static volatile SingularAttribute<SerialNumFpo, Long> serialId;
   public static volatile SingularAttribute<SerialNumFpo, SerialFpo> serial;
   public static volatile SingularAttribute<SerialNumFpo, Integer> partTrackingId;
   public static volatile EntityType<SerialNumFpo> class_;
}
