/*
 * Maps the QtyAllocatedMo database view to a JPA entity holding one allocated quantity per part
 * and location group. JPQL refers to it by the entity name QtyAllocatedMoView, while SQL reads
 * QtyAllocatedMo. Only partId is the identifier, so a find by key takes a partId alone.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity(name = "QtyAllocatedMoView")
@Table(name = "QtyAllocatedMo")
public class QtyAllocatedMoViewFpo {
    @Id
    @Column
    private int partId;
    @Column
    private int locationGroupId;
    /**
     * Precision 28 with scale 9 leaves room for 19 integer digits and 9 fractional ones.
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
