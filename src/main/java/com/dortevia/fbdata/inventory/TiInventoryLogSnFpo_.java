/*
 * JPA static metamodel for TiInventoryLogSnFpo, with a name constant and a typed handle for each
 * of its five persistent fields; the handles stay null until the persistence provider fills them
 * at startup.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbEntityLong_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/** 
 * TiInventoryLogSnFpo_. 
 */
@StaticMetamodel(TiInventoryLogSnFpo.class)
public abstract class TiInventoryLogSnFpo_ extends FbEntityLong_
{
   public static final String PART_TRACKING = "partTracking";
   public static final String SERIAL_NUM = "serialNum";
   public static final String PART_TRACKING_ID = "partTrackingId";
   public static final String TI_INVENTORY_LOG = "tiInventoryLog";
   public static final String TI_INVENTORY_LOG_ID = "tiInventoryLogId";
   /**
    * partTracking and tiInventoryLog are association handles; partTrackingId and tiInventoryLogId
    * are the plain id columns they share, typed Integer and Long.
    */
   public static volatile SingularAttribute<TiInventoryLogSnFpo, PartTrackingFpo> partTracking;
   public static volatile SingularAttribute<TiInventoryLogSnFpo, String> serialNum;
   public static volatile SingularAttribute<TiInventoryLogSnFpo, Integer> partTrackingId;
   public static volatile EntityType<TiInventoryLogSnFpo> class_;
   public static volatile SingularAttribute<TiInventoryLogSnFpo, TiInventoryLogFpo> tiInventoryLog;
   public static volatile SingularAttribute<TiInventoryLogSnFpo, Long> tiInventoryLogId;
}
