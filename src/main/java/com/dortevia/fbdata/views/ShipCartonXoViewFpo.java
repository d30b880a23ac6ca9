/*
 * Maps rows of ShipCartonXOView to pairs of a ship carton id and an xoId, with shipCartonId as the
 * key.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity(name = "ShipCartonXOView")
@Table(name = "ShipCartonXOView")
public class ShipCartonXoViewFpo {
    @Id
    @Column
    private int shipCartonId;
    /**
     * Outside the key, so identity depends on shipCartonId alone.
     */
    @Column
    private int xoId;

    public int getShipCartonId() {
        return shipCartonId;
    }

    public void setShipCartonId(int shipCartonId) {
        this.shipCartonId = shipCartonId;
    }

    public int getXoId() {
        return xoId;
    }

    public void setXoId(int xoId) {
        this.xoId = xoId;
    }
}
