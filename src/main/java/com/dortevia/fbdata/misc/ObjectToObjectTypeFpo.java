/*
 * A fixed lookup row naming one kind of object-to-object link, with a unique name and a
 * description that are both required and length-limited. It extends FbConstEntity. Its full
 * constructor sets the id explicitly, and ordering is by that id.
 */
package com.dortevia.fbdata.misc;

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

@Entity(
        name = "ObjectToObjectType"
)
@Table(
        name = "ObjectToObjectType",
        uniqueConstraints = @UniqueConstraint(columnNames = {"name"})
)
public class ObjectToObjectTypeFpo extends FbConstEntity<ObjectToObjectTypeFpo> {

    // Limits shared by the column definitions, the @Size checks and the setters.
    public static final int COL_LENGTH_NAME         = 30;
    public static final int COL_LENGTH_DESCRIPTION  = 256;

    @Type(value = FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    @Type(value = FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_DESCRIPTION)
    @Size(max = COL_LENGTH_DESCRIPTION)
    @NotNull
    private String description;

    public ObjectToObjectTypeFpo() {}

    // Routes name and description through their setters, so both pass through Util.trimString with
    // their own limits.
    public ObjectToObjectTypeFpo(int id, String name, String description) {
        setId( id );
        setName( name );
        setDescription( description );
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
    }

    @Override
    public int compareTo(ObjectToObjectTypeFpo o) {
        // Sorts by id only, so two types with equal ids compare as 0 whatever their names.
        return Integer.compare( getId(), o.getId() );
    }
}
