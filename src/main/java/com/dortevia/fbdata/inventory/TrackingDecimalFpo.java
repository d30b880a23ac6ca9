/*
 * Maps one row of the audited TrackingDecimal table, which ties a double value to a part tracking
 * row and a tag. As in the other tracking value entities, the id fields are the written foreign
 * keys. The lazy associations map the same columns read-only. The constructor resets every field
 * through setDefaultValues.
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
@Entity( name = "TrackingDecimal" )
@Table( name = "TrackingDecimal" )
public class TrackingDecimalFpo extends FbEntity<TrackingDecimalFpo> {

    @Column(name = "partTrackingId", nullable = false )
    @NotNull
    private int     partTrackingId = -1;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PartTrackingFpo.class, optional = false)
    @JoinColumn(name = "partTrackingId", insertable = false, updatable = false)
    private PartTrackingFpo partTracking;

    /**
     * Like partTrackingId, this starts at -1 but is reset to 0 by the constructor.
     */
    @Column(name = "tagId", nullable = false )
    @NotNull
    private long    tagId = -1L;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TagFpo.class, optional = false)
    @JoinColumn(name = "tagId", insertable = false, updatable = false)
    private TagFpo tag;

    @Column( nullable = false )
    @NotNull
    private double        info;

    public TrackingDecimalFpo() { setDefaultValues(); }

    public int getPartTrackingId() { return partTrackingId; }

    public void setPartTrackingId( int partTrackingId ) { this.partTrackingId = partTrackingId; }

    public long getTagId() { return tagId; }

    public void setTagId( long tagId ) { this.tagId = tagId; }

    public double getInfo() { return info; }

    public void setInfo( double info ) { this.info = info; }

    /**
     * Orders by the stored value with Double.compare, so 2.5 sorts before 10.0. NaN sorts after
     * every number, and -0.0 sorts before 0.0.
     */
    public int compareTo( TrackingDecimalFpo o ) {
        return Double.compare( this.getInfo(), o.getInfo() );
    }

    public void setDefaultValues() {
        partTrackingId = 0;
        tagId = 0;
        info = 0;
    }
}
