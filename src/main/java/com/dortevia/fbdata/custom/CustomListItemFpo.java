/*
 * Audited entity for one entry of a custom list. The entry holds the owning list's id, a name and
 * a description. The unique constraint allows a name once per listId. The customList association
 * shares the listId column read-only, so the owning list is changed only through setListId. The
 * String setters pass values through Util.trimString with the column lengths.
 */
package com.dortevia.fbdata.custom;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "CustomListItem")
@Table(name = "CustomListItem", uniqueConstraints = {@UniqueConstraint(columnNames = {"name", "listId"})})
public class CustomListItemFpo extends FbEntity<CustomListItemFpo>
{
    public static final int COL_NAME_LEN = 41; // do not audit
    public static final int COL_DESCRIPTION_LEN = 256; // do not audit

    // Unlike CustomFieldFpo.setListId, setListId here stores negative values unchanged.
    @Column(name = "listId")
    @Type(FBIntHibernateType.class)
    private int listId;

    // Envers does not record the list entity through this association; only the listId column is
    // audited.
    @NotAudited
    @ManyToOne(targetEntity = CustomListFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "listId", insertable = false, updatable = false)
    private CustomListFpo customList;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_NAME_LEN)
    @Size(max = COL_NAME_LEN)
    @NotNull
    private String name;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_DESCRIPTION_LEN)
    @Size(max = COL_DESCRIPTION_LEN)
    private String description;

    public CustomListItemFpo()
    {
        super();
        setDefaultValues();
    }

    // Calling this() first runs setDefaultValues, so description starts as "" and is then kept.
    // Only listId and name are replaced.
    public CustomListItemFpo(int listId, String name)
    {
        this();
        setListId(listId);
        setName(name);
    }

    public int getListId()
    {
        return listId;
    }

    public void setListId(int listId)
    {
        this.listId = listId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = Util.trimString(name, COL_NAME_LEN);
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = Util.trimString(description, COL_DESCRIPTION_LEN);
    }

    // Resets the three fields directly and skips the trimming setters.
    public void setDefaultValues()
    {
        listId = 0;
        name = "";
        description = "";
    }

    // Compares names only. Items with the same name in different lists compare as 0, so a sorted
    // set that holds items from several lists keeps only one of them.
    @Override
    public int compareTo(CustomListItemFpo o)
    {
        return getName().compareTo(o.getName());
    }
}
