/*
 * Maps one serial number row of the audited TrackingInfoSN table, which has a long id. Each row
 * belongs to a TrackingInfoFpo through trackingInfoId and to a part tracking row through
 * partTrackingId. Those written id columns decide the links, and the lazy associations read the
 * same columns without writing them. This entity is the owning side of
 * TrackingInfoFpo.trackingInfoSnList, and serialNum is indexed for lookups by serial number.
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntityLong;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity( name = "TrackingInfoSN" )
@Table( name = "TrackingInfoSN", indexes = { @Index( name = "trackingInfoSNSerialNumIdx", columnList = "serialNum" ) } )
public class TrackingInfoSnFpo extends FbEntityLong<TrackingInfoSnFpo> {

    public static final int COL_LENGTH_SERIAL_NUM = 256;

    // Set this to attach the row to a parent, because the trackingInfo association is not
    // insertable or updatable.
    @Column( name = "trackingInfoId", nullable = false )
    @NotNull
    private long trackingInfoId;

    // Not audited and has no accessor in this class. It serves as the mappedBy target of the
    // parent's list and for queries.
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TrackingInfoFpo.class, optional = false)
    @JoinColumn(name = "trackingInfoId", insertable = false, updatable = false)
    private TrackingInfoFpo trackingInfo;

    @Column( name = "partTrackingId", nullable = false )
    @NotNull
    private int partTrackingId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PartTrackingFpo.class, optional = false)
    @JoinColumn(name = "partTrackingId", insertable = false, updatable = false)
    private PartTrackingFpo partTracking;

    // Limited to COL_LENGTH_SERIAL_NUM by the column, the @Size check and the setter alike.
    @Type( FBStringHibernateType.class )
    @Column( length = COL_LENGTH_SERIAL_NUM )
    @Size( max = COL_LENGTH_SERIAL_NUM )
    private String serialNum;

    public TrackingInfoSnFpo() { setDefaultValues(); }

    public long getTrackingInfoId() { return trackingInfoId; }

    public void setTrackingInfoId( long trackingInfoId ) { this.trackingInfoId = trackingInfoId; }

    public int getPartTrackingId() { return partTrackingId; }

    public void setPartTrackingId( int partTrackingId ) { this.partTrackingId = partTrackingId; }

    public String getSerialNum() { return serialNum; }

    public void setSerialNum( String serialNum ) {
        // Routed through Util.trimString with the column limit before it is stored.
        this.serialNum = Util.trimString( serialNum, COL_LENGTH_SERIAL_NUM );
    }

    public void setDefaultValues() {
        trackingInfoId = 0;
        partTrackingId = 0;
        // Defaults to an empty string rather than null.
        serialNum = "";
    }

    // Orders by the long id, not by serial number.
    public int compareTo( TrackingInfoSnFpo o ) {
        return Long.compare( this.getLongId(), o.getLongId() );
    }
}
