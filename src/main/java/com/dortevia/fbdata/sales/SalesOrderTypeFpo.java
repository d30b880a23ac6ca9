/*
 * Maps the SOType table to an entity with a unique, non-null name of up to 30 characters on top of
 * the inherited id, and compareTo orders types by id. The constructor and setName both route the
 * name through Util.trimString with COL_LENGTH_NAME. clone copies the fields and resets the id to
 * -1.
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

@Entity(name = "SOType")
@Table(name = "SOType", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class SalesOrderTypeFpo extends FbConstEntity<SalesOrderTypeFpo> {

    public static final int COL_LENGTH_NAME = 30;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    public SalesOrderTypeFpo() {
    }

    public SalesOrderTypeFpo(int id, String name) {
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
    public int compareTo(SalesOrderTypeFpo o) {
        return Integer.compare(this.getId(), o.getId());
    }

    @Override
    public SalesOrderTypeFpo clone() {
        SalesOrderTypeFpo clone;
        try {
            clone = (SalesOrderTypeFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            // Wrapping the checked exception in InternalError lets callers use clone() without a
            // try block.
            throw new InternalError("SalesOrderTypeFPO was not able to be cloned.");
        }
        // The copy keeps the same name reference and differs from the source only in its id.
        clone.setId(-1);
        return clone;
    }
}
