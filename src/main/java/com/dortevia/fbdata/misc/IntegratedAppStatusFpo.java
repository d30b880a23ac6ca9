/*
 * Maps a table that Envers does not audit, whose rows hold only a unique, non-null name of at most
 * 64 characters besides the inherited id, ordered by numeric id.
 */
package com.dortevia.fbdata.misc;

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

@Entity (name = "IntegratedAppStatus")
@Table (name= "IntegratedAppStatus",
        uniqueConstraints=@UniqueConstraint(columnNames = {IntegratedAppStatusFpo_.NAME}))
public class IntegratedAppStatusFpo extends FbEntity<IntegratedAppStatusFpo>
{
    public static final int COL_LENGTH_NAME = 64;

// vars
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    // Leaves name null, so a name must be set before the row is validated or inserted into the
    // not-null column.
    public IntegratedAppStatusFpo()
    {

    }

    public IntegratedAppStatusFpo(final String name)
    {
        this.setName(name);
    }

// getters/setters
    public String   getName()
    {
        return name;
    }
    public void     setName(final String name)
    {
        // Passes the value through Util.trimString with the 64-character column length, the same
        // limit @Size checks.
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    @Override
    public int compareTo(IntegratedAppStatusFpo o)
    {
        return Integer.compare(this.getId(), o.getId());
    }
}
