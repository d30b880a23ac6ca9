/*
 * Maps rows of the TrackDecimal table to an entity named TrackDecimalView, so JPQL and SQL use
 * different names. Each row pairs a tagId with an abbr and a Quantity value.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Type;

@Entity(name = "TrackDecimalView")
@Table(name = "TrackDecimal")
public class TrackDecimalViewFpo {

    /**
     * This constant is used only as the declared length of the abbr column.
     */
    private static final int COL_LENGTH_ABBR = 10;

    /**
     * Rows are keyed by tagId alone.
     */
    @Id
    @Column
    private long tagId;

    @Column(length = COL_LENGTH_ABBR)
    @Type(FBStringHibernateType.class)
    private String abbr;

    /**
     * The declared numeric column holds 28 digits in total, 9 of them after the decimal point. The
     * value is held as a Quantity rather than a raw number.
     */
    @Column(precision = 28, scale = 9)
    private Quantity info;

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

    public Quantity getInfo() {
        return info;
    }

    public void setInfo(Quantity info) {
        this.info = info;
    }
}
