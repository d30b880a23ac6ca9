/*
 * Lookup entity for custom field types, holding a name that is unique across the table and an
 * optional description. Unlike the audited entities beside it, it carries no @Audited annotation,
 * so Envers keeps no revision history for it. Instances can be built from CustomFieldTypeConst
 * values with the same id. They sort by id.
 */
package com.dortevia.fbdata.custom;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.CustomFieldTypeConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

@Entity(name = "CustomFieldType")
@Table(name = "CustomFieldType", uniqueConstraints = @UniqueConstraint(columnNames = {"name"}))
public class CustomFieldTypeFpo extends FbEntity<CustomFieldTypeFpo>
{
    public static final int COL_LENGTH_NAME = 41;
    public static final int COL_LENGTH_DESCRIPTION = 256;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_DESCRIPTION)
    @Size(max = COL_LENGTH_DESCRIPTION)
    private String description;

    public CustomFieldTypeFpo()
    {
        super();
    }

    // Takes the id from the constant instead of generating one, so the row and the constant share
    // the same id. Name and description pass through the trimming setters.
    public CustomFieldTypeFpo(CustomFieldTypeConst customFieldTypeConst)
    {
        super();
        setId(customFieldTypeConst.getId());
        setName(customFieldTypeConst.getName());
        setDescription(customFieldTypeConst.getDescription());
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

    // Orders by id, not by name. Integer.compare avoids the overflow that subtracting ids could
    // cause.
    @Override
    public int compareTo(CustomFieldTypeFpo o)
    {
        return Integer.compare(this.getId(), o.getId());
    }
}
