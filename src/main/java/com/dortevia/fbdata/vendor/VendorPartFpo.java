/*
 * A JPA entity, audited by Hibernate Envers, for one row of the VendorParts table. Each row ties a
 * part, a vendor and a unit of measure to a vendor part number, a default flag, the last cost and
 * date, a lead time, min/max quantities, timestamps and a user id. Each link is kept twice: a
 * writable int id column, and a lazy association object mapped to the same column with
 * insertable/updatable false. Only the id is saved, so a link is changed through its id setter.
 * The constructor fills defaults through setDefaultValues, and clone builds an unsaved copy with
 * its own mutable values.
 */
package com.dortevia.fbdata.vendor;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * The unique constraint allows one row per part, vendor and unit-of-measure triple, so inserting a
 * second row with the same three ids fails in the database.
 */
@Audited
@Entity(name = "VendorPart")
@Table(name = "VendorParts", uniqueConstraints = {@UniqueConstraint(columnNames = {
    "partId",
    "vendorId",
    "uomId"
})})
public class VendorPartFpo extends FbEntity<VendorPartFpo>{

    // Shared by the column length, the @Size check and the trimming in setVendorPartNumber, so
    // changing it changes all three together.
    public static final int COL_LENGTH_VENDOR_PART_NUMBER = 70;

    //<editor-fold defaultstate="collapsed" desc="partId">
    @Column(nullable = false, name = "partId")
    @NotNull
    private int partId;

