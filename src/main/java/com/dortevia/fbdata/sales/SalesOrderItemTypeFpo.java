/*
 * Maps the SOItemType table to an entity with a unique, non-null name of up to 30 characters
 * beside the inherited id, and compareTo orders types by id. A name from the constructor and one
 * from setName both go through Util.trimString with that limit. clone returns a field-by-field
 * copy whose id is reset to -1.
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

@Entity(name = "SOItemType")
@Table(name = "SOItemType", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class SalesOrderItemTypeFpo extends FbConstEntity<SalesOrderItemTypeFpo> {

    public static final int COL_LENGTH_NAME = 30;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    public SalesOrderItemTypeFpo() {
    }

    public SalesOrderItemTypeFpo(int id, String name) {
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
    public int compareTo(SalesOrderItemTypeFpo o) {
        return Integer.compare(this.getId(), o.getId());
    }

    @Override
    public SalesOrderItemTypeFpo clone() {
        SalesOrderItemTypeFpo clone;
        try {
            clone = (SalesOrderItemTypeFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            // Rethrowing as InternalError means clone() needs no throws clause, so callers have no
            // checked exception to handle.
            throw new InternalError("SalesOrderItemTypeFPO was not able to be cloned.");
        }
        // Only the id differs from the source. The name String is shared, which is harmless
        // because Strings are immutable.
        clone.setId(-1);
        return clone;
    }
}
