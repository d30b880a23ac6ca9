/*
 * Maps fulfillment order types to the XOType table, each with a unique name of up to 30
 * characters. An instance from the no-argument constructor starts with an empty name rather than
 * null.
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
 * Fulfillment order type.
 **/
@Entity(name = "XOType")
@Table(
        name = "XOType",
        uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class XoTypeFpo extends FbConstEntity<XoTypeFpo>
{

    public static final int COL_LENGTH_NAME = 30;

    public XoTypeFpo()
    {
        setDefaultValues();
    }


    public XoTypeFpo(int id, String name)
    {
        setId(id);
        setName(name);
    }

    public String getName()
    {
        return name;
    }

    /**
     * Uses the 30-character limit, which is wider than the 20 characters XoStatusFpo allows.
     */
    public void setName(String name)
    {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    @Override
    public int compareTo(XoTypeFpo o)
    {
        // Any two types compare as equal, so a stable sort by this ordering keeps them in the
        // order they were given.
        return 0;
    }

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
