/*
 * Maps the InventoryLog table, where each row records one inventory movement: part, user, log
 * type, begin and end tag numbers, begin and end locations, location group, quantity change,
 * quantity on hand, cost and a tableId/recordId pair. Each foreign key is held twice, as a
 * writable int column and as a read-only lazy relation on the same column, so the int is what gets
 * saved. The constructor runs setDefaultValues, so every column field starts with a value. clone
 * deep-copies the mutable values and gives the copy id -1, and equals and hashCode cover every
 * mapped field except the inherited id.
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntityLong;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.setup.LocationFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBLongHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.annotations.Type;

/**
 * Each index covers a single column, so lookups by event date, either tag number, tableId,
 * recordId or partTrackingId each get their own index; a new lookup column needs its own entry
 * here.
 */
@Entity(name = "InventoryLog")
@Table(name = "InventoryLog", indexes = {
        @Index(name = "inventoryLogEventDateIdx", columnList = "eventDate"),
        @Index(name = "inventoryLogBegTagNumIdx", columnList = "begTagNum"),
        @Index(name = "inventoryLogEndTagNumIdx", columnList = "endTagNum"),
        @Index(name = "inventoryLogTableIdIdx", columnList = "tableId"),
        @Index(name = "inventoryLogRecordIdIdx", columnList = "recordId"),
        @Index(name = "inventoryLogPartTrackingIdIdx", columnList = "partTrackingId"),
})
public class InventoryLogFpo extends FbEntityLong<InventoryLogFpo>
{

    // The column length, the @Size limit and the trim in setInfo all use this one value, so
    // changing it changes all three together.
    public static final int COL_LENGTH_INFO = 100;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date eventDate;

    // This int is the only writable mapping of the userId column, because the user relation below
    // is marked insertable=false, updatable=false; setDefaultValues starts it at 1 rather than 0.
    @Column( name = "userId", nullable= false)
    @NotNull
    private int userId;

    // Reflects whatever userId held when the row was loaded; assigning a different SysUserFpo here
    // would not change the stored column, since no setter exists and the join column is read-only.
    @ManyToOne( targetEntity = SysUserFpo.class, fetch= FetchType.LAZY, optional = false )
    @JoinColumn( name = "userId", insertable=false, updatable=false )
    private SysUserFpo user;

    // Same split as userId: set this int to change the part; the part relation only reads the
    // column.
    @Column( name = "partId", nullable = false )
    @NotNull
    private int partId;

    @ManyToOne( targetEntity = PartFpo.class, fetch = FetchType.LAZY, optional = false )
    @JoinColumn( name = "partId", insertable = false, updatable = false )
    private PartFpo part;


    // Starts at 1 in setDefaultValues, so a new log points at type id 1 unless the caller sets
    // another.
    @Column( name = "typeId", nullable= false)
    @NotNull
    private int typeId;

    @ManyToOne( targetEntity = InventoryLogTypeFpo.class, fetch= FetchType.LAZY, optional = false)
    @JoinColumn( name = "typeId", insertable =false, updatable =false)
    private InventoryLogTypeFpo type;


    // Stored through FBLongHibernateType and defaulted to 0; endTagNum below uses the same
    // mapping.
    @Column
    @Type( FBLongHibernateType.class )
    private long begTagNum;

    @Column
    @Type( FBLongHibernateType.class )
    private long endTagNum;

    // Begin and end location ids are both required columns, defaulted to 0 and written only
    // through these ints.
    @Column( name = "begLocationId", nullable= false)
    @NotNull
    private int begLocationId;

    @ManyToOne( targetEntity = LocationFpo.class, fetch = FetchType.LAZY, optional = false )
    @JoinColumn( name = "begLocationId", insertable = false, updatable = false )
    private LocationFpo begLocation;


    @Column( name = "endLocationId", nullable = false )
    @NotNull
    private int endLocationId;

    @ManyToOne( targetEntity = LocationFpo.class, fetch = FetchType.LAZY,  optional = false )
    @JoinColumn( name = "endLocationId", insertable = false, updatable = false )
    private LocationFpo endLocation;


    // Unlike the location ids, this column is declared without nullable=false and is mapped
    // through FBIntHibernateType.
    @Column( name = "locationGroupId" )
    @Type( FBIntHibernateType.class )
    private int locationGroupId;

    @ManyToOne( targetEntity = LocationGroupFpo.class, fetch= FetchType.LAZY, optional = false )
    @JoinColumn( name = "locationGroupId", insertable = false, updatable = false )
    private LocationGroupFpo locationGroup;


    // Precision 28 with scale 9 allows 19 digits before the decimal point and 9 after; qtyOnHand
    // and cost use the same shape.
    @Column( precision = 28, scale = 9 )
    private Quantity changeQty;