    // Read-only view of partId, loaded lazily and left out of Envers revisions, which record only
    // the int id; setPartId does not change an already loaded part object.
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PartFpo.class, optional = false)
    @JoinColumn(name = "partId", insertable = false, updatable = false)
    private PartFpo part;

    public int getPartId() {
        return partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="vendorId">
    @Column(nullable = false, name = "vendorId")
    @NotNull
    private int vendorId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = VendorFpo.class, optional = false)
    @JoinColumn(name = "vendorId", insertable = false, updatable = false)
    private VendorFpo vendor;

    public int getVendorId() {
        return vendorId;
    }

    public void setVendorId(int vendorId) {
        this.vendorId = vendorId;
    }
    //</editor-fold>

    // <editor-fold defaultstate="collapsed" desc="vendorPartNumber">
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_VENDOR_PART_NUMBER)
    @Size(max = COL_LENGTH_VENDOR_PART_NUMBER)
    @NotNull
    private String vendorPartNumber;

    public String getVendorPartNumber() {
        return vendorPartNumber;
    }

    public void setVendorPartNumber(String vendorPartNumber) {
        // The value goes through Util.trimString with the same limit the column and @Size use.
        this.vendorPartNumber = Util.trimString(vendorPartNumber, COL_LENGTH_VENDOR_PART_NUMBER);
    }
    // </editor-fold>

    //<editor-fold defaultstate="collapsed" desc="defaultFlag">
    @Column
    @NotNull
    private boolean defaultFlag;

    public boolean isDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="lastCost">
    @Column(precision = 28, scale = 9)
    private Money lastCost;

    // The column has precision 28 and scale 9, leaving 28 - 9 = 19 digits before the decimal point
    // and 9 after.
    public Money getLastCost() {
        return lastCost;
    }

    public void setLastCost(Money lastCost) {
        this.lastCost = lastCost;
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="lastDate">
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private java.util.Date lastDate;

    public java.util.Date getLastDate() {
        return lastDate;
    }

    public void setLastDate(java.util.Date lastDate) {
        this.lastDate = lastDate;
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="leadTime">
    @Column
    @Type(FBIntHibernateType.class)
    private int leadTime;

    public int getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(int leadTime) {
        this.leadTime = leadTime;
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="uomId">
    @Column(nullable = false, name = "uomId")
    @Type(FBIntHibernateType.class)
    @NotNull
    private int uomId;

    // Read-only, lazy view of uomId, with the same rules as the part and vendor associations;
    // uomId is part of the unique triple.
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = UomFpo.class, optional = false)
    @JoinColumn(name = "uomId", insertable = false, updatable = false)
    private UomFpo uom;

    public int getUomId() {
        return uomId;
    }

    public void setUomId(int uomId) {
        this.uomId = uomId;
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="qtyMin">
    @Column(precision = 28, scale = 9)
    private Quantity qtyMin;

    public Quantity getQtyMin() {
        return qtyMin;
    }

    public void setQtyMin(Quantity qtyMin) {
        this.qtyMin = qtyMin;
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="qtyMax">
    @Column(precision = 28, scale = 9)
    private Quantity qtyMax;

    public Quantity getQtyMax() {
        return qtyMax;
    }

    public void setQtyMax(Quantity qtyMax) {
        this.qtyMax = qtyMax;
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="dateCreated">
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private java.util.Date dateCreated;

    public java.util.Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(java.util.Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="dateLastModified">
    @Column
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    private java.util.Date dateLastModified;

    // This is the @Version property, so Hibernate uses it for optimistic locking: an update that
    // carries a stale timestamp is rejected, and setting it by hand changes that check.
    public java.util.Date getDateLastModified() {
        return dateLastModified;
    }

    public void setDateLastModified(java.util.Date dateLastModified) {
        this.dateLastModified = dateLastModified;
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="userId">
    @Column(nullable = false, name = "userId")
    @NotNull
    private int userId;

    // Read-only, lazy view of userId; setDefaultValues sets the id to 1, not 0.
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
    @JoinColumn(name = "userId", insertable = false, updatable = false)
    private SysUserFpo user;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="clone">
    @Override
    public VendorPartFpo clone() {
        // super.clone copies fields shallowly, so the Money, Quantity and Date values are replaced
        // by their own clones below; the association objects stay shared with the original.
        VendorPartFpo vendorPartFpo;
        try {
            vendorPartFpo = (VendorPartFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            // Turns the checked exception into an InternalError so callers of clone need not catch
            // it.
            throw new InternalError("VendorPartFPO was not able to be cloned.");
        }
        if (lastCost != null) {
            vendorPartFpo.setLastCost(lastCost.clone());
        }
        if (lastDate != null) {
            vendorPartFpo.setLastDate((java.util.Date) lastDate.clone());
        }
        if (qtyMin != null) {
            vendorPartFpo.setQtyMin(qtyMin.clone());
        }
        if (qtyMax != null) {
            vendorPartFpo.setQtyMax(qtyMax.clone());
        }
        if (dateCreated != null) {
            vendorPartFpo.setDateCreated((java.util.Date) dateCreated.clone());
        }
        // A null version and id -1 make the copy a new, unsaved row. Because of the unique triple,
        // the copy must change partId, vendorId or uomId before it is saved, or the insert clashes
        // with the original.
        vendorPartFpo.dateLastModified = null;
        vendorPartFpo.setId(-1);
        return vendorPartFpo;
    }
    //</editor-fold>

    public VendorPartFpo() {
        // Every new instance starts from the values in setDefaultValues.
        setDefaultValues();
    }

    // Resets every column field but the id. Ids become 0 and userId 1, costs and quantities become
    // zero objects, dateCreated becomes the current time, and lastDate and the version become
    // null. Calling it on a loaded row overwrites its data.
    public void setDefaultValues() {
        this.partId = 0;
        this.vendorId = 0;
        this.vendorPartNumber = "";
        this.defaultFlag = false;
        this.lastCost = new Money(0L);
        this.lastDate = null;
        this.leadTime = 0;
        this.uomId = 0;
        this.qtyMin = new Quantity(0L);
        this.qtyMax = new Quantity(0L);
        this.dateCreated = new java.util.Date();
        this.dateLastModified = null;
        this.userId = 1;
    }

    @Override
    public int compareTo(VendorPartFpo o) {
        // Orders rows by vendor part number using case-sensitive String order. Two different rows
        // with the same number compare as 0.
        return this.getVendorPartNumber().compareTo(o.getVendorPartNumber());
    }
}
