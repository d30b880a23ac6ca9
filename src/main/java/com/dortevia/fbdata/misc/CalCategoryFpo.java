/*
 * Maps an Envers-audited calendar category, unique by name within a parent id, with a colour, a
 * read-only flag and audit columns. The name and colour setters pass values through
 * Util.trimString with the lengths that @Column and @Size use. dateLastModified is the
 * optimistic-lock version. The user association reuses the lastChangedUserId column read-only.
 * Equality ignores the id, and clone returns a copy with id -1.
 */
package com.dortevia.fbdata.misc;

import com.evnt.util.Util;
import com.dortevia.fbdata.FBDataAutoMethods;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.awt.Color;
import java.util.Date;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity (name = "CalCategory")
@Table (name="CalCategory", indexes =  @Index(columnList = CalCategoryFpo_.NAME, name = "calCategoryNameIdx"),
        uniqueConstraints=@UniqueConstraint(columnNames = {CalCategoryFpo_.NAME,"parentId"}))
public class CalCategoryFpo extends FbEntity<CalCategoryFpo> implements FBDataAutoMethods
{
    public static final String TABLE = "calCategory";
    public static final Color DEFAULT_COLOR = Color.RED;
    // Used by the name column, its @Size limit and the trim in setName, so changing it changes all
    // three.
    public static final int COL_MED_LENGTH = 128;
    static public final int COL_SMALLER_LENGTH = 32;
// vars
    @Type(FBStringHibernateType.class)
    @Column(length = COL_MED_LENGTH)
    @Size(max = COL_MED_LENGTH)
    private String name;
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;
    // The persistence provider treats this timestamp as the version attribute, checking and
    // advancing it on update to detect concurrent changes.
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;
    @Column(name = CalCategoryFpo_.LAST_CHANGED_USER_ID, nullable = false)
    @Type(FBIntHibernateType.class)
    @NotNull
    private int lastChangedUserId;
    // This maps the same column as lastChangedUserId but can neither insert nor update it, so
    // setting it does not change what is stored; Envers skips it.
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
    @JoinColumn(name = CalCategoryFpo_.LAST_CHANGED_USER_ID, insertable = false, updatable = false)
    private SysUserFpo sysUser;
    @Column
    private Boolean readOnly;
    @Type(FBStringHibernateType.class)
    @Column(length = COL_SMALLER_LENGTH)
    @Size(max = COL_SMALLER_LENGTH)
    private String color;
    // Together with name this forms the unique key, so two categories can share a name only under
    // different parent ids.
    @Column private Integer parentID;

    // Goes through the setters, so name and color are trimmed here as well; the boolean readOnly
    // is boxed into the Boolean field.
    public CalCategoryFpo(int id, String name, Integer pID, boolean readOnly, String color)
    {
        this.setId(id);
        this.setName(name);
        this.setParentID(pID);
        this.setReadOnly(readOnly);
        this.setColor(color);
    }

    public CalCategoryFpo()
    {
        this.setId(-1);
        this.readOnly = false;
        this.color = "FF0000";
    }

    public String  getName()
    {
        return name;
    }
    public void    setName(final String name)
    {
        this.name = Util.trimString(name, COL_MED_LENGTH);
    }

    public int  getLastChangedUserId()
    {
        return lastChangedUserId;
    }
    public void setLastChangedUserId(final int lastChangedUserId)
    {
        this.lastChangedUserId = lastChangedUserId;
    }

    public Date getDateLastModified()
    {
        return dateLastModified;
    }
    public void setDateLastModified(final Date dateLastModified)
    {
        this.dateLastModified = dateLastModified;
    }

    public Date getDateCreated()
    {
        return dateCreated;
    }
    public void setDateCreated(final Date dateCreated)
    {
        this.dateCreated = dateCreated;
    }

    // Unboxes the Boolean field, so readOnly must be non-null when this is called.
    public boolean  isReadOnly()
    {
        return readOnly;
    }
    public void     setReadOnly(final boolean isReadOnly)
    {
        this.readOnly = isReadOnly;
    }

    public String   getColor()
    {
        return color;
    }
    public void     setColor(final String color)
    {
        this.color = Util.trimString(color, COL_SMALLER_LENGTH);
    }

    public Integer getParentID()
    {
        return parentID;
    }
    public void     setParentID(final Integer parentID)
    {
        this.parentID = parentID;
    }

    public SysUserFpo  getSysUser()
    {
        return sysUser;
    }
    public void         setSysUser(final SysUserFpo sysUser)
    {
        this.sysUser = sysUser;
    }

    // Compares the ids as decimal strings, which gives text order. For ids 9 and 10, "10" comes
    // first because '1' precedes '9'. Id -1 sorts before 5 because '-' precedes '5'.
    public int compareTo(CalCategoryFpo calCategory)
    {
        return Integer.toString(this.getId()).compareTo(Integer.toString(calCategory.getId()));
    }

    // Two categories with the same name, parent, read-only flag and creation date are equal
    // whatever their ids or colours. name and readOnly are dereferenced directly and must be
    // non-null.
    public boolean equals(final Object o)
    {
        if(this == o) return true;
        if(o == null || getClass() != o.getClass()) return false;

        final CalCategoryFpo that = (CalCategoryFpo) o;

        if(dateCreated != null ? !dateCreated.equals(that.dateCreated) : that.dateCreated != null) return false;
        if(!name.equals(that.name)) return false;
        if(parentID != null ? !parentID.equals(that.parentID) : that.parentID != null) return false;
        if(!readOnly.equals(that.readOnly)) return false;

        return true;
    }
    // Hashes only fields that equals compares, so equal categories always get equal hashes.
    public int hashCode()
    {
        int result = name.hashCode();
        result = 31 * result + readOnly.hashCode();
        result = 31 * result + (parentID != null ? parentID.hashCode() : 0);
        return result;
    }
    public CalCategoryFpo clone()
    {
        CalCategoryFpo clone;
        try
        {
            clone = (CalCategoryFpo) super.clone();
        }
        catch(CloneNotSupportedException ignore)
        {
            throw new InternalError("CalCategoryFPO was not able to be cloned.");
        }

        // Gives the copy its own Date, so changing one object's date does not change the other's.
        if(dateCreated != null) clone.setDateCreated((Date) dateCreated.clone());
        // name and parentID are kept, so saving the copy beside the original breaks the
        // name/parentId unique constraint unless one of them is changed.
        clone.dateLastModified = null;
        clone.setSysUser(null);
        clone.setId(-1);
        return clone;
    }
}
