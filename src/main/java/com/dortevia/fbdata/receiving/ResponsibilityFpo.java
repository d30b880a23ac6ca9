/*
 * Maps the lookup table of responsibilities, an id and a unique name up to 15 characters. Unlike
 * the status and type tables, it sorts by name.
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
 * Permitted values of ReceiptItemFpo.responsibilityId
 */
@Entity(name = "Responsibility")
@Table(name = "Responsibility", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class ResponsibilityFpo extends FbConstEntity<ResponsibilityFpo> {

    public static final int COL_LENGTH_NAME = 15;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_NAME, nullable = false)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    /** Constructor */
    public ResponsibilityFpo() {
    }

    /**
     * Constructor
     *
     * @param id a unique ID
     * @param name a name
     */
    public ResponsibilityFpo(int id, String name) {
        setId(id);
        setName(name);
    }

    /** @return Returns the name. */
    public String getName() {
        return name;
    }

    /**
     * @param name The name to set.
     */
    public void setName(String name) {
        // The id-and-name constructor calls this too, so a name always reaches the field through
        // Util.trimString with COL_LENGTH_NAME.
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    @Override
    public int compareTo(ResponsibilityFpo o) {
        // Orders by name with String.compareTo, which is case-sensitive by character code, so
        // "Abc" sorts before "abc". Both names must be non-null or this throws
        // NullPointerException.
        return getName().compareTo(o.getName());
    }
}
