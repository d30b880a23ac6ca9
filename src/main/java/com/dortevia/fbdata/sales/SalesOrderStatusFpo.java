/*
 * Maps the SOStatus table to an entity that holds a unique, non-null name of up to 15 characters
 * next to the inherited id. compareTo orders statuses by id. Both construction and setName pass
 * the name through Util.trimString with the column length. clone gives a shallow copy with its id
 * set to -1.
 */
package com.dortevia.fbdata.sales;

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

@Entity(name = "SOStatus")
@Table(name = "SOStatus", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class SalesOrderStatusFpo extends FbConstEntity<SalesOrderStatusFpo> {

    public static final int COL_LENGTH_NAME = 15;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    public SalesOrderStatusFpo() {
    }

    public SalesOrderStatusFpo(int id, String name) {
        setId(id);
        setName(name);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }


    @Override
    public int compareTo(SalesOrderStatusFpo o) {
        return Integer.compare(this.getId(), o.getId());
    }

    @Override
    public SalesOrderStatusFpo clone() {
        SalesOrderStatusFpo clone;
        try {
            clone = (SalesOrderStatusFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            // Turning the checked exception into InternalError keeps the covariant clone() free of
            // a throws clause.
            throw new InternalError("SalesOrderStatusFPO was not able to be cloned.");
        }
        // Id -1 sets the copy apart from the source's id. Every other field, the name included,
        // carries over unchanged.
        clone.setId(-1);
        return clone;
    }
}
