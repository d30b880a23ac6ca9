/*
 * Stores a system property as a key/value row in the SysProperties table, with a unique, indexed
 * key, read and write permission flags, an owner and a timestamp version. Construction runs
 * setDefaultValues. The key/value constructor then calls setSysKey and setSysValue, so both values
 * go through Util.trimString with their column lengths. compareTo orders properties by key.
 */
package com.dortevia.fbdata.setup;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Index;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;

/**
 * The persistence object class for system properties.
 *
 */
@SuppressWarnings("md")
@Audited
@Entity (name = "SysProperty")
@Table (name = "SysProperties",
		uniqueConstraints = {@UniqueConstraint(columnNames = {"sysKey"} )},
		indexes = {@Index (columnList = "sysKey", name = "sysPropertiesSysKeyIdx") } )
public class SysPropertyFpo extends FbEntity<SysPropertyFpo>
{
	public static final int COL_LENGTH_SYSKEY = 30;
	// The longest string column here. The same constant bounds the column, the @Size check and
	// setSysValue.
	public static final int COL_LENGTH_SYSVALUE = 3072;
	public static final int COL_LENGTH_OWNER = 30;

	// Uniqueness of sysKey is declared both on the column and as a table constraint, and the table
	// also defines an index on this column.
	@Type (FBStringHibernateType.class)
	@Column (nullable = false, length = SysPropertyFpo.COL_LENGTH_SYSKEY, unique = true)
	@Size (max = SysPropertyFpo.COL_LENGTH_SYSKEY)
	@NotNull
	private String sysKey;

	@Type (FBStringHibernateType.class)
	@Column (nullable = false, length = SysPropertyFpo.COL_LENGTH_SYSVALUE)
	@Size (max = SysPropertyFpo.COL_LENGTH_SYSVALUE)
	@NotNull
	private String sysValue;

	@Column
	@NotNull
	private boolean readAllowed;

	@Column
	@NotNull
	private boolean writeAllowed;

	@Type (FBStringHibernateType.class)
	@Column (length = SysPropertyFpo.COL_LENGTH_OWNER)
	@Size (max = SysPropertyFpo.COL_LENGTH_OWNER)
	private String owner;

	// Acts as the optimistic-locking version, so Hibernate checks and advances this timestamp on
	// each update. New instances start with null.
	@Column
	@Temporal (TemporalType.TIMESTAMP)
	@Version
	private Date dateLastModified;

	//constructor
	public SysPropertyFpo ()
	{
		setDefaultValues ();
	}

	/**
	 * Instantiates a new SysProperty persistent object with key and value
	 *
	 * @param sysKey   the key
	 * @param sysValue the value
	 */
	public SysPropertyFpo (String sysKey, String sysValue)
	{
		// Runs setDefaultValues first, so readAllowed, writeAllowed and owner keep their defaults
		// while the key and value are replaced.
		this();

		setSysKey (sysKey);
		setSysValue (sysValue);
	}

	public String getSysKey ()
	{
		return sysKey;
	}

	public void setSysKey (String sysKey)
	{
		this.sysKey = Util.trimString (sysKey, SysPropertyFpo.COL_LENGTH_SYSKEY);
	}

	public String getSysValue ()
	{
		return sysValue;
	}

	public void setSysValue (String sysValue)
	{
		this.sysValue = Util.trimString (sysValue, SysPropertyFpo.COL_LENGTH_SYSVALUE);
	}

    public boolean isReadAllowed ()
   {
        return readAllowed;
    }

    public void setReadAllowed (boolean readAllowed)
    {
        this.readAllowed = readAllowed;
    }

    public boolean isWriteAllowed ()
    {
        return writeAllowed;
    }

    public void setWriteAllowed (boolean writeAllowed)
    {
        this.writeAllowed = writeAllowed;
    }

    public String getOwner ()
    {
        return owner;
    }

    public void setOwner (String owner)
    {
        this.owner = Util.trimString (owner, SysPropertyFpo.COL_LENGTH_OWNER);
    }

	public Date getDateLastModified ()
	{
		return dateLastModified;
	}

	public void setDateLastModified (Date dateLastModified)
	{
		this.dateLastModified = dateLastModified;
	}

	// Resets key, value and owner to empty strings, both permission flags to true and the version
	// timestamp to null. Using empty strings keeps sysKey and sysValue non-null, as their @NotNull
	// requires.
	public void setDefaultValues()
	{
		/* set all the default attributes */
        sysKey = "";
        sysValue = "";
        readAllowed = true;
        writeAllowed = true;
        owner = "";
        dateLastModified = null;
	}

    @Override
    public int compareTo (SysPropertyFpo o)
    {
        // The natural order follows sysKey. Both keys must be non-null, which every constructor
        // provides by defaulting the key to an empty string.
        return (getSysKey().compareTo (o.getSysKey()));
    }
}
