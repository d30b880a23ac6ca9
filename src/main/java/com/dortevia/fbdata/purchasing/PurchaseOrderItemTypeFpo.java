/*
 * Maps the POItemType table, pairing an inherited id with a required, unique name of at most 15
 * characters. Instances are built empty for the persistence provider or copied from a
 * POItemTypeConst. Ordering uses the id alone, and clones get id -1.
 */
package com.dortevia.fbdata.purchasing;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.POItemTypeConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

@Entity(name = "PurchaseOrderItemType")
@Table(name = "POItemType", uniqueConstraints = @UniqueConstraint(columnNames = {"name"}))
public class PurchaseOrderItemTypeFpo extends FbConstEntity<PurchaseOrderItemTypeFpo> {

    // FIELD LENGTHS
    public static final int COL_LENGTH_NAME = 15;
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    public PurchaseOrderItemTypeFpo() {
        // Do nothing
    }

    public PurchaseOrderItemTypeFpo(POItemTypeConst data) {
        setId(data.getId());
        setName(data.getName());
    }
    // PROPERTY ACCESSORS / MUTATORS

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        // Every name assignment, including the one in the copying constructor, passes through
        // Util.trimString with the 15-character column length, so the stored value is whatever
        // that call returns.
        name = Util.trimString(value, COL_LENGTH_NAME);
    }

    @Override
    public int compareTo(PurchaseOrderItemTypeFpo o) {
        // Integer.compare avoids the overflow that subtracting ids could cause; ids 3 and 7 give a
        // negative result whatever the names are.
        return Integer.compare(this.getId(), o.getId());
    }

    @Override
    public PurchaseOrderItemTypeFpo clone() {
        PurchaseOrderItemTypeFpo clone;

        try {
            clone = (PurchaseOrderItemTypeFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            throw new InternalError("PurchaseOrderItemTypeFPO was not able to be cloned.");
        }
        // The copy keeps the name but not the identity: cloning a row with id 4 yields an object
        // with id -1.
        clone.setId(-1);
        return clone;
    }
}
