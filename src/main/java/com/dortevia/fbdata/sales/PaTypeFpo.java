/*
 * Maps a named type to the PAType table, where the name is unique and at most 30 characters.
 * Instances sort by id. clone returns a copy whose id is reset to -1.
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
 * Represents a PA type.
 */
@Entity(name = "PAType")
@Table( name = "PAType", uniqueConstraints =
@UniqueConstraint( columnNames = {"name"} ) )
public class PaTypeFpo extends FbEntity<PaTypeFpo>
{

    public static final int COL_LENGTH_NAME = 30;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = PaTypeFpo.COL_LENGTH_NAME)
    @Size(max = PaTypeFpo.COL_LENGTH_NAME)
    @NotNull
    private String name;

    public PaTypeFpo() { }

    // Passes through setName, so names longer than 30 characters are trimmed.
    public PaTypeFpo( String name )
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
        this.name = Util.trimString(name, PaTypeFpo.COL_LENGTH_NAME);
    }

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
    @Override
    public int compareTo(PaTypeFpo o) { return Integer.compare(getId(), o.getId()); }

    /**
     * Returns a copy of this type with its id reset to -1.
     */
    @Override
    public PaTypeFpo clone()
    {
        PaTypeFpo clone;
        try
        {
            // The superclass clone copies the fields, so both objects share the immutable name
            // String.
            clone = (PaTypeFpo) super.clone();
        }
        catch ( CloneNotSupportedException ignore )
        {
            // Turns the checked exception into an unchecked InternalError.
            throw new InternalError("PATypeFPO was not able to be cloned.");
        }
        // Resetting the id means the copy does not carry the original row's id.
        clone.setId( -1 );
        return clone;
    }
}
