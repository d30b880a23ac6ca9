/*
 * Maps one row of the audited TrackingDate table, which ties a timestamp value to a part tracking
 * row and a tag. The partTrackingId and tagId fields are the written foreign key columns. The lazy
 * many-to-one fields map the same columns read-only, so the link changes only through the id
 * setters. The constructor runs setDefaultValues, so a new instance starts with both ids 0 and
 * info set to the moment of construction.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity( name = "TrackingDate" )
@Table( name = "TrackingDate" )
public class TrackingDateFpo  extends FbEntity<TrackingDateFpo> {

    @Column(name = "partTrackingId", nullable = false )
    @NotNull
    private int        partTrackingId;

    /**
     * Read-only view of the partTrackingId column, kept out of the audit history; it is loaded
     * lazily only when accessed.
     */
    @NotAudited
    @ManyToOne(targetEntity = PartTrackingFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "partTrackingId", insertable = false, updatable = false)
    private PartTrackingFpo partTracking;

    @Column(name = "tagId", nullable = false )
    @NotNull
    private long        tagId;

    @NotAudited
    @ManyToOne(targetEntity = TagFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "tagId", insertable = false, updatable = false)
    private TagFpo tag;

    /**
     * Stored as a full timestamp, so the time of day is kept along with the date.
     */
    @Column( nullable = false )
    @Temporal( TemporalType.TIMESTAMP )
    @NotNull
    private Date        info;

    public TrackingDateFpo() { setDefaultValues(); }

    public int getPartTrackingId() { return partTrackingId; }

    public void setPartTrackingId( int partTrackingId ) { this.partTrackingId = partTrackingId; }

    public long getTagId() { return tagId; }

    public void setTagId( long tagId ) { this.tagId = tagId; }

    public Date getInfo() { return info; }

    public void setInfo( Date info ) { this.info = info; }

    public void setDefaultValues() {
        partTrackingId = 0;
        tagId = 0;
        // The column is not nullable, so the default is the current time rather than null.
        info = new Date();
    }

    /**
     * Orders rows by the id inherited from FbEntity, not by the date in info.
     */
    public int compareTo( TrackingDateFpo other ) {
        return Integer.compare( this.getId(), other.getId() );
    }

}
