/*
 * Maps rows of the TrackText table to an entity named TrackTextView, pairing a tagId key with two
 * length-limited strings, abbr and info, that both go through FBStringHibernateType.
 */
package com.dortevia.fbdata.views;

import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Type;

@Entity(name = "TrackTextView")
@Table(name = "TrackText")
public class TrackTextViewFpo {

    private static final int COL_LENGTH_ABBR = 10;
    private static final int COL_LENGTH_INFO = 41;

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
     * The declared length of info is 41, set by COL_LENGTH_INFO, while abbr is 10.
     */
    @Column(length = COL_LENGTH_INFO)
    @Type(FBStringHibernateType.class)
    private String info;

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

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
