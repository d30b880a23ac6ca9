/*
 * Maps each row of the TagTrackingView table or view to an entity with the same columns and Part
 * link as TagTrackingNoSerialViewFpo, but read from a different source. Hibernate uses field
 * access because of where @Id is placed, so the accessors only read and write the fields. JPQL
 * queries name this entity TagTrackingView.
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

@Entity(name = "TagTrackingView")
@Table(name = "TagTrackingView")
public class TagTrackingViewFpo {

    /**
     * partTrackingId is the sole key. Rows that repeat it resolve to one shared instance inside a
     * session.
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
     * This field owns the partId column. The part association below reuses the same column
     * read-only, so writes must go through setPartId.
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
     * Primitive fields such as this one default to false or 0 on a new object and have no way to
     * represent SQL NULL.
     */
    @Column
    private boolean activeFlag;

    /**
     * insertable and updatable are false, so Hibernate never writes partId from this association.
     * LAZY means getPart can hand back a proxy that must be touched inside an open session.
     * optional = false allows Hibernate to treat the matching PartFpo as always present.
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
     * This replaces only the in-memory object; the stored partId changes only through setPartId.
     */
    public void setPart(PartFpo part) {
        this.part = part;
    }
}
