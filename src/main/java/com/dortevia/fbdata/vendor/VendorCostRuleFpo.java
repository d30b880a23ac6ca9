/*
 * Maps a cost rule for one vendor and one part to the VendorCostRule table for Hibernate, with
 * Envers auditing its changes. The no-argument constructor calls setDefaultValues, so a new
 * instance starts with empty strings, zero ids, zero quantity and cost, a creation time of now and
 * userId 1. The part, vendor and user are written only through their int id fields, and the
 * matching associations are read-only views over the same columns. Ordering, equality and hashing
 * all use only the id inherited from FbEntity.
 */
package com.dortevia.fbdata.vendor;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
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
 * The persistent class for the "VendorCostRule" database table.
 */
@Entity(name = "VendorCostRule")
@Table(name = "VendorCostRule", uniqueConstraints = @UniqueConstraint(columnNames = {
        "name",
        "vendorId",
        "partId"
}))
@Audited
public class VendorCostRuleFpo extends FbEntity<VendorCostRuleFpo>
{
    public static final int COL_LENGTH_DESCRIPTION = 252;
    public static final int COL_LENGTH_NAME = 70;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_NAME, nullable = false)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_DESCRIPTION)
    @Size(max = COL_LENGTH_DESCRIPTION)
    private String description;

    // This int field is the writable mapping of the partId column. The part association below
    // shares that column but is not insertable or updatable, so only setPartId changes the stored
    // part; assigning a PartFpo does not.
    @Column(name = "partId", nullable = false)
    @NotNull
    private int partId;

    // Loaded lazily and left out of auditing, so audit revisions record partId but not a snapshot
    // of the part.
    @ManyToOne(fetch = FetchType.LAZY, optional = false, targetEntity = PartFpo.class)
    @JoinColumn(name = "partId", updatable = false, insertable = false)
    @NotAudited
    private PartFpo part;

    @Column(name = "vendorId", nullable = false)
    @NotNull
    private int  vendorId;

    @ManyToOne(fetch = FetchType.LAZY, optional = false, targetEntity = VendorFpo.class)
    @JoinColumn(name = "vendorId", updatable = false, insertable = false)
    @NotAudited
    private VendorFpo vendor;
    
    // Precision 28 with scale 9 leaves 19 digits before the decimal point and 9 after it.
    @Column(precision = 28, scale = 9)
    private Quantity qty;
    
    @Column(precision = 28, scale = 9)
    private Money    unitCost;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // As the @Version attribute, this timestamp is checked and advanced by Hibernate on each
    // update for optimistic locking. It starts as null in setDefaultValues.
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;
    
    @Column(name = "userId", nullable = false)
    @NotNull
    private int  userId;

    @ManyToOne(fetch = FetchType.LAZY, optional = false, targetEntity = SysUserFpo.class)
    @JoinColumn(name = "userId", updatable = false, insertable = false)
    @NotAudited
    private SysUserFpo user;

    public VendorCostRuleFpo()
    {
        super();
        setDefaultValues();
    }

    // Method will add a fill a VendorCostRuleFpo object with default values
    public void setDefaultValues()
    {
        // Called from the constructor. Calling it again on a loaded entity resets every field
        // listed here, including dateCreated to the current time and userId to 1, but it leaves
        // the id unchanged.
        this.name = "";
        this.description = "";
        this.partId = 0;
        this.vendorId = 0;
        this.qty = new Quantity(0L);
        this.unitCost = new Money(0L);
        this.dateCreated = new Date();
        this.dateLastModified = null;
        this.userId = 1;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        // The column length is passed to Util.trimString with the value, tying this setter to the
        // same limit that @Column and @Size use.
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
    }

    public int getPartId()
    {
        return partId;
    }

    public void setPartId(int partId)
    {
        this.partId = partId;
    }

    public int getVendorId()
    {
        return vendorId;
    }

    public void setVendorId(int vendorId)
    {
        this.vendorId = vendorId;
    }

    public Quantity getQty()
    {
        return qty;
    }

    public void setQty(Quantity qty)
    {
        this.qty = qty;
    }

    public Money getUnitCost()
    {
        return unitCost;
    }

    public void setUnitCost(Money unitCost)
    {
        this.unitCost = unitCost;
    }

    public Date getDateCreated()
    {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated)
    {
        this.dateCreated = dateCreated;
    }

    public Date getDateLastModified()
    {
        return dateLastModified;
    }

    public void setDateLastModified(Date dateLastModified)
    {
        this.dateLastModified = dateLastModified;
    }

    public int getUserId()
    {
        return userId;
    }

    public void setUserId(int userId)
    {
        this.userId = userId;
    }
    
    @Override
    public int compareTo(VendorCostRuleFpo o)
    {
        // Orders by id alone, so rules with ids 3 and 7 sort 3 first whatever their names or
        // costs.
        return Integer.compare(this.getId(), o.getId());
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // Requires the exact same runtime class and then compares only ids, so two instances with
        // equal ids are equal even when their other fields differ.
        if (o == null || getClass() != o.getClass()) return false;

        VendorCostRuleFpo that = (VendorCostRuleFpo) o;

        if (this.getId() != that.getId()) return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // Returns the id itself, which stays consistent with equals comparing only ids.
        return this.getId();
    }
}
