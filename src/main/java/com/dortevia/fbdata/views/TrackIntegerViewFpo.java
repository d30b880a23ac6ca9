/*
 * Maps rows of the TrackInteger table to an entity named TrackIntegerView, pairing a tagId key
 * with an abbr and an integer value.
 */
package com.dortevia.fbdata.views;

import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Type;

@Entity(name = "TrackIntegerView")
@Table(name = "TrackInteger")
public class TrackIntegerViewFpo {

    /**
     * This constant is used only as the declared length of the abbr column.
     */
    private static final int COL_LENGTH_ABBR = 10;

    /**
     * tagId alone identifies each row.
     */
    @Id
    @Column
    private long tagId;

    @Column(length = COL_LENGTH_ABBR)
    @Type(FBStringHibernateType.class)
    private String abbr;

    /**
     * info is a primitive int, so it cannot hold SQL NULL, and it reads as 0 on a new instance.
     */
    @Column
    private int info;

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

    public int getInfo() {
        return info;
    }

    public void setInfo(int info) {
        this.info = info;
    }
}
