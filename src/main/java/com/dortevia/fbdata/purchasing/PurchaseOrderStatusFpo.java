/*
 * Maps the POStatus table as an inherited id plus a required, unique name of at most 20
 * characters. Objects come empty for the provider, from an explicit id and name, or from a
 * POStatusConst. Both filling constructors set the name through setName.
 */
package com.dortevia.fbdata.purchasing;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.POStatusConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

@Entity(name = "POStatus")
@Table(name = "POStatus", uniqueConstraints = @UniqueConstraint(columnNames = {"name"}))
public class PurchaseOrderStatusFpo
        extends FbConstEntity<PurchaseOrderStatusFpo> {

    // FIELD LENGTHS
    public static final int COL_LENGTH_NAME = 20;
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    public PurchaseOrderStatusFpo() {
        // Do nothing
    }

    // Lets callers build a status without a POStatusConst; the name still goes through the length
    // handling in setName.
    public PurchaseOrderStatusFpo(int id, String name) {
        this.setId(id);
        this.setName(name);
    }

    public PurchaseOrderStatusFpo(POStatusConst data) {
        setId(data.getId());
        setName(data.getName());
    }

    // PROPERTY ACCESSORS / MUTATORS
    public String getName() {
        return name;
    }

    public void setName(final String value) {
        // Util.trimString receives the 20-character limit here, which differs from the 15 of the
        // item-type entity and the 30 of the type entity.
        name = Util.trimString(value, COL_LENGTH_NAME);
    }

    @Override
    public int compareTo(PurchaseOrderStatusFpo o) {
        // Only ids decide the order, so two statuses with the same id compare as equal even if
        // their names differ.
        return Integer.compare(this.getId(), o.getId());
    }

    @Override
    public PurchaseOrderStatusFpo clone() {
        PurchaseOrderStatusFpo clone;

        try {
            clone = (PurchaseOrderStatusFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            throw new InternalError("PurchaseOrderStatusFPO was not able to be cloned.");
        }
        // Resetting the id keeps the copy from carrying the original's identity; a clone of id 2
        // comes back with id -1 and the same name.
        clone.setId(-1);
        return clone;
    }
}
