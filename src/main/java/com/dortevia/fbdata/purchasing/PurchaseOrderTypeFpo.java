/*
 * Maps the POType table as an inherited id with a required, unique name of up to 30 characters.
 * The name is filled either by the provider or from a POTypeConst. Order follows the id alone, and
 * clones come back with id -1.
 */
package com.dortevia.fbdata.purchasing;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.POTypeConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

@Entity(name = "POType")
@Table(name = "POType", uniqueConstraints = @UniqueConstraint(columnNames = {"name"}))
public class PurchaseOrderTypeFpo extends FbConstEntity<PurchaseOrderTypeFpo> {

    // FIELD LENGTHS
    public static final int COL_LENGTH_NAME = 30;
    // The 30-character limit appears in the column length, the @Size check and the Util.trimString
    // call in setName. All three read COL_LENGTH_NAME, so they cannot drift apart.
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    public PurchaseOrderTypeFpo() {
        // Do nothing
    }

    public PurchaseOrderTypeFpo(POTypeConst data) {
        setId(data.getId());
        setName(data.getName());
    }

    // PROPERTY ACCESSORS / MUTATORS
    public String getName() {
        return name;
    }

    public void setName(final String value) {
        name = Util.trimString(value, COL_LENGTH_NAME);
    }

    @Override
    public int compareTo(PurchaseOrderTypeFpo o) {
        return Integer.compare(this.getId(), o.getId());
    }

    @Override
    public PurchaseOrderTypeFpo clone() {
        PurchaseOrderTypeFpo clone;

        try {
            // The checked CloneNotSupportedException is turned into an InternalError so this
            // override can leave it out of its signature.
            clone = (PurchaseOrderTypeFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            throw new InternalError("PurchaseOrderTypeFPO was not able to be cloned.");
        }
        // A clone of id 9 returns with id -1, so it no longer shares the source row's id.
        clone.setId(-1);
        return clone;
    }
}
