/*
 * Holds one location group assigned to a user, pairing the id of the assignment row with the
 * group's id, its name and two per-user flags, each exposed through a plain getter and setter.
 */
package com.dortevia.fbdata.transformers.user;

public class LocationGroupForUserTransformer
{
    /**
     * Id of the user-to-group link itself, which is distinct from locationGroupId.
     */
    private int     userToLgId;
    private int     locationGroupId;
    private String  locationGroupName;
    private boolean defaultFlag;
    private boolean readOnly;

    /**
     * locationGroupId is an Integer so that a null from the query can be passed in. A null leaves
     * the int field at 0, so constructing with (5, null, ...) makes getLocationGroupId return 0.
     */
    public LocationGroupForUserTransformer(int userToLgId, Integer locationGroupId, String locationGroupName, boolean defaultFlag, boolean readOnly)
    {
        this.userToLgId = userToLgId;
        if (locationGroupId != null)
        {
            this.locationGroupId = locationGroupId;
        }
        this.locationGroupName = locationGroupName;
        this.defaultFlag = defaultFlag;
        this.readOnly = readOnly;
    }

    public int getUserToLgId()
    {
        return userToLgId;
    }

    public void setUserToLgId(int userToLgId)
    {
        this.userToLgId = userToLgId;
    }

    public int getLocationGroupId()
    {
        return locationGroupId;
    }

    public void setLocationGroupId(int locationGroupId)
    {
        this.locationGroupId = locationGroupId;
    }

    public String getLocationGroupName()
    {
        return locationGroupName;
    }

    public void setLocationGroupName(String locationGroupName)
    {
        this.locationGroupName = locationGroupName;
    }

    public boolean isDefaultFlag()
    {
        return defaultFlag;
    }

    public void setDefaultFlag(boolean defaultFlag)
    {
        this.defaultFlag = defaultFlag;
    }

    public boolean isReadOnly()
    {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly)
    {
        this.readOnly = readOnly;
    }
}
