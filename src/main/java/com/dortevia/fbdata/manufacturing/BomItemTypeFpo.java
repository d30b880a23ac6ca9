/*
 * Maps the BOMItemType table of item types whose names must be unique, on top of FbConstEntity;
 * unlike the other entities here it is not audited. The two-argument constructor sets id and name
 * in one step, and types sort by id.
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

@Entity(name = "BOMItemType")
@Table(name = "BOMItemType", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class BomItemTypeFpo extends FbConstEntity<BomItemTypeFpo> {
    public static final int COL_LENGTH_NAME = 30;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    public BomItemTypeFpo() {}

    public BomItemTypeFpo(int id, String name) {
        setId(id);
        // Goes through setName, so the name passed in is held to the 30-character limit.
        setName(name);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    @Override
    public int compareTo(BomItemTypeFpo o) {
        return Integer.compare(getId(), o.getId());
    }
}
