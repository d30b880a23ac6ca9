/*
 * Holds one location group row: name, id, active flag, an optional qb class id and name, and
 * optional default and read-only flags. The five-argument constructor sets the core fields. The
 * seven-argument one calls it first, then boxes its two boolean flags into the Boolean fields. As
 * a result, defaultFlag and readOnly are null only on objects built with the shorter constructor.
 */
package com.dortevia.fbdata.transformers.locations;

/**
 * 
 * Transfers the data from the location_group table from the db to 
 * the user. 
 *
 */
public class LocationGroupTransformer
{
	private String name;
	private int id;
	private boolean activeFlag;
	private int qbClassId;
	private String qbClassName;
	/**
	 * Boxed types, so an object from the five-argument constructor reports null here rather than
	 * false.
	 */
	private Boolean defaultFlag;
	private Boolean readOnly;

	/**
	 * Include Default & ReadOnly Flag 
	 */
	public LocationGroupTransformer(String name, int id, boolean activeFlag,
									Integer qbClassId, String qbClassName, 
									boolean defaultFlag, boolean readOnly)
	{
		this(name, id, activeFlag, qbClassId, qbClassName);
		this.defaultFlag = defaultFlag;
		this.readOnly = readOnly;
	}

	/**
	 * Default Flag & ReadOnly Flag are null
	 */
	public LocationGroupTransformer(String name, int id, boolean activeFlag,
									Integer qbClassId, String qbClassName)
	{
		this.name = name;
		this.id = id;
		this.activeFlag = activeFlag;
		// The class id and name are stored together or not at all. For example, the arguments
		// (null, "X") leave qbClassId at 0 and qbClassName null, and the name is dropped.
		if(qbClassId != null)
		{
			this.qbClassId = qbClassId;
			this.qbClassName = qbClassName;
		}
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public boolean isActiveFlag()
	{
		return activeFlag;
	}

	public void setActiveFlag(boolean activeFlag)
	{
		this.activeFlag = activeFlag;
	}

	/**
	 * Returns 0 when the constructor received a null class id.
	 */
	public int getQbClassId()
	{
		return qbClassId;
	}

	public void setQbClassId(int qbClassId)
	{
		this.qbClassId = qbClassId;
	}

	public String getQbClassName()
	{
		return qbClassName;
	}

	public void setQbClassName(String qbClassName)
	{
		this.qbClassName = qbClassName;
	}

	public Boolean getDefaultFlag() {
		return defaultFlag;
	}

	public void setDefaultFlag(Boolean defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	public Boolean getReadOnly() {
		return readOnly;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}
}
