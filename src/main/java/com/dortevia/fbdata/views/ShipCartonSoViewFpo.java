/*
 * Maps rows of ShipCartonSOView to pairs of a ship carton id and a soId, identified by
 * shipCartonId.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity(name = "ShipCartonSOView")
@Table(name = "ShipCartonSOView")
public class ShipCartonSoViewFpo {
    @Id
    @Column
    private int shipCartonId;
    /**
     * An ordinary column; only shipCartonId forms the entity's identity.
     */
    @Column
    private int soId;

    public int getShipCartonId() {
        return shipCartonId;
    }

    public void setShipCartonId(int shipCartonId) {
        this.shipCartonId = shipCartonId;
    }

    public int getSoId() {
        return soId;
    }

    public void setSoId(int soId) {
        this.soId = soId;
    }
}
