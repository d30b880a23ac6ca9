/*
 * Persistent lookup row for pick item statuses. It holds an id inherited from FbConstEntity and a
 * name of at most 30 characters, and it sorts by id.
 */
package com.dortevia.fbdata.picking;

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
 * The unique constraint makes the database reject a second status row with the same name.
 */
@Entity(name = "PickItemStatus")
@Table(name = "PickItemStatus", uniqueConstraints = {@UniqueConstraint(columnNames = {"name"})})
public class PickItemStatusFpo extends FbConstEntity<PickItemStatusFpo> {

    // Shared by the column length, the validation limit and the trim in setName.
    public static final int COL_LENGTH_NAME = 30;
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    // JPA needs this no-argument constructor to instantiate rows it loads.
    public PickItemStatusFpo() {
        super();
    }

    // The name goes through setName, so the length limit applies to rows built in code as well as
    // to loaded ones.
    public PickItemStatusFpo(int id, String name) {
        super();
        setId(id);
        setName(name);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    // Orders by id alone, so the name never affects sorting; for example, ids 2 and 5 compare
    // negative. A null argument throws NullPointerException.
    @Override
    public int compareTo(PickItemStatusFpo o) {
        return Integer.compare(getId(), o.getId());
    }

}
