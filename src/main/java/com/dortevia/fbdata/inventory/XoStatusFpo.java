/*
 * Maps fulfillment order statuses to the XOStatus table, with unique names of up to 20 characters.
 * Unlike the item status class, its no-argument constructor sets name to an empty string instead
 * of leaving it null.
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

/**
 * Fulfillment order status.
 **/
@Entity(name = "XOStatus")
@Table(
        name = "XOStatus",
        uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class XoStatusFpo extends FbConstEntity<XoStatusFpo>
{
    public static final int COL_LENGTH_NAME = 20;

    public XoStatusFpo()
    {
        setDefaultValues();
    }

    public XoStatusFpo(int id, String name)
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

    @Override
    public int compareTo(XoStatusFpo o)
    {
        // Returns 0 for any pair, so sorting with this ordering, as in Collections.sort, leaves
        // the input order unchanged.
        return 0;
    }

    /**
     * Only resets name. The two-argument constructor does not call it, because that constructor
     * sets name itself.
     */
    public void setDefaultValues()
    {
        name = "";
    }

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_NAME, nullable = false)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;
}
