/*
 * Maps one row of the audited TrackingInfo table, which has a long id. A row holds tracking values
 * in several typed columns (text, timestamp, double, int) plus a Quantity. It links to a part
 * tracking row through partTrackingId and carries plain tableId and recordId columns. Serial
 * number rows in TrackingInfoSnFpo point back here and are reachable lazily through
 * trackingInfoSnList. The table indexes info, infoDate, infoInteger, qty, tableId and recordId one
 * by one, so queries on each of these columns alone can use an index.
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntityLong;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;
import java.util.List;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity( name = "TrackingInfo" )
@Table( name = "TrackingInfo", indexes = {
        @Index( name = "trackingInfoInfoIdx", columnList = "info" ),
        @Index( name = "trackingInfoInfoDateIdx", columnList = "infoDate" ),
        @Index( name = "trackingInfoInfoIntegerIdx", columnList = "infoInteger" ),
        @Index( name = "trackingInfoQtyIdx", columnList = "qty" ),
        @Index( name = "trackingInfoTableIdIdx", columnList = "tableId" ),
        @Index( name = "trackingInfoRecordIdIdx", columnList = "recordId" )
} )
public class TrackingInfoFpo extends FbEntityLong<TrackingInfoFpo> {

    // One limit shared by the column length, the @Size check and the trimming in setInfo.
    public static final int COL_LENGTH_INFO = 256;

    // Converted through the custom FBStringHibernateType rather than the default string mapping.
    @Type( FBStringHibernateType.class )
    @Column( length = COL_LENGTH_INFO )
    @Size( max = COL_LENGTH_INFO )
    private String      info;

    // Nullable, and left null by setDefaultValues.
    @Column
    @Temporal( TemporalType.TIMESTAMP )
    private Date        infoDate;

    @Column
    private double      infoDouble;

    @Column
    @Type( FBIntHibernateType.class )
    private int         infoInteger;

	// Precision 28 with scale 9 allows up to 19 digits before the decimal point (28 - 9) and 9
	// after.
	@Column( precision = 28, scale = 9, nullable = false )
	@NotNull
	private Quantity qty;

    // The written foreign key. The partTracking association below reads the same column but never
    // writes it.
    @Column( name = "partTrackingId", nullable = false )
    @NotNull
    private int         partTrackingId;

    @NotAudited
    @ManyToOne( fetch = FetchType.LAZY, targetEntity = PartTrackingFpo.class, optional = false)
    @JoinColumn( name = "partTrackingId", insertable = false, updatable = false )
    private PartTrackingFpo partTracking;

    // Plain int column with no association mapping, indexed on its own, as recordId is.
    @Column( name = "tableId", nullable = false )
    @NotNull
    private int         tableId;

    @Column( nullable = false )
    @NotNull
    private int         recordId;

    // Inverse side of TrackingInfoSnFpo.trackingInfo, whose rows are owned through their
    // trackingInfoId column. Only DETACH cascades, so persisting or removing this entity does not
    // persist or remove its serial number rows.
    @NotAudited
    @OneToMany( mappedBy = "trackingInfo", targetEntity = TrackingInfoSnFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH )
    private List<TrackingInfoSnFpo> trackingInfoSnList;

    public TrackingInfoFpo() { setDefaultValues(); }

    public String getInfo() { return info; }

    // Passes the value through Util.trimString with COL_LENGTH_INFO, the same limit as the column.
    public void setInfo( String info ) { this.info = Util.trimString( info, COL_LENGTH_INFO ); }

    public Date getInfoDate() { return infoDate; }

    public void setInfoDate( Date infoDate ) { this.infoDate = infoDate; }

    public double getInfoDouble() { return infoDouble; }

    public void setInfoDouble( double infoDouble ) { this.infoDouble = infoDouble; }

    public int getInfoInteger() { return infoInteger; }

    public void setInfoInteger( int infoInteger ) { this.infoInteger = infoInteger; }

	public Quantity getQty() { return qty; }

	public void setQty( Quantity qty ) { this.qty = qty; }

    public int getPartTrackingId() { return partTrackingId; }

    public void setPartTrackingId( int partTrackingId ) { this.partTrackingId = partTrackingId; }

    public int getTableId() { return tableId; }

    public void setTableId( int tableId ) { this.tableId = tableId; }

    public int getRecordId() { return recordId; }

    public void setRecordId( int recordId ) { this.recordId = recordId; }

    public void setDefaultValues() {
        info = "";
        infoDate = null;
        infoDouble = 0;
        infoInteger = 0;
		// qty is not nullable, so it defaults to a zero Quantity rather than null.
		qty = new Quantity( 0L );
        partTrackingId = 0;
        tableId = 0;
        recordId = 0;
    }

    // Orders by the long id from FbEntityLong.
    public int compareTo( TrackingInfoFpo o ) {
        return Long.compare( this.getLongId(), o.getLongId() );
    }

    // Lists fields in the same order as getValues, which differs from their declaration order.
    public String toString() {
        return getLongId() + ", " + info + ", " + infoDate + ", " + tableId + ", " + recordId + ", " +
                infoDouble + ", " + infoInteger + ", " + partTrackingId + ", " + qty;
    }

    // Positional snapshot of the form [id, info, infoDate, tableId, recordId, infoDouble,
    // infoInteger, partTrackingId, qty]. Code that reads it by index depends on this order, and
    // the primitives come back boxed.
    public Object[] getValues() {
        return new Object[] { getLongId(), info, infoDate, tableId, recordId, infoDouble, infoInteger, partTrackingId, qty };
    }

}
