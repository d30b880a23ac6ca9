/*
 * Maps one row of the audited TrackingText table, which ties a string of up to COL_LENGTH_INFO
 * characters to a part tracking row and a tag. The id fields are the written foreign keys, and the
 * lazy associations read the same columns. The constructor sets every field through
 * setDefaultValues, and compareTo sorts rows by their text.
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity( name = "TrackingText" )
@Table( name = "TrackingText" )
public class TrackingTextFpo extends FbEntity<TrackingTextFpo> {

    public static final int COL_LENGTH_INFO = 256;

    /**
     * Declared without nullable = false. As a primitive it still holds 0 unless set.
     */
    @Column( name = "partTrackingId" )
    private int partTrackingId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PartTrackingFpo.class, optional = false)
    @JoinColumn(name = "partTrackingId", insertable = false, updatable = false)
    private PartTrackingFpo partTracking;

    @Column( name = "tagId" )
    private long tagId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TagFpo.class, optional = false)
    @JoinColumn(name = "tagId", insertable = false, updatable = false)
    private TagFpo tag;

    @Type( FBStringHibernateType.class )
    @Column( length = COL_LENGTH_INFO )
    @Size( max = COL_LENGTH_INFO )
    private String info;

    public TrackingTextFpo() { setDefaultValues(); }

    public int getPartTrackingId() { return partTrackingId; }

    public void setPartTrackingId( int partTrackingId ) { this.partTrackingId = partTrackingId; }

    public long getTagId() { return tagId; }

    public void setTagId( long tagId ) { this.tagId = tagId; }

    public String getInfo() { return info; }

    /**
     * The value goes through Util.trimString with COL_LENGTH_INFO before it is stored.
     */
    public void setInfo( String info ) { this.info = Util.trimString( info, COL_LENGTH_INFO ); }

    public int compareTo( TrackingTextFpo o ) {
        // Compares text with String.compareTo, which is case-sensitive and works by character
        // code. For example "B" sorts before "a", and the default "" sorts before any non-empty
        // value.
        return this.getInfo().compareTo( o.getInfo() );
    }

    public void setDefaultValues() {
        partTrackingId = 0;
        tagId = 0;
        info = "";
    }

}
