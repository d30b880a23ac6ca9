/*
 * Maps a system property category in the PropertyCategory table, identified by a unique name that
 * compareTo sorts on. The no-arg constructor leaves name null, while the other two constructors
 * set it.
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

/**
 * The persistence object class for the system property categories.
 *
 */
@SuppressWarnings("md")
@Entity (name = "PropertyCategory")
@Table (name = "PropertyCategory",
		uniqueConstraints = {@UniqueConstraint(columnNames = {"name"} )} )
public class PropertyCategoryFpo extends FbEntity<PropertyCategoryFpo>
{
    public static final int COL_LENGTH_NAME = 41;

	@Type (FBStringHibernateType.class)
	@Column (nullable = false, length = COL_LENGTH_NAME)
	@Size (max = COL_LENGTH_NAME)
	@NotNull
	private String name;

	//constructor
	public PropertyCategoryFpo()
	{
		/* */
	}

	public PropertyCategoryFpo (String name)
	{
		setName (name);
	}

	/*
	 * Constructs an instance with id and name
	 */
	public PropertyCategoryFpo (int id, String name)
	{
		setId (id);
		// Assigns name directly, so unlike the one-argument constructor and setName, this path
		// does not go through Util.trimString.
		this.name = name;
	}

	public String getName ()
	{
		return name;
	}

	public void setName (String name)
	{
		this.name = Util.trimString (name, COL_LENGTH_NAME);
	}

	@Override
    public int compareTo (PropertyCategoryFpo o)
	{
		// Calls getName on both sides, so both instances need a non-null name.
		return (getName().compareTo (o.getName ()));
	}
}
