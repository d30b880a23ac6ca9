/*
 * Maps the WOStatus lookup table, a constant entity whose only field of its own is a unique,
 * non-null name of at most 15 characters.
 */
package com.dortevia.fbdata.manufacturing;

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

@Entity(name = "WOStatus")
@Table(name = "WOStatus", uniqueConstraints = @UniqueConstraint(columnNames = {"name"}))
public class WoStatusFpo extends FbConstEntity<WoStatusFpo> {

    public static final int COL_LENGTH_NAME = 15;

    // ************************************************************************************
    //  Display and search fields
    // ************************************************************************************
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = WoStatusFpo.COL_LENGTH_NAME)
    @NotNull
    @Size(max = WoStatusFpo.COL_LENGTH_NAME)
    private String name;

    public WoStatusFpo() {
        super();
        setDefaultValues();
    }

    // Builds a status with a given id and name; it skips setDefaultValues, but name is set right
    // away through the limiting setter.
    public WoStatusFpo(int id, String name) {
        setId(id);
        setName(name);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = Util.trimString(name, WoStatusFpo.COL_LENGTH_NAME);
    }

    // **********************************************************************************
    // Methods to Support Fpo Common Code
    // **********************************************************************************
    public void setDefaultValues() {
        // Empty string rather than null so a new status passes the @NotNull check.
        name = "";
    }

    @Override
    public int compareTo(WoStatusFpo o) {
        // Every status compares equal to every other, so a stable sort such as List.sort leaves a
        // list of statuses in its existing order.
        return 0;
    }
}
