/*
 * Holds one instance of a part's use in a bom: part and bom ids, bom number and description, part
 * description, bom item group name, the quantity with its unit name, a type id and the bom's
 * active flag. The one constructor sets all ten fields, and the setters replace single values
 * without checks. The unit travels only as a display name, uomName, not as an id.
 */
package com.dortevia.fbdata.transformers.manufacturing;

import com.evnt.util.Quantity;

/**
 * Holds a part's usage in a bom.
 */
public class PartBomTransformer
{
    private int partId;
    private int bomId;

    private String bomNum;
    private String bomDescription;
    private String partDescription;
    private String bomItemGroupName;

    /**
     * qty carries no unit of its own here; uomName is the only unit information stored with it.
     */
    private Quantity qty;
    private String uomName;
    private int typeId;
    private boolean bomActiveFlag;

    /**
     * bomDescription and partDescription are adjacent String parameters, as are bomNum and
     * bomDescription. Swapping either pair still compiles and silently stores the values in the
     * wrong fields.
     */
    public PartBomTransformer(int partId, int bomId, String bomNum, String bomDescription,
                              String partDescription, String bomItemGroupName, Quantity qty, 
                              String uomName, int typeId, boolean bomActiveFlag)
    {
        this.partId = partId;
        this.bomId = bomId;
        this.bomNum = bomNum;
        this.bomDescription = bomDescription;
        this.partDescription = partDescription;
        this.bomItemGroupName = bomItemGroupName;
        this.qty = qty;
        this.uomName = uomName;
        this.typeId = typeId;
		this.bomActiveFlag = bomActiveFlag;
    }

    public int getPartId()
    {
        return partId;
    }

    public void setPartId(int partId)
    {
        this.partId = partId;
    }

    public int getBomId()
    {
        return bomId;
    }

    public void setBomId(int bomId)
    {
        this.bomId = bomId;
    }

    public String getBomNum()
    {
        return bomNum;
    }

    public void setBomNum(String bomNum)
    {
        this.bomNum = bomNum;
    }

    public String getBomDescription()
    {
        return bomDescription;
    }

    public void setBomDescription(String bomDescription)
    {
        this.bomDescription = bomDescription;
    }

    public String getPartDescription()
    {
        return partDescription;
    }

    public void setPartDescription(String partDescription)
    {
        this.partDescription = partDescription;
    }

    public String getBomItemGroupName()
    {
        return bomItemGroupName;
    }

    public void setBomItemGroupName(String bomItemGroupName)
    {
        this.bomItemGroupName = bomItemGroupName;
    }

    public Quantity getQty()
    {
        return qty;
    }

    public void setQty(Quantity qty)
    {
        this.qty = qty;
    }

    public String getUomName()
    {
        return uomName;
    }

    public void setUomName(String uomName)
    {
        this.uomName = uomName;
    }

    public int getTypeId()
    {
        return typeId;
    }

    public void setTypeId(int typeId)
    {
        this.typeId = typeId;
    }

	public boolean isBomActiveFlag() {
		return bomActiveFlag;
	}

	public void setBomActiveFlag(boolean bomActiveFlag) {
		this.bomActiveFlag = bomActiveFlag;
	}
}
