/*
 * Maps each row of the TagTrackingNoSerialView table or view to an entity that holds plain column
 * values plus a lazily loaded link to PartFpo. The @Id sits on a field, so Hibernate reads and
 * writes the private fields directly, and the getters and setters simply pass those fields
 * through. JPQL queries name this entity TagTrackingNoSerialView.
 */
package com.dortevia.fbdata.views;

import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import org.hibernate.annotations.Type;

@Entity(name = "TagTrackingNoSerialView")
@Table(name = "TagTrackingNoSerialView")
public class TagTrackingNoSerialViewFpo {

    /**
     * Rows are keyed by partTrackingId alone, so within one persistence context two rows that
     * share this value come back as the same instance.
     */
    @Id
    @Column
    private int partTrackingId;

    @Column
    @Type(FBStringHibernateType.class)
    private String name;

    @Column
    @Type(FBStringHibernateType.class)
    private String abbr;

    @Column
    @Type(FBStringHibernateType.class)
    private String description;

    @Column
    private int sortOrder;

    @Column
    private int typeId;

    @Column
    private long tagId;

    /**
     * The partId column is mapped twice: here as a plain value, and again below as the join column
     * of part. Only this field writes the column.
     */
    @Column
    private int partId;

    @Column
    @Type(FBStringHibernateType.class)
    private String info;

    @Column
    @Type(FBStringHibernateType.class)
    private String infoFormatted;

    /**
     * A primitive field like this one, or the int fields, cannot hold SQL NULL, and on a new
     * instance it starts as false or 0.
     */
    @Column
    private boolean activeFlag;

    /**
     * This association is read-only because insertable and updatable are false, and the stored key
     * still comes from the partId field. With LAZY fetch, getPart may return an uninitialized
     * proxy that needs an open session to load. optional = false lets Hibernate assume a matching
     * PartFpo row always exists.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PartFpo.class, optional = false)
    @JoinColumn(
            name = "partId",
            insertable = false,
            updatable = false)
    private PartFpo part;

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

    public int getPartId() {
        return partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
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

    public PartFpo getPart() {
        return part;
    }

    /**
     * This only changes the in-memory reference; to change which part the row points to, call
     * setPartId.
     */
    public void setPart(PartFpo part) {
        this.part = part;
    }
}
