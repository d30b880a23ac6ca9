/*
 * Maps rows of table QtyOnOrderSo to objects carrying a part id, a location group id and a
 * quantity, with part id as the sole key and unchecked getters and setters.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Queries in JPQL use the entity name QtyOnOrderSoView; the SQL table is QtyOnOrderSo.
 */
@Entity(name = "QtyOnOrderSoView")
@Table(name = "QtyOnOrderSo")
public class QtyOnOrderSoViewFpo {
    @Id
    @Column
    private int partId;
    @Column
    private int locationGroupId;
    /**
     * Scale 9 out of precision 28 leaves 19 digits before the decimal point.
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
