/*
 * A constant lookup row holding a priority name, built either empty or from a PriorityConst by
 * copying its id and name. Priorities sort by name, and clone yields a copy with id -1.
 */
package com.dortevia.fbdata.misc;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.pick.PriorityConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

@Entity(
    name = "Priority"
)
@Table(
    name = "Priority",
    uniqueConstraints = @UniqueConstraint(columnNames = {"name"})
)
public class PriorityFpo extends FbConstEntity<PriorityFpo> {

    public static final int COL_LENGTH_NAME = 30;

    @Type(value = FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    public PriorityFpo() { setDefaultValues();}

    // The name goes through setName, so it passes through Util.trimString with COL_LENGTH_NAME.
    public PriorityFpo ( PriorityConst data ) {
        setId( data.getId() );
        setName( data.getName() );
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    public void setDefaultValues() {
        this.name = "";
    }

    @Override
    public int compareTo(PriorityFpo o) {
        // Compares names with String.compareTo, so ordering is case-sensitive and "High" sorts
        // before "low".
        return getName().compareTo(o.getName());
    }

    @Override
    public PriorityFpo clone() {
        PriorityFpo clone;
        try {
            clone = (PriorityFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            throw new InternalError("PriorityFPO was not able to be cloned.");
        }
        // The copy gets id -1, so it no longer shares the source's id.
        clone.setId(-1);
        return clone;
    }

}
