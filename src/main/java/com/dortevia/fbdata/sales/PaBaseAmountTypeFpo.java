/*
 * Maps a named base amount type to the PABaseAmountType table, where the name is unique and at
 * most 30 characters. Instances sort by id. clone copies a type and gives the copy id -1.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

/**
 * Represents a PA base amount type.
 */
@Entity(name = "PABaseAmountType")
@Table( name = "PABaseAmountType", uniqueConstraints =
@UniqueConstraint( columnNames = {"name"} ) )
public class PaBaseAmountTypeFpo extends FbEntity<PaBaseAmountTypeFpo>
{

    public static final int COL_LENGTH_NAME = 30;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = PaBaseAmountTypeFpo.COL_LENGTH_NAME)
    @Size(max = PaBaseAmountTypeFpo.COL_LENGTH_NAME)
    @NotNull
    private String name;

    public PaBaseAmountTypeFpo() { }

    // Trims the name through setName, so names over 30 characters are cut down.
    public PaBaseAmountTypeFpo( String name )
    {
        setName( name );
    }

    /**
     * Gets the name.
     *
     * @return the name.
     */
    public String getName() { return name; }

    /**
     * Sets the name.
     *
     * @param name the name.
     */
    public void setName( String name )
    {
        this.name = Util.trimString(name, PaBaseAmountTypeFpo.COL_LENGTH_NAME);
    }

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
    @Override
    public int compareTo( PaBaseAmountTypeFpo o ) { return Integer.compare(getId(), o.getId()); }

    /**
     * Returns a copy of this type with its id reset to -1.
     */
    @Override
    public PaBaseAmountTypeFpo clone()
    {
        PaBaseAmountTypeFpo clone;
        try
        {
            // The copy comes from the superclass clone, so this object's name reference is shared;
            // that is harmless because Strings are immutable.
            clone = (PaBaseAmountTypeFpo) super.clone();
        }
        catch ( CloneNotSupportedException ignore )
        {
            // The checked exception becomes an unchecked InternalError, so callers need no try
            // block.
            throw new InternalError("PABaseAmountTypeFPO was not able to be cloned.");
        }
        // Only the copy's id changes; the original keeps its id.
        clone.setId( -1 );
        return clone;
    }
}
