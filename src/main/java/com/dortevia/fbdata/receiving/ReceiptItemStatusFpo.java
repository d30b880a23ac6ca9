/*
 * Maps a lookup table of receipt-item statuses, each an id and a unique name of at most 15
 * characters, with instances ordered by id.
 */
package com.dortevia.fbdata.receiving;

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
 * Permitted values of ReceiptItemFpo.statusId
 */
@Entity(name = "ReceiptItemStatus")
@Table(name = "ReceiptItemStatus", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class ReceiptItemStatusFpo extends FbConstEntity<ReceiptItemStatusFpo> {

    public static final int COL_LENGTH_NAME = 15;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    /** Constructor */
    public ReceiptItemStatusFpo() {
    }

    /**
     * Constructor
     *
     * @param id id
     * @param name name
     */
    public ReceiptItemStatusFpo(int id, String name) {
        setId(id);
        setName(name);
    }

    /** @return Returns the name. */
    public String getName() {
        return name;
    }

    /** @param name The name to set. */
    public void setName(String name) {
        // The two-argument constructor also goes through this setter, so every stored name has
        // been passed through Util.trimString with the 15-character limit.
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    @Override
    public int compareTo(ReceiptItemStatusFpo o) {
        // Orders by id, not by name. Integer.compare avoids the overflow that subtracting ids
        // could cause, so ids 2 and 5 give a negative result, and a null o throws
        // NullPointerException.
        return Integer.compare(getId(), o.getId());
    }
}
