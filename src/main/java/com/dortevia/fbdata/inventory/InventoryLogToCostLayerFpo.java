/*
 * Maps the InventoryLogToCostLayer table, where each row links one inventory log row to one cost
 * layer together with a quantity. Like InventoryLogFpo, each key is a writable id column paired
 * with a read-only lazy relation on the same column.
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntityLong;
import com.dortevia.fbdata.accounting.CostLayerFpo;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;

@Entity(name = "InventoryLogToCostLayer")
@Table(name = "InventoryLogToCostLayer")
public class InventoryLogToCostLayerFpo extends FbEntityLong<InventoryLogToCostLayerFpo>
{

    /**
     * This is a long because it refers to InventoryLogFpo, which extends FbEntityLong; costLayerId
     * below is an int.
     */
    @Column( name = "inventoryLogId", nullable = false )
    @NotNull
    private long inventoryLogId;

    @ManyToOne( targetEntity = InventoryLogFpo.class, fetch = FetchType.LAZY, optional = false )
    @JoinColumn( name = "inventoryLogId", insertable = false, updatable = false )
    private InventoryLogFpo inventoryLog;


    /**
     * Required column; setDefaultValues starts it at a fresh Quantity of 0 rather than a shared
     * constant.
     */
    @Column( nullable= false, precision = 28, scale = 9 )
    @NotNull
    private Quantity qty;


    @Column( name = "costLayerId", nullable = false )
    @NotNull
    private int costLayerId;

    @ManyToOne( targetEntity = CostLayerFpo.class, fetch = FetchType.LAZY, optional = false )
    @JoinColumn( name = "costLayerId", insertable = false, updatable = false )
    private CostLayerFpo costLayer;


    public InventoryLogToCostLayerFpo() { setDefaultValues(); }

    public long getInventoryLogId() { return inventoryLogId; }

    public void setInventoryLogId(long inventoryLogId) { this.inventoryLogId = inventoryLogId; }


    public Quantity getQty() { return qty; }

    public void setQty( Quantity qty ) { this.qty = qty; }


    public int getCostLayerId() { return costLayerId; }

    public void setCostLayerId(int costLayerId) { this.costLayerId = costLayerId; }


    /**
     * Sets both ids to 0 and the quantity to zero, leaving the relation fields alone.
     */
    public void setDefaultValues() {
        inventoryLogId = 0;
        qty = new Quantity( 0L );
        costLayerId = 0;
    }

    /**
     * Orders link rows by their inherited long id.
     */
    @Override
    public int compareTo( InventoryLogToCostLayerFpo o ) {
        return Long.compare( getLongId(), o.getLongId() );
    }
}
