/*
 * Constant lookup entity for account types, with names unique across the AsAccountType table and
 * limited to 31 characters. Instances can be built from an id and a name, sort by id, and clone to
 * a copy whose id is cleared.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

@Entity(name = "AsAccountType")
@Table(name = "AsAccountType",
       uniqueConstraints = {@UniqueConstraint(columnNames = {"name"})})
public class AsAccountTypeFpo extends FbConstEntity<AsAccountTypeFpo>
{
    // Shared by the column definition, the Size check and setName, so all three limits stay equal.
    public static final int COL_LENGTH_NAME = 31;
    
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull    
    private String name;
    
    public AsAccountTypeFpo()
    {
    }
    
    // Goes through setId and setName, so the given name gets the same length handling as any other
    // assignment.
    public AsAccountTypeFpo(int id, String name)
    {
        setId(id);
        setName(name);
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setName(String name)
    {
        // Passes the value through Util.trimString with the column limit before storing it.
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }
    
    @Override
    public int compareTo(AsAccountTypeFpo o) {
        // Orders by id, not by name.
        return Integer.compare(getId(), o.getId());
    }

    @Override
    public AsAccountTypeFpo clone()
    {
        AsAccountTypeFpo clone;
        try
        {
            clone = (AsAccountTypeFpo)super.clone();
        }
        catch (CloneNotSupportedException ignore)
        {
            // Turns a CloneNotSupportedException from super.clone into an InternalError.
            throw new InternalError("AsAccountTypeFPO was not able to be cloned.");
        }
        // The copy keeps the name but gets id -1, so it does not carry the original's identity.
        clone.setId(-1);
        return clone;
    }
}
