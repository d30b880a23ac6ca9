/*
 * Maps rows of ShipCartonPOView to pairs of a ship carton id and a poId, keyed by shipCartonId.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity(name = "ShipCartonPOView")
@Table(name = "ShipCartonPOView")
public class ShipCartonPoViewFpo {
    @Id
    @Column
    private int shipCartonId;
    /**
     * Not part of the key: entity identity rests on shipCartonId alone.
     */
    @Column
    private int poId;

    public int getShipCartonId() {
        return shipCartonId;
    }

    public void setShipCartonId(int shipCartonId) {
        this.shipCartonId = shipCartonId;
    }

    public int getPoId() {
        return poId;
    }

    public void setPoId(int poId) {
        this.poId = poId;
    }
}
