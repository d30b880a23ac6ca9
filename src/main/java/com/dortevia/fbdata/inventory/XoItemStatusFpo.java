/*
 * Maps fulfillment order line item statuses to the XOItemStatus table, where each name must be
 * unique. Unlike XoItemFpo, it is not audited. Rows are built from an id and a name, and they sort
 * by id.
 */
package com.dortevia.fbdata.inventory;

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

/** Fulfillment order line item status. */
@Entity(name = "XOItemStatus")
@Table(
        name = "XOItemStatus",
        uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class XoItemStatusFpo extends FbConstEntity<XoItemStatusFpo>
{
    public static final int COL_LENGTH_NAME = 15;

    /**
     * Leaves name null, so setName or the two-argument constructor must supply it before saving,
     * because the column is non-null.
     */
    public XoItemStatusFpo()
    {
    }

    public XoItemStatusFpo(int id, String name)
    {
        setId(id);
        setName(name);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    /**
     * Order by id ascending.
     **/
    @Override
    public int compareTo(XoItemStatusFpo o)
    {
        return Integer.compare(getId(), o.getId());
    }

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_NAME, nullable = false)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;
}
