/*
 * Maps the InventoryLogType lookup table of named log types. The name column is unique, and both
 * text fields are trimmed to their column lengths when set. It extends FbConstEntity and has an
 * int id, which InventoryLogFpo.typeId refers to.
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

@Entity(name = "InventoryLogType")
@Table(name = "InventoryLogType", uniqueConstraints = @UniqueConstraint(columnNames = "name") )
public class InventoryLogTypeFpo extends FbConstEntity<InventoryLogTypeFpo>
{

    public static final int COL_LENGTH_NAME = 30;
    public static final int COL_LENGTH_DESCRIPTION = 256;

    /**
     * The table's unique constraint is on this column, so two types cannot share a name.
     */
    @Type( FBStringHibernateType.class )
    @Column( nullable = false, length = COL_LENGTH_NAME )
    @Size( max = COL_LENGTH_NAME )
    @NotNull
    private String name;

    @Type( FBStringHibernateType.class )
    @Column( nullable = false, length = COL_LENGTH_DESCRIPTION )
    @Size( max = COL_LENGTH_DESCRIPTION )
    @NotNull
    private String description;


    public InventoryLogTypeFpo() { }

    /**
     * Builds a fully set instance in one call; name and description pass through the same trimming
     * setters.
     */
    public InventoryLogTypeFpo( final int id, final String name, final String description ) {
        setId( id );
        setName( name );
        setDescription( description );
    }

    public String getName() { return name; }

    public void setName( String name ) { this.name = Util.trimString( name, COL_LENGTH_NAME ); }


    public String getDescription() { return description; }

    public void setDescription( String description ) { this.description = Util.trimString( description, COL_LENGTH_DESCRIPTION ); }

    /**
     * Orders log types by their int id.
     */
    @Override
    public int compareTo( InventoryLogTypeFpo o ) { return Integer.compare( getId(), o.getId() ); }
}
