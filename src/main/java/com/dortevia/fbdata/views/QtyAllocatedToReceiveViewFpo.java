/*
 * Maps the QtyAllocatedToReceive database view to a JPA entity giving a quantity per part along
 * with its location group. JPQL names it QtyAllocatedToReceiveView, and the underlying SQL object
 * is QtyAllocatedToReceive. The key is partId alone, so a lookup by identifier does not take a
 * location group.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity(name = "QtyAllocatedToReceiveView")
@Table(name = "QtyAllocatedToReceive")
public class QtyAllocatedToReceiveViewFpo {
    @Id
    @Column
    private int partId;
    @Column
    private int locationGroupId;
    /**
     * Precision 28, scale 9: 19 digits before the decimal point and 9 after.
     */
    @Column(precision = 28, scale = 9)
    private Quantity qty;

    public int getPartId() {
        return partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
    }

    public int getLocationGroupId() {
        return locationGroupId;
    }

    public void setLocationGroupId(int locationGroupId) {
        this.locationGroupId = locationGroupId;
    }

    public Quantity getQty() {
        return qty;
    }

    public void setQty(Quantity qty) {
        this.qty = qty;
    }
}
