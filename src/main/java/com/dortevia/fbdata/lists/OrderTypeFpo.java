package com.dortevia.fbdata.lists;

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
 * Constant lookup of order types. Posts, receipts, picks, shipments, tax rates and the order
 * history refer to a row here through their orderTypeId column; the name column is unique.
 */
@Entity(name = "OrderType")
@Table(name = "OrderType", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class OrderTypeFpo extends FbConstEntity<OrderTypeFpo> {

    /**
     * The column length, the Size check and the trim in setName all take this value.
     */
    public static final int COL_LENGTH_NAME = 30;

    /**
     * Unique and not null. setName trims to 30 first, so only a null or duplicate name fails.
     */
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    /**
     * No-arg constructor for JPA. It leaves id 0 and name null until set.
     */
    public OrderTypeFpo() {
    }

    /**
     * The id is assigned, not generated, so callers pass the constant's id. The name is trimmed
     * through setName.
     */
    public OrderTypeFpo(int id, String name) {
        setId(id);
        setName(name);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Trims to 30 characters to fit the column and pass the @Size check.
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    /**
     * Orders types by id, not by name.
     */
    @Override
    public int compareTo(OrderTypeFpo o) {
        return Integer.compare(getId(), o.getId());
    }
}
