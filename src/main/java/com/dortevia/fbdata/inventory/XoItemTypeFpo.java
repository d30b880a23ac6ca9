/*
 * Maps fulfillment order line item types to the XOItemType table, with each name unique and no
 * Envers auditing. A type is built from an id and a name and sorts by id.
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

/** Fulfillment order line item type. */
@Entity(name = "XOItemType")
@Table(
        name = "XOItemType",
        uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class XoItemTypeFpo extends FbConstEntity<XoItemTypeFpo>
{
    public static final int COL_LENGTH_NAME = 15;

    /**
     * Leaves name null, so it has to be set before saving into the non-null column.
     */
    public XoItemTypeFpo()
    {
    }

    public XoItemTypeFpo(int id, String name)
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
    public int compareTo(XoItemTypeFpo o)
    {
        return Integer.compare(getId(), o.getId());
    }

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_NAME, nullable = false)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;
}
