/*
 * Maps a fixed lookup type for item adjustments to the ItemAdjustType table, built on
 * FbConstEntity and keyed by a unique name of at most 30 characters. DiscountFpo rows point at
 * these by typeId. Instances sort by id.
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

/**
 * Represents a adjust item type.
 */
@Entity(name = "ItemAdjustType")
@Table( name = "ItemAdjustType", uniqueConstraints =
@UniqueConstraint(columnNames = {"name"}) )
public class ItemAdjustTypeFpo extends FbConstEntity<ItemAdjustTypeFpo>
{

    public static final int COL_LENGTH_NAME = 30;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = ItemAdjustTypeFpo.COL_LENGTH_NAME)
    @Size(max = ItemAdjustTypeFpo.COL_LENGTH_NAME)
    @NotNull
    private String name;

    public ItemAdjustTypeFpo() { }

    // Sets the id directly and trims the name through setName; the no-argument constructor leaves
    // both unset.
    public ItemAdjustTypeFpo( int id, String name )
    {
        setId( id );
        setName( name );
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = Util.trimString(name, ItemAdjustTypeFpo.COL_LENGTH_NAME);
    }

    @Override
    public int compareTo(ItemAdjustTypeFpo o)
    {
        // Integer.compare orders by id without the overflow that subtracting ids could cause.
        return Integer.compare(getId(), o.getId());
    }
}
