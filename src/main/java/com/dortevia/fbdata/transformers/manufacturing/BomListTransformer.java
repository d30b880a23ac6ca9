/*
 * Holds one bom list row: id, number, auto-create type id and name, type id, custom list item
 * name, description, active and configurable flags, and a bom item part id. The argument
 * constructor fills every field except typeId and customListItemName, which stay 0 and null until
 * their setters run. The no-argument constructor leaves everything at defaults, so all fields can
 * be filled through setters. toString and getValues emit the same ten fields in the same order, as
 * comma-separated text and as an array.
 */
package com.dortevia.fbdata.transformers.manufacturing;

/**
 * Transfers the data from the bom table from the db to 
 * the user. 
 *
 */
public class BomListTransformer
{
	private int id;
	private String num;
	private int autoCreateTypeId;
	private String bomAutoCreateTypeName;
	private int typeId;
	private String customListItemName;
	private String description;
	private boolean activeFlag;
	private boolean configurable;
	private int bomItemPartId;

	public BomListTransformer()
	{

	}
	
	public BomListTransformer(int id, String num, Integer autoCreateTypeId, 
			String bomAutoCreateTypeName, String description, boolean activeFlag, 
			boolean configurable, Integer bomItemPartId)
	{
		this.id = id;
		this.num = num;
		// A null autoCreateTypeId becomes 0 instead of unboxing, which would throw
		// NullPointerException.
		if(autoCreateTypeId != null)
			this.autoCreateTypeId = autoCreateTypeId; 
		this.bomAutoCreateTypeName = bomAutoCreateTypeName;
		this.description = description;
		this.activeFlag = activeFlag;
		this.configurable = configurable;
		// The same guard applies here: a null bomItemPartId is stored as 0.
		if(bomItemPartId != null)
			this.bomItemPartId = bomItemPartId;
	}
	
	public int getId() 
	{
		return id;
	}
	public void setId(int id) 
	{
		this.id = id;
	}
	public String getNum() 
	{
		return num;
	}
	public void setNum(String num) 
	{
		this.num = num;
	}
	public int getAutoCreateTypeId() 
	{
		return autoCreateTypeId;
	}
	public void setAutoCreateTypeId(int autoCreateTypeId)
	{
		this.autoCreateTypeId = autoCreateTypeId;
	}
	public String getBomAutoCreateTypeName() 
	{
		return bomAutoCreateTypeName;
	}
	public void setBomAutoCreateTypeName(String bomAutoCreateTypeName)
	{
		this.bomAutoCreateTypeName = bomAutoCreateTypeName;
	}
	public int getTypeId() 
	{
		return typeId;
	}
	public void setTypeId(int typeId)
	{
		this.typeId = typeId;
	}
	public String getCustomListItemName()
	{
		return customListItemName;
	}
	public void setCustomListItemName(String customListItemName) 
	{
		this.customListItemName = customListItemName;
	}
	public String getDescription() 
	{
		return description;
	}
	public void setDescription(String description)
	{
		this.description = description;
	}
	public boolean isActiveFlag()
	{
		return activeFlag;
	}
	public void setActiveFlag(boolean activeFlag)
	{
		this.activeFlag = activeFlag;
	}
	public boolean isConfigurable() 
	{
		return configurable;
	}
	public void setConfigurable(boolean configurable) 
	{
		this.configurable = configurable;
	}
	public int getBomItemPartId() 
	{
		return bomItemPartId;
	}
	public void setBomItemPartId(int bomItemPartId)
	{
		this.bomItemPartId = bomItemPartId;
	}
	
	/**
	 * Field order matches getValues. A null string prints as "null", so a missing description
	 * reads as the word null in the text.
	 */
	@Override
	public String toString() 
	{
		return id + ", " + num + ", " + autoCreateTypeId + ", " + bomAutoCreateTypeName + 
				", " + typeId + ", " + customListItemName + ", " + description + 
				", " + activeFlag + ", " + configurable + ", " + bomItemPartId;
	}
	
	/**
	 * Primitives are autoboxed into Integer and Boolean. Element order is the same as in toString,
	 * so moving a field here shifts the index of every later value.
	 */
	public Object[] getValues() {
		return new Object[] {id, num, autoCreateTypeId, bomAutoCreateTypeName,
				typeId, customListItemName, description, activeFlag, configurable, bomItemPartId};
	}
	
}