    @Column( precision = 28, scale = 9 )
    private Quantity qtyOnHand;


    // Indexed separately from recordId; both default to 0.
    @Column
    @Type( FBIntHibernateType.class )
    private int tableId;

    @Column
    @Type( FBLongHibernateType.class )
    private long recordId;


    // Held to 100 characters three ways: column length, bean validation and the trim in setInfo.
    @Type( FBStringHibernateType.class )
    @Column( length = COL_LENGTH_INFO )
    @Size( max = COL_LENGTH_INFO )
    private String info;

    @Column
    @Type( FBIntHibernateType.class )
    private int partTrackingId;

    // Defaults to the construction time as a separate Date instance from eventDate, so the two can
    // be changed independently.
    @Column
    @Temporal( TemporalType.TIMESTAMP )
    private Date dateCreated;

    @Column( precision = 28, scale = 9 )
    private Money cost;


    // Hibernate also uses this no-argument constructor, so a loaded row first gets these defaults
    // and then has them overwritten by the column values.
    public InventoryLogFpo() { setDefaultValues(); }

    public Date getEventDate() { return eventDate; }

    public void setEventDate(Date eventDate) { this.eventDate = eventDate; }

    public int getUserId() { return userId; }

    public void setUserId(int userId) { this.userId = userId; }

    public int getPartId() { return partId; }

    public void setPartId(int partId) { this.partId = partId; }

    public int getTypeId() { return typeId; }

    public void setTypeId(int typeId) { this.typeId = typeId; }

    public long getBegTagNum() { return begTagNum; }

    public void setBegTagNum(long begTagNum) { this.begTagNum = begTagNum; }

    public long getEndTagNum() { return endTagNum; }

    public void setEndTagNum(long endTagNum) { this.endTagNum = endTagNum; }

    public int getBegLocationId() { return begLocationId; }

    public void setBegLocationId(int begLocationId) { this.begLocationId = begLocationId; }

    public int getEndLocationId() { return endLocationId; }

    public void setEndLocationId(int endLocationId) { this.endLocationId = endLocationId; }

    public int getLocationGroupId() { return locationGroupId; }

    public void setLocationGroupId(int locationGroupId) { this.locationGroupId = locationGroupId; }

    public Quantity getChangeQty() { return changeQty; }

    public void setChangeQty( Quantity changeQty ) { this.changeQty = changeQty; }

    public Quantity getQtyOnHand() { return qtyOnHand; }

    public void setQtyOnHand( Quantity qtyOnHand ) { this.qtyOnHand = qtyOnHand; }

    public int getTableId() { return tableId; }

    public void setTableId(int tableId) { this.tableId = tableId; }

    public long getRecordId() { return recordId; }

    public void setRecordId(long recordId) { this.recordId = recordId; }

    public String getInfo() { return info; }

    // Passes COL_LENGTH_INFO to Util.trimString so the stored text matches the limit used by the
    // column and @Size.
    public void setInfo( String info ) { this.info = Util.trimString( info, COL_LENGTH_INFO ); }

    public int getPartTrackingId() { return partTrackingId; }

    public void setPartTrackingId(int partTrackingId) { this.partTrackingId = partTrackingId; }

    public Date getDateCreated() { return dateCreated; }

    public void setDateCreated( Date dateCreated ) { this.dateCreated = dateCreated; }

    public Money getCost() { return cost; }

    public void setCost( Money cost ) { this.cost = cost; }

    // Resets every column field but not the relation fields. userId and typeId start at 1; the ids
    // and tag numbers start at 0; info starts empty; and both dates start at the current time.
    // Calling it on a loaded entity overwrites its data, including both dates. Quantity.ZERO and
    // Money.ZERO are shared constants assigned by reference; clone later swaps them for copies.
    public void setDefaultValues() {
        eventDate = new Date();
        userId = 1;
        partId = 0;
        typeId = 1;
        begTagNum = 0;
        endTagNum = 0;
        begLocationId = 0;
        endLocationId = 0;
        locationGroupId = 0;
        changeQty = Quantity.ZERO;
        qtyOnHand= Quantity.ZERO;
        tableId = 0;
        recordId = 0;
        info = "";
        partTrackingId = 0;
        dateCreated = new Date();
        cost = Money.ZERO;
    }

    // Orders by the info text alone, so two logs with the same info compare as 0 even when every
    // other field differs.
    @Override
    public int compareTo( InventoryLogFpo o ) {
        return getInfo().compareTo( o.getInfo() );
    }

