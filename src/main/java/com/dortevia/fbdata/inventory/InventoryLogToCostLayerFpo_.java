/*
 * Static JPA metamodel for InventoryLogToCostLayerFpo, filled by the persistence provider at
 * startup for typed criteria paths.
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntityLong_;
import com.dortevia.fbdata.accounting.CostLayerFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InventoryLogToCostLayerFpo.class)
public abstract class InventoryLogToCostLayerFpo_ extends FbEntityLong_ {
    /**
     * The strings match the entity's field names, and both the id and relation forms of each key
     * are listed.
     */
    public static final String INVENTORY_LOG = "inventoryLog";
    public static final String COST_LAYER = "costLayer";
    public static final String QTY = "qty";
    public static final String COST_LAYER_ID = "costLayerId";
    public static final String INVENTORY_LOG_ID = "inventoryLogId";
    /**
     * These are null until the metamodel is initialized; inventoryLogId is typed Long to match the
     * entity's long id.
     */
    public static volatile SingularAttribute<InventoryLogToCostLayerFpo, InventoryLogFpo> inventoryLog;
    public static volatile SingularAttribute<InventoryLogToCostLayerFpo, CostLayerFpo> costLayer;
    public static volatile SingularAttribute<InventoryLogToCostLayerFpo, Quantity> qty;
    public static volatile SingularAttribute<InventoryLogToCostLayerFpo, Integer> costLayerId;
    public static volatile SingularAttribute<InventoryLogToCostLayerFpo, Long> inventoryLogId;
    public static volatile EntityType<InventoryLogToCostLayerFpo> class_;

}
