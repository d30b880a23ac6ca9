/*
 * Maps the lookup table of receipt statuses: an id plus a unique name capped at 15 characters,
 * compared by id.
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
 * Permitted values of ReceiptFpo.statusId
 */
@Entity(name = "ReceiptStatus")
@Table(name = "ReceiptStatus", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class ReceiptStatusFpo extends FbConstEntity<ReceiptStatusFpo> {

    public static final int COL_LENGTH_NAME = 15;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    /** Constructor */
    public ReceiptStatusFpo() {
    }

    /**
     * Constructor
     *
     * @param id id
     * @param name name
     */
    public ReceiptStatusFpo(int id, String name) {
        setId(id);
        setName(name);
    }

    /** @return Returns the name. */
    public String getName() {
        return name;
    }

    /** @param name The name to set. */
    public void setName(String name) {
        // The id-and-name constructor also calls this setter, so both creation paths store a name
        // already passed through Util.trimString.
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    @Override
    public int compareTo(ReceiptStatusFpo o) {
        // Sorts by numeric id via Integer.compare rather than subtraction, so extreme ids cannot
        // overflow. For example, ids 7 and 7 compare as 0.
        return Integer.compare(getId(), o.getId());
    }
}