    // super.clone gives a shallow copy that still shares the Date, Quantity and Money objects and
    // the related entities. The null-guarded lines replace the mutable values with copies, for
    // example so that calling setTime on the copy's eventDate leaves the source unchanged. The
    // related entities stay shared.
    @Override
    public InventoryLogFpo clone()
    {
        InventoryLogFpo inventoryLogFpo;

        try {
            inventoryLogFpo = (InventoryLogFpo) super.clone();
        } catch (CloneNotSupportedException ignore ) {
            // Turns the checked exception into an Error so callers of clone need no try block.
            throw new InternalError( "InventoryLogFPO was not able to be cloned." );
        }

        if ( eventDate != null ) { inventoryLogFpo.setEventDate( (Date) eventDate.clone() ); }
        if ( changeQty != null ) { inventoryLogFpo.setChangeQty( changeQty.clone() ); }
        if ( qtyOnHand != null ) { inventoryLogFpo.setQtyOnHand( qtyOnHand.clone() ); }
        if ( dateCreated != null ) { inventoryLogFpo.setDateCreated( (Date) dateCreated.clone() ); }
        if ( cost != null ) { inventoryLogFpo.setCost( cost.clone() ); }

        // The copy keeps no id from the source; -1 is set explicitly in its place.
        inventoryLogFpo.setLongId( -1L );

        return inventoryLogFpo;
    }

    // Every mapped field and relation is compared, but not the inherited id, so two stored rows
    // with identical content are equal. getClass() is used rather than instanceof, so only objects
    // of exactly the same runtime class can match.
    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        InventoryLogFpo that = (InventoryLogFpo) o;

        if (begLocationId != that.begLocationId) return false;
        if (endLocationId != that.endLocationId) return false;
        if (partId != that.partId) return false;
        if (typeId != that.typeId) return false;
        if (userId != that.userId) return false;
        // Relation fields are compared with null-safe equals: null equals only null, otherwise the
        // related entity's own equals decides.
        if (begLocation != null ? !begLocation.equals(that.begLocation) : that.begLocation != null)
            return false;
        if (begTagNum != that.begTagNum) return false;
        if (changeQty != null ? !changeQty.equals(that.changeQty) : that.changeQty != null)
            return false;
        if (cost != null ? !cost.equals(that.cost) : that.cost != null) return false;
        if (dateCreated != null ? !dateCreated.equals(that.dateCreated) : that.dateCreated != null)
            return false;
        if (endLocation != null ? !endLocation.equals(that.endLocation) : that.endLocation != null)
            return false;
        if (endTagNum != that.endTagNum) return false;
        if (eventDate != null ? !eventDate.equals(that.eventDate) : that.eventDate != null)
            return false;
        if (info != null ? !info.equals(that.info) : that.info != null) return false;
        if (locationGroup != null ? !locationGroup.equals(that.locationGroup) : that.locationGroup != null)
            return false;
        if (locationGroupId != that.locationGroupId) return false;
        if (part != null ? !part.equals(that.part) : that.part != null) return false;
        if (partTrackingId != that.partTrackingId) return false;
        if (qtyOnHand != null ? !qtyOnHand.equals(that.qtyOnHand) : that.qtyOnHand != null)
            return false;
        if (recordId != that.recordId) return false;
        if (tableId != that.tableId) return false;
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        if (user != null ? !user.equals(that.user) : that.user != null) return false;

        return true;
    }

    // Folds the same fields that equals checks, as result = 31 * result + fieldHash, so equal
    // objects hash alike. Long.hashCode XORs the high and low 32 bits, so a begTagNum of 5
    // contributes 5. Every field has a setter, so changing one after the object is placed in a
    // hash-based collection changes its hash.
    @Override
    public int hashCode()
    {
        int result = eventDate != null ? eventDate.hashCode() : 0;
        result = 31 * result + userId;
        result = 31 * result + (user != null ? user.hashCode() : 0);
        result = 31 * result + partId;
        result = 31 * result + (part != null ? part.hashCode() : 0);
        result = 31 * result + typeId;
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + Long.hashCode(begTagNum);
        result = 31 * result + Long.hashCode(endTagNum);
        result = 31 * result + begLocationId;
        result = 31 * result + (begLocation != null ? begLocation.hashCode() : 0);
        result = 31 * result + endLocationId;
        result = 31 * result + (endLocation != null ? endLocation.hashCode() : 0);
        result = 31 * result + locationGroupId;
        result = 31 * result + (locationGroup != null ? locationGroup.hashCode() : 0);
        result = 31 * result + (changeQty != null ? changeQty.hashCode() : 0);
        result = 31 * result + (qtyOnHand != null ? qtyOnHand.hashCode() : 0);
        result = 31 * result + tableId;
        result = 31 * result + Long.hashCode(recordId);
        result = 31 * result + (info != null ? info.hashCode() : 0);
        result = 31 * result + partTrackingId;
        result = 31 * result + (dateCreated != null ? dateCreated.hashCode() : 0);
        result = 31 * result + (cost != null ? cost.hashCode() : 0);
        return result;
    }
}
