/*
 * Maps the SOItemStatus table to an entity that adds a unique, non-null name of up to 15
 * characters to the id that FbConstEntity handles. The two-argument constructor goes through setId
 * and setName, so a name given there gets the same length handling as one set later, and compareTo
 * orders statuses by id.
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

@Entity(name = "SOItemStatus")
@Table(name = "SOItemStatus", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class SalesOrderItemStatusFpo extends FbConstEntity<SalesOrderItemStatusFpo> {

    public static final int COL_LENGTH_NAME = 15;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    public SalesOrderItemStatusFpo() {
    }

    public SalesOrderItemStatusFpo(int id, String name) {
        setId(id);
        setName(name);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Util.trimString gets COL_LENGTH_NAME, the same limit that @Column and @Size declare for
        // this field.
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    @Override
    public int compareTo(SalesOrderItemStatusFpo o) {
        return Integer.compare(this.getId(), o.getId());
    }
}
