/*
 * Maps a table that Envers does not audit, with one row per schema version number, kept unique by
 * a constraint. Each row holds the alter command text and an update timestamp. The constructor
 * applies setDefaultValues, and rows are ordered by numeric id.
 */
package com.dortevia.fbdata.misc;

import com.dortevia.fbdata.FbEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Index;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.Length;

@Entity (name = "DatabaseVersion")
@Table (name="DatabaseVersion", indexes = { @Index(columnList = DatabaseVersionFpo_.VERSION, name = "databaseVersionVersionIdx")},
uniqueConstraints=@UniqueConstraint(columnNames = {DatabaseVersionFpo_.VERSION}))
public class DatabaseVersionFpo extends FbEntity<DatabaseVersionFpo>
{
    // A primitive int is never null, so @NotNull always passes; an unset version stays 0, and two
    // such rows would clash on the unique constraint.
    @Column(nullable = false)
    @NotNull
    private int version;
    @Column(length = Length.LONG32) @Lob private String alterCommand;
    @Column @Temporal(TemporalType.TIMESTAMP) private Date dateUpdated;

    public DatabaseVersionFpo() { setDefaultValues(); }

    @Override
    public int compareTo(DatabaseVersionFpo o)
    {
        // Numeric id comparison, so id 9 sorts before id 10.
        return Integer.compare(this.getId(), o.getId());
    }

    public int      getVersion()
    {
        return version;
    }
    public void     setVersion(final int version)
    {
        this.version = version;
    }

    public String   getAlterCommand()
    {
        return alterCommand;
    }
    public void     setAlterCommand(final String alterCommand)
    {
        this.alterCommand = alterCommand;
    }

    public Date getDateUpdated()
    {
        return dateUpdated;
    }
    public void setDateUpdated(final Date dateUpdated)
    {
        this.dateUpdated = dateUpdated;
    }

    // Resets version to 0 and the command to empty text but leaves dateUpdated as it is.
    public void setDefaultValues()
    {
        version = 0;
        alterCommand = "";
    }
}
