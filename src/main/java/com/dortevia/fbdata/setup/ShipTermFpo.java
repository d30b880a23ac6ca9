/*
 * Maps a ship term to the ShipTerms table under the entity name ShipTerm, with a unique name, an
 * active flag and a read-only flag, all audited by Envers. Construction runs setDefaultValues,
 * clone produces a copy with id -1, and compareTo sorts by name.
 */
package com.dortevia.fbdata.setup;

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

/**
 * The persistence object class for SOP and POP Ship Terms.
 *
 */
@SuppressWarnings("md")
@Audited
@Entity (name = "ShipTerm")
@Table (name = "ShipTerms",
		uniqueConstraints = {@UniqueConstraint(columnNames = {"name"} )} )
public class ShipTermFpo extends FbEntity<ShipTermFpo>
{
	public static final int COL_LENGTH_NAME = 30;

	@Type (FBStringHibernateType.class)
	@Column (length = ShipTermFpo.COL_LENGTH_NAME, nullable = false)
	@Size (max = ShipTermFpo.COL_LENGTH_NAME)
	@NotNull
	private String name;

	@Column
	@NotNull
	private boolean activeFlag;

	@Column
	@NotNull
	private boolean readOnly;

	// constructors
	public ShipTermFpo()
	{
		// Sets name to an empty string and activeFlag to true. readOnly is not touched and stays
		// false, the Java default.
		setDefaultValues ();
	}

	public ShipTermFpo(String name, boolean activeFlag)
	{
		// Runs the defaults first, then overrides name and activeFlag. name is assigned directly,
		// bypassing the Util.trimString call in setName.
		this();

		this.name = name;
		this.activeFlag = activeFlag;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = Util.trimString (name, COL_LENGTH_NAME);
	}

   public boolean isActiveFlag()
   {
		return (activeFlag);
	}

   public void setActiveFlag (boolean activeFlag)
   {
		this.activeFlag = activeFlag;
	}

	public boolean isReadOnly ()
	{
		return readOnly;
	}

	public void setReadOnly (boolean readOnly)
	{
		this.readOnly = readOnly;
	}

	@Override
	public int compareTo(ShipTermFpo o)
	{
		return (getName ().compareTo (o.getName ()));
	}

	/**
	 * Method that sets all the default values for this object *
	 */
	public void setDefaultValues()
	{
		// Besides the constructor, any later call resets name and activeFlag but leaves readOnly
		// as it is.
		name = "";
		activeFlag = true;
	}

	@Override
	public ShipTermFpo clone()
	{
		ShipTermFpo clone;

		try {
			clone = (ShipTermFpo)super.clone();
		} catch (CloneNotSupportedException ignore) {
			throw new InternalError ("ShipTermFPO was not able to be cloned.");
		}

		clone.setId (-1);
		return (clone);
	}
}
