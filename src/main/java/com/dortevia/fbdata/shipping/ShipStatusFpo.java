/*
 * Defines the ShipStatus lookup entity: a set of shipment statuses, each an id plus a name that is
 * unique across the table and at most 15 characters long.
 */
package com.dortevia.fbdata.shipping;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

/**
 * Table of possible statuses that a shipment may be in
 *
 */
@Entity(name = "ShipStatus")
@Table(name = "ShipStatus", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class ShipStatusFpo extends FbConstEntity<ShipStatusFpo> {

    public ShipStatusFpo() {
    }

    /**
     * Sets the name through setName, so it gets the same length handling as later updates.
     */
    public ShipStatusFpo(int id, String name) {
        this.setId(id);
        this.setName(name);
    }

    final static public int COL_LENGTH_NAME = 15;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_NAME, nullable = false)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        // Passed through Util.trimString with COL_LENGTH_NAME, the same limit that the column and
        // @Size use.
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    @Override
    public int compareTo(ShipStatusFpo o) {
        return Integer.compare(this.getId(), o.getId());
    }
}
