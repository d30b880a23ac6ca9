/*
 * Holds a part number with the names of its default location and that location's group. All three
 * are stored exactly as given with no checks, so any of them may be null, and each can be read or
 * replaced through its getter and setter.
 */
package com.dortevia.fbdata.transformers.part;

public class DefaultPartLocationTransformer
{
    private String partNum;
    private String locationName;
    private String locationGroupName;

    public DefaultPartLocationTransformer(String partNum, String locationName, String locationGroupName)
    {
        this.partNum = partNum;
        this.locationName = locationName;
        this.locationGroupName = locationGroupName;
    }

    public String getPartNum()
    {
        return partNum;
    }

    public void setPartNum(String partNum)
    {
        this.partNum = partNum;
    }

    public String getLocationName()
    {
        return locationName;
    }

    public void setLocationName(String locationName)
    {
        this.locationName = locationName;
    }

    public String getLocationGroupName()
    {
        return locationGroupName;
    }

    public void setLocationGroupName(String locationGroupName)
    {
        this.locationGroupName = locationGroupName;
    }
}
