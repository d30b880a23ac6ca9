/*
 * Persistent, audited definition of a custom field: its name, its type id, the table id it belongs
 * to, an optional list id, a sort order and three flags. The unique constraint allows a name once
 * per tableId. Each association shares its join column with an int id field and is marked
 * insertable and updatable false, so writes go only through customFieldTypeId and listId. The lazy
 * customFieldType and customList objects are read-only views of those ids. The String setters pass
 * values through Util.trimString with the matching column length before storing them.
 */
package com.dortevia.fbdata.custom;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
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
@Entity(name = "CustomField")
@Table(name = "CustomField",
       uniqueConstraints = {@UniqueConstraint(columnNames = {"name", "tableId"})},
       indexes = {@Index(name = "customFieldTableIdIdx", columnList = "tableId"),
                  @Index(name = "customFieldListIdIdx", columnList = "listId")})
public class CustomFieldFpo extends FbEntity<CustomFieldFpo>
{
    // One length drives the column definition, the @Size check and setName, so changing it here
    // keeps all three in step.
    public static final int COL_LENGTH_NAME = 41; // not auditing
    public static final int COL_LENGTH_DESCRIPTION = 256; // not auditing

    public static final int COL_LENGTH_TEXT_VALUE = 30; // not auditing
    public static final int COL_LENGTH_LONG_TEXT_VALUE = 512; // not auditing

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_DESCRIPTION)
    @Size(max = COL_LENGTH_DESCRIPTION)
    private String description;

    @Column(nullable = false)
    @NotNull
    private int sortOrder;

    // This is the owning column for the type; customFieldType maps the same column read-only, so
    // change the type by setting this id, not the association.
    @Column(name = "customFieldTypeId", nullable = false)
    @NotNull
    private int customFieldTypeId;

    // Envers records only the customFieldTypeId column for this relationship, not the associated
    // type entity.
    @NotAudited
    @ManyToOne(targetEntity = CustomFieldTypeFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "customFieldTypeId", insertable = false, updatable = false)
    private CustomFieldTypeFpo customFieldType;

    @Column(name = "tableId", nullable = false)
    @NotNull
    private int tableId;

    // As a primitive int this cannot hold null; setListId stores negatives as 0, and 0 is also the
    // default.
    @Column(name = "listId")
    @Type(FBIntHibernateType.class)
    private int listId;

    // Read-only lazy view of the list selected by listId; assigning it has no effect on the stored
    // listId.
    @NotAudited
    @ManyToOne(targetEntity = CustomListFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "listId", insertable = false, updatable = false)
    private CustomListFpo customList;

    @Column
    @NotNull
    private boolean required;

    @Column
    @NotNull
    private boolean activeFlag;

    @Column
    @NotNull
    private boolean accessRight;

    // setDefaultValues leaves accessRight untouched, so a new field starts with accessRight false
    // from Java's default.
    public CustomFieldFpo()
    {
        super();
        setDefaultValues();
    }

    public CustomFieldFpo(String name)
    {
        super();
        setDefaultValues();
        setName(name);
    }

    // Copies through the setters, so name and description pass through trimming again and listId
    // is clamped again. The inherited id and the association objects are not copied, and
    // setDefaultValues is not called.
    public CustomFieldFpo(CustomFieldFpo originalCustomFieldFpo)
    {
        super();

        setTableId(originalCustomFieldFpo.getTableId());
        setCustomFieldTypeId(originalCustomFieldFpo.getCustomFieldTypeId());
        setAccessRight(originalCustomFieldFpo.isAccessRight());
        setActiveFlag(originalCustomFieldFpo.isActiveFlag());
        setDescription(originalCustomFieldFpo.getDescription());
        setListId(originalCustomFieldFpo.getListId());
        setName(originalCustomFieldFpo.getName());
        setRequired(originalCustomFieldFpo.isRequired());
        setSortOrder(originalCustomFieldFpo.getSortOrder());
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
    }

    public int getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    public int getCustomFieldTypeId()
    {
        return customFieldTypeId;
    }

    public void setCustomFieldTypeId(int customFieldTypeId)
    {
        this.customFieldTypeId = customFieldTypeId;
    }

    public int getTableId()
    {
        return tableId;
    }

    public void setTableId(int tableId)
    {
        this.tableId = tableId;
    }

    public int getListId()
    {
        return listId;
    }

    // Example: setListId(-5) stores 0, the same value as the default, so a negative input cannot
    // be told apart from an unset list afterwards.
    public void setListId(int listId)
    {
        if (listId < 0)
        {
            listId = 0;
        }
        this.listId = listId;
    }

    public boolean isRequired()
    {
        return required;
    }

    public void setRequired(boolean required)
    {
        this.required = required;
    }

    public boolean isActiveFlag()
    {
        return activeFlag;
    }

    public void setActiveFlag(boolean activeFlag)
    {
        this.activeFlag = activeFlag;
    }

    public boolean isAccessRight()
    {
        return accessRight;
    }

    public void setAccessRight(boolean accessRight)
    {
        this.accessRight = accessRight;
    }

    // Assigns the fields directly and skips the setters. sortOrder -1 and activeFlag true are the
    // starting values. Because this method is public, calling it on a loaded field overwrites
    // every field it assigns; accessRight keeps its current value.
    public void setDefaultValues()
    {
        name = "";
        description = "";
        sortOrder = -1;
        customFieldTypeId = 0;
        tableId = 0;
        listId = 0;
        required = false;
        activeFlag = true;
    }

    // Orders fields by name alone using String's case-sensitive ordering. Fields with the same
    // name on different tables therefore compare as 0.
    @Override
    public int compareTo(CustomFieldFpo o)
    {
        return getName().compareTo(o.getName());
    }
}
