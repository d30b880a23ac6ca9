/*
 * Maps rows of the PartTrackingView database view to plain JPA objects describing one tracking
 * definition: name, abbreviation, description, sort position, type, tag, two info strings and an
 * active flag. Unlike NextOrderViewFpo, it implements no interface and defines no ordering. Every
 * text field is routed through FBStringHibernateType. Values arrive only through provider field
 * access or the setters.
 */
package com.dortevia.fbdata.views;

import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Type;

@Entity(name = "PartTrackingView")
@Table(name = "PartTrackingView")
public class PartTrackingViewFpo {
    private static final int COL_LENGTH_NAME = 41;
    private static final int COL_LENGTH_ABBR = 10;
    private static final int COL_LENGTH_DESCRIPTION = 256;

    /**
     * Primitive int key, so a new instance carries id 0 until it is set or loaded.
     */
    @Id
    @Column
    private int partTrackingId;
    @Column(length = COL_LENGTH_NAME)
    @Type(FBStringHibernateType.class)
    private String name;
    @Column(length = COL_LENGTH_ABBR)
    @Type(FBStringHibernateType.class)
    private String abbr;
    @Column(length = COL_LENGTH_DESCRIPTION)
    @Type(FBStringHibernateType.class)
    private String description;
    /**
     * Primitive fields such as this one cannot hold a null column value, and they default to 0 in
     * a new instance.
     */
    @Column
    private int sortOrder;
    @Column
    private int typeId;
    /**
     * Held as a long, so its metamodel attribute is typed Long rather than Integer.
     */
    @Column
    private long tagId;
    /**
     * No length is given, so the JPA default length of 255 applies to this column, and the same
     * holds for infoFormatted.
     */
    @Column
    @Type(FBStringHibernateType.class)
    private String info;
    @Column
    @Type(FBStringHibernateType.class)
    private String infoFormatted;
    /**
     * Primitive boolean, so a new instance starts inactive with false until set or loaded.
     */
    @Column
    private boolean activeFlag;

    public int getPartTrackingId() {
        return partTrackingId;
    }

    public void setPartTrackingId(int partTrackingId) {
        this.partTrackingId = partTrackingId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAbbr() {
        return abbr;
    }

    public void setAbbr(String abbr) {
        this.abbr = abbr;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public long getTagId() {
        return tagId;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getInfoFormatted() {
        return infoFormatted;
    }

    public void setInfoFormatted(String infoFormatted) {
        this.infoFormatted = infoFormatted;
    }

    public boolean isActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(boolean activeFlag) {
        this.activeFlag = activeFlag;
    }
}
