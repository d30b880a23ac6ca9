/*
 * JPA static metamodel for TiInventoryLogFpo, pairing each of its nine persistent fields with a
 * name constant and a typed handle; the handles are null until the persistence provider fills
 * them.
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntityLong_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/** 
 * TiInventoryLogFpo_. 
 */
@StaticMetamodel(TiInventoryLogFpo.class)
public abstract class TiInventoryLogFpo_ extends FbEntityLong_
{
   public static final String INVENTORY_LOG = "inventoryLog";
   public static final String INFO_DOUBLE = "infoDouble";
   public static final String INFO_INTEGER = "infoInteger";
   public static final String PART_TRACKING = "partTracking";
   public static final String QTY = "qty";
   /**
    * INVENTORY_LOG_ID names the id field and INVENTORY_LOG the association on the same column;
    * queries filtering by id can use the former without a join.
    */
   public static final String INVENTORY_LOG_ID = "inventoryLogId";
   public static final String PART_TRACKING_ID = "partTrackingId";
   public static final String INFO = "info";
   public static final String INFO_DATE = "infoDate";
   
   /**
    * inventoryLog and partTracking are association handles over the same columns as inventoryLogId
    * and partTrackingId; the primitive fields show up as Double, Integer and Long wrappers.
    */
   public static volatile SingularAttribute<TiInventoryLogFpo, InventoryLogFpo> inventoryLog;
   public static volatile SingularAttribute<TiInventoryLogFpo, Double> infoDouble;
   public static volatile SingularAttribute<TiInventoryLogFpo, Integer> infoInteger;
   public static volatile SingularAttribute<TiInventoryLogFpo, PartTrackingFpo> partTracking;
   public static volatile SingularAttribute<TiInventoryLogFpo, Quantity> qty;
   public static volatile SingularAttribute<TiInventoryLogFpo, Long> inventoryLogId;
   public static volatile SingularAttribute<TiInventoryLogFpo, Integer> partTrackingId;
   public static volatile EntityType<TiInventoryLogFpo> class_;
   public static volatile SingularAttribute<TiInventoryLogFpo, String> info;
   public static volatile SingularAttribute<TiInventoryLogFpo, Date> infoDate;
}
