/*
 * Maps one row of the audited TrackingInteger table, which ties an int value to a part tracking
 * row and a tag. Changing a link means setting the id fields, since the lazy associations map the
 * same columns read-only. The constructor calls setDefaultValues, so a new instance has every
 * field at 0.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity( name = "TrackingInteger" )
@Table( name = "TrackingInteger" )
public class TrackingIntegerFpo extends FbEntity<TrackingIntegerFpo> {

    @Column( name = "partTrackingId", nullable = false )
    @NotNull
    private int partTrackingId;

    /**
     * Read-only, unaudited view of the partTrackingId column, loaded only when accessed.
     */
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PartTrackingFpo.class, optional = false)
    @JoinColumn(name = "partTrackingId", insertable = false, updatable = false)
    private PartTrackingFpo partTracking;

    @Column( name = "tagId", nullable = false )
    @NotNull
    private long tagId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TagFpo.class, optional = false)
    @JoinColumn(name = "tagId", insertable = false, updatable = false)
    private TagFpo tag;

    @Column( nullable = false )
    @NotNull
    private int info;

    public TrackingIntegerFpo() { setDefaultValues(); }

    public int getPartTrackingId() { return partTrackingId; }

    public void setPartTrackingId( int partTrackingId ) { this.partTrackingId = partTrackingId; }

    public long getTagId() { return tagId; }

    public void setTagId( long tagId ) { this.tagId = tagId; }

    public int getInfo() { return info; }

    public void setInfo( int info ) { this.info = info; }

    public void setDefaultValues() {
        partTrackingId = 0;
        tagId = 0;
        info = 0;
    }

    public int compareTo( TrackingIntegerFpo other ) {
        // Orders by the stored value. Integer.compare gives the right sign even at the extremes,
        // where subtraction would overflow: Integer.MIN_VALUE against 1 yields a negative result.
        return Integer.compare( this.getInfo(), other.getInfo() );
    }

}
