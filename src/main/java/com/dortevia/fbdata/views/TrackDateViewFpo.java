/*
 * Maps rows of the TrackDate table to an entity named TrackDateView, so JPQL uses TrackDateView
 * while the SQL reads TrackDate. Each row pairs a tagId with an abbr and a timestamp value.
 */
package com.dortevia.fbdata.views;

import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;

import org.hibernate.annotations.Type;

@Entity(name = "TrackDateView")
@Table(name = "TrackDate")
public class TrackDateViewFpo {

    /**
     * This constant is used only as the declared length of the abbr column.
     */
    private static final int COL_LENGTH_ABBR = 10;

    /**
     * tagId alone identifies a row, so there is one instance per tagId in a session.
     */
    @Id
    @Column
    private long tagId;

    @Column(length = COL_LENGTH_ABBR)
    @Type(FBStringHibernateType.class)
    private String abbr;

    /**
     * TIMESTAMP keeps both date and time. getInfo returns the stored Date itself, so any change to
     * that object changes this entity's field.
     */
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date info;

    public long getTagId() {
        return tagId;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public String getAbbr() {
        return abbr;
    }

    public void setAbbr(String abbr) {
        this.abbr = abbr;
    }

    public Date getInfo() {
        return info;
    }

    public void setInfo(Date info) {
        this.info = info;
    }
}
