/*
 * Maps rows of TagSerialView, keyed by serialNumId, to objects carrying tracking, serial,
 * descriptive, ordering, tag and flag columns. Each field has a plain getter and setter with no
 * checks; the four string columns go through FBStringHibernateType and take their declared lengths
 * from the private constants.
 */
package com.dortevia.fbdata.views;

import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Type;

@Entity(name = "TagSerialView")
@Table(name = "TagSerialView")
public class TagSerialViewFpo {
    private static final int NAME_LENGTH = 41;
    private static final int ABBR_LENGTH = 10;
    private static final int DESCRIPTION_LENGTH = 256;
    private static final int SERIALNUM_LENGTH = 41;

    /**
     * serialNumId alone is the identity; serialId and tagId, also long, are ordinary columns.
     */
    @Id
    @Column private long serialNumId;
    @Column private int partTrackingId;
    @Column private long serialId;
    @Column(length = NAME_LENGTH) @Type(FBStringHibernateType.class) private String name;
    @Column(length = ABBR_LENGTH) @Type(FBStringHibernateType.class) private String abbr;
    @Column(length = DESCRIPTION_LENGTH) @Type(FBStringHibernateType.class) private String description;
    @Column private int sortOrder;
    @Column private int typeId;
    @Column private long tagId;
    @Column(length = SERIALNUM_LENGTH) @Type(FBStringHibernateType.class) private String serialNum;
    /**
     * Primitive booleans default to false on a new instance; their getters use the is prefix of
     * the bean convention.
     */
    @Column private boolean committedFlag;
    @Column private boolean activeFlag;

    /**
     * Getters and setters below store and return fields as they are; string setters accept null
     * and values longer than the declared lengths.
     */
    public int getPartTrackingId() {
        return partTrackingId;
    }

    public void setPartTrackingId(int partTrackingId) {
        this.partTrackingId = partTrackingId;
    }

    public long getSerialId() {
        return serialId;
    }

    public void setSerialId(long serialId) {
        this.serialId = serialId;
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

    public long getSerialNumId() {
        return serialNumId;
    }

    public void setSerialNumId(long serialNumId) {
        this.serialNumId = serialNumId;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public boolean isCommittedFlag() {
        return committedFlag;
    }

    public void setCommittedFlag(boolean committedFlag) {
        this.committedFlag = committedFlag;
    }

    public boolean isActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(boolean activeFlag) {
        this.activeFlag = activeFlag;
    }
}
