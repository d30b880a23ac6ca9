/*
 * Audited entity for a named custom list, whose name is unique across the table. Custom fields and
 * list items refer to it through their listId columns. The String setters pass values through
 * Util.trimString with the column lengths.
 */
package com.dortevia.fbdata.custom;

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
import org.hibernate.envers.Audited;

@Audited
@Entity(name = "CustomList")
@Table(name = "CustomList", uniqueConstraints = @UniqueConstraint(columnNames = {"name"}))
public class CustomListFpo extends FbEntity<CustomListFpo>
{
    public static final int COL_LENGTH_NAME = 41; // not auditing
    public static final int COL_LENGTH_DESCRIPTION = 256; // not auditing

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_DESCRIPTION)
    @Size(max = COL_LENGTH_DESCRIPTION)
    private String description;

    public CustomListFpo()
    {
        super();
        setDefaultValues();
    }

    // Does not call setDefaultValues. Whatever Util.trimString returns for the given inputs is
    // stored as is, including for null inputs.
    public CustomListFpo(String name, String description)
    {
        super();
        setName(name);
        setDescription(description);
    }

    // Calls the name/description constructor first and then overrides the inherited id with the
    // given value.
    public CustomListFpo(int id, String name, String description)
    {
        this(name, description);
        setId(id);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
    }

    // Assigns empty strings directly and skips the trimming setters. Only the no-argument
    // constructor calls this.
    public void setDefaultValues()
    {
        name = "";
        description = "";
    }

    // Orders lists by name with case-sensitive String ordering. Names are unique, so distinct
    // stored lists do not compare as 0.
    @Override
    public int compareTo(CustomListFpo o)
    {
        return getName().compareTo(o.getName());
    }
}
