/*
 * Maps the lookup table of receipt-item types, each an id and a unique, non-null name no longer
 * than 15 characters, sorted by id.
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
 * Permitted values of ReceiptItemFpo.typeId
 */
@Entity(name = "ReceiptItemType")
@Table(name = "ReceiptItemType", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class ReceiptItemTypeFpo extends FbConstEntity<ReceiptItemTypeFpo> {

    /**
     * Used as the database column length, the bean-validation maximum and the limit given to
     * Util.trimString, so these cannot drift apart.
     */
    public static final int COL_LENGTH_NAME = 15;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    /** Constructor */
    public ReceiptItemTypeFpo() {
    }

    /**
     * Constructor
     *
     * @param id id
     * @param name name
     */
    public ReceiptItemTypeFpo(int id, String name) {
        setId(id);
        setName(name);
    }

    /** @return Returns the name. */
    public String getName() {
        return name;
    }

    /** @param name The name to set. */
    public void setName(String name) {
        // Both constructors that set a name route through here, so names reach the field only
        // after Util.trimString with COL_LENGTH_NAME.
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    @Override
    public int compareTo(ReceiptItemTypeFpo o) {
        // Compares ids with Integer.compare, which cannot overflow the way a subtraction could.
        // For example, ids 4 and 1 yield a positive result.
        return Integer.compare(getId(), o.getId());
    }
}
