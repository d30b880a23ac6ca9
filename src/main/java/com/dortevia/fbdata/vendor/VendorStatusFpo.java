/*
 * A JPA entity for the VendorStatus lookup table, whose rows hold a name unique across the table.
 * It extends FbConstEntity, and clone gives an unsaved copy with id -1.
 */
package com.dortevia.fbdata.vendor;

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

@Entity(name = "VendorStatus")
@Table(name = "VendorStatus", uniqueConstraints = {@UniqueConstraint(columnNames = {"name"})})
public class VendorStatusFpo extends FbConstEntity<VendorStatusFpo> {

    // Used as both the column length and the @Size limit for name.
    public static final int COL_LENGTH_NAME = 15;

    //<editor-fold defaultstate="collapsed" desc="name">
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = Util.trimString(name, 255);
    }
    //</editor-fold>

    public VendorStatusFpo() {
        setDefaultValues();
    }

    // This constructor skips setDefaultValues; it sets the id and passes the name through setName.
    public VendorStatusFpo(int id, String name) {
        setId(id);
        setName(name);
    }

    public void setDefaultValues() {
        this.name = "";
    }

    @Override
    public int compareTo(VendorStatusFpo o) {
        // Every pair compares equal, so a stable sort such as Collections.sort keeps the existing
        // order.
        return 0;
    }

    @Override
    public VendorStatusFpo clone() {
        VendorStatusFpo clone;
        try {
            clone = (VendorStatusFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            throw new InternalError("VendorStatusFPO was not able to be cloned.");
        }
        // Id -1 marks the copy as unsaved; the name is shared, so it must change before saving or
        // the unique name constraint rejects it.
        clone.setId(-1);
        return clone;
    }

}
