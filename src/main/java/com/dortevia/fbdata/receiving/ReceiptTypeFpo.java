/*
 * Maps the lookup table of receipt types as rows of id and unique name, at most 15 characters,
 * ordered by id.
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
 * Permitted values of ReceiptFpo.typeId
 */
@Entity(name = "ReceiptType")
@Table(name = "ReceiptType", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class ReceiptTypeFpo extends FbConstEntity<ReceiptTypeFpo> {

    /**
     * A single value for column length, validation limit and setter trim, keeping the schema and
     * the in-memory check consistent.
     */
    public static final int COL_LENGTH_NAME = 15;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    /** Constructor */
    public ReceiptTypeFpo() {
    }

    /**
     * Constructor
     *
     * @param id id
     * @param name name
     */
    public ReceiptTypeFpo(int id, String name) {
        setId(id);
        setName(name);
    }

    /** @return Returns the name. */
    public String getName() {
        return name;
    }

    /** @param name The name to set. */
    public void setName(String name) {
        // Reached from the two-argument constructor as well, so every name is passed through
        // Util.trimString with the column limit before being held.
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    @Override
    public int compareTo(ReceiptTypeFpo o) {
        // Ordering uses Integer.compare on ids, which is overflow-free. For example, ids 1 and 3
        // give a negative result and 3 and 1 a positive one.
        return Integer.compare(getId(), o.getId());
    }
}
