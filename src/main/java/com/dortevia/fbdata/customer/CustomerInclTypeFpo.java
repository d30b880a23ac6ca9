/*
 * Lookup entity for customer inclusion types, stored in the CustomerInclType table, whose only own
 * column is a unique name of at most 30 characters. The name setter bounds its input to that
 * length, and the one-argument constructor goes through the setter. Ordering is by id, and clone
 * gives a copy with its id reset.
 */
package com.dortevia.fbdata.customer;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

/**
 * The unique constraint on name means two rows cannot share a name after it has been bounded by
 * setName.
 */
@Entity(name = "CustomerInclType")
@Table(name = "CustomerInclType", uniqueConstraints = { @UniqueConstraint(columnNames = { "name" }) })
public class CustomerInclTypeFpo
        extends FbEntity<CustomerInclTypeFpo> {

    public CustomerInclTypeFpo() {
    }

    // Goes through setName rather than assigning the field, so the name passes through
    // Util.trimString here as well.
    public CustomerInclTypeFpo(String name) {
        setName(name);
    }

    // One bound shared by the column length, the @Size check and the setter's call to
    // Util.trimString.
    public static final int COL_LENGTH_NAME = 30;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    @Override
    public int compareTo(CustomerInclTypeFpo o) {
        // Orders by database id, not by name; for example, ids 3 and 7 compare negative whatever
        // the names are.
        return Integer.compare(getId(), o.getId());
    }

    @Override
    public CustomerInclTypeFpo clone() {
        CustomerInclTypeFpo clone;
        try {
            // A shallow copy made by Object.clone; the name String reference is shared with the
            // original.
            clone = (CustomerInclTypeFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            throw new InternalError("CustomerInclTypeFPO was not able to be cloned.");
        }
        // The copy gets id -1 so it does not carry the original row's identity.
        clone.setId(-1);
        return clone;
    }
}
