/*
 * JPA entity for a manufacture order, stored in the MO table with a unique NUM and indexes on the
 * issued, completed and scheduled dates. Each foreign key (status, location group, sales order,
 * user, class) is kept as an int column paired with a lazy read-only association, so keys change
 * only through their setters. The constructor fills defaults such as revision 1, user and class id
 * 1, and a creation time of now. dateLastModified is the JPA version field, and four unaudited
 * lists each map the order's items through the same inverse relation. Orders sort by their number
 * text.
 */
package com.dortevia.fbdata.manufacturing;

import com.evnt.util.Util;
import com.dortevia.fbdata.CustomFieldEntityInt;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.sales.SalesOrderFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;
import java.util.List;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "ManufactureOrder")
@Table(name = "MO",
        uniqueConstraints = {
            @UniqueConstraint(columnNames = {"NUM"})
        },
        indexes = {
            @Index(columnList = "dateIssued", name = "moDateIssuedIdx"),
            @Index(columnList = "dateCompleted", name = "moDateCompletedIdx"),
            @Index(columnList = "dateScheduled", name = "moDateScheduledIdx")
        })
public class ManufactureOrderFpo extends CustomFieldEntityInt<ManufactureOrderFpo> { 
    
    // COL_LENGTH_NUM sets the column length and the @Size check, and setNum passes the same value
    // to Util.trimString, so all three agree on 25; COL_LENGTH_URL does the same for url at 256.
    public static final  int COL_LENGTH_NUM=25;
    public static final int COL_LENGTH_URL = 256;
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length=COL_LENGTH_NUM)
    @Size(max = COL_LENGTH_NUM)
    @NotNull
    private String num;
  
    // Unlike the other required keys this one has no @NotNull; the default of 0 comes from
    // setDefaultValues.
    @Column(nullable = false, name = "statusId")
    private int statusId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ManufactureOrderStatusFpo.class, optional = false)
    @JoinColumn(name = "statusId", insertable = false, updatable = false)
    private ManufactureOrderStatusFpo status;
    
    @Column(nullable = false)
    @NotNull
    private int revision;
    
    // Stored as a large object of Length.LONG32 size, with no trimming in setNote.
    @Column(length = Length.LONG32)
    @Lob
    private String note;
  
    @Column(nullable = false, name = "locationGroupId")
    @NotNull
    private int locationGroupId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = LocationGroupFpo.class, optional = false)
    @JoinColumn(name = "locationGroupId", insertable = false, updatable = false)
    private LocationGroupFpo locationGroup;
    
    // soId and qbClassId are read and written through FBIntHibernateType rather than the default
    // int mapping.
    @Column(name = "soId")
    @Type(FBIntHibernateType.class)
    private int soId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SalesOrderFpo.class, optional = false)
    @JoinColumn(name = "soId", insertable = false, updatable = false)
    private SalesOrderFpo so;
    
    // As the @Version field, the provider compares and advances this timestamp on every update, so
    // writing a stale value through setDateLastModified makes the next update fail with an
    // optimistic lock conflict.
    @Column
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateLastModified;
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateIssued;
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCompleted;
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateScheduled;
    
    @Column(nullable = false, name = "userId")
    @NotNull
    private int userId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
    @JoinColumn(name = "userId", insertable = false, updatable = false)
    private SysUserFpo user;
    
    @Column(name = "qbClassId")
    @Type(FBIntHibernateType.class)
    private int qbClassId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = QbClassFpo.class, optional = false)
    @JoinColumn(name = "qbClassId", insertable = false, updatable = false)
    private QbClassFpo qbClass;
    
    @Type(FBStringHibernateType.class)
    @Column(length=COL_LENGTH_URL)
    @Size(max = COL_LENGTH_URL) 
    private String url;
      
    // All four lists map the same inverse side, manufactureOrder on ManufactureOrderItemFpo, so
    // each loads the same items lazily; only DETACH cascades, so persisting or removing an order
    // does not carry over to its items.
    @NotAudited
    @OneToMany(mappedBy = "manufactureOrder", targetEntity = ManufactureOrderItemFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    private List<ManufactureOrderItemFpo> moItemList;
    
    @NotAudited
    @OneToMany(mappedBy = "manufactureOrder", targetEntity = ManufactureOrderItemFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    private List<ManufactureOrderItemFpo> moItemListAlias;
    
    @NotAudited
    @OneToMany(mappedBy = "manufactureOrder", targetEntity = ManufactureOrderItemFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    private List<ManufactureOrderItemFpo> moItemListAU;
    
    @NotAudited
    @OneToMany(mappedBy = "manufactureOrder", targetEntity = ManufactureOrderItemFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    private List<ManufactureOrderItemFpo> moItemListCP;
    
    public ManufactureOrderFpo()
    {
        setDefaultValues();
    }
    
    public String getNum() 
    {
        return num;
    }

    // The value goes through Util.trimString with COL_LENGTH_NUM before it is stored.
    public void setNum(String num) 
    {
        this.num = Util.trimString(num, COL_LENGTH_NUM);
    }

    public int getStatusId() 
    {
        return statusId;
    }

    public void setStatusId(int statusId) 
    {
        this.statusId = statusId;
    }

    public int getRevision() 
    {
        return revision;
    }

    public void setRevision(int revision) 
    {
        this.revision = revision;
    }

    public String getNote() 
    {
        return note;
    }

    public void setNote(String note) 
    {
        this.note = note;
    }

    public int getLocationGroupId() 
    {
        return locationGroupId;
    }

    public void setLocationGroupId(int locationGroupId) 
    {
        this.locationGroupId = locationGroupId;
    }

    public int getSoId() 
    {
        return soId;
    }

    public void setSoId(int soId) 
    {
        this.soId = soId;
    }

    public Date getDateLastModified() 
    {
        return dateLastModified;
    }

    public void setDateLastModified(Date dateLastModified) 
    {
        this.dateLastModified = dateLastModified;
    }

    public Date getDateCreated() 
    {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) 
    {
        this.dateCreated = dateCreated;
    }

    public Date getDateIssued() 
    {
        return dateIssued;
    }

    public void setDateIssued(Date dateIssued) 
    {
        this.dateIssued = dateIssued;
    }

    public Date getDateCompleted() 
    {
        return dateCompleted;
    }

    public void setDateCompleted(Date dateCompleted) 
    {
        this.dateCompleted = dateCompleted;
    }

    public Date getDateScheduled() 
    {
        return dateScheduled;
    }

    public void setDateScheduled(Date dateScheduled) 
    {
        this.dateScheduled = dateScheduled;
    }
    
    public int getUserId() 
    {
        return userId;
    }

    public void setUserId(int userId) 
    {
        this.userId = userId;
    }

    public int getQbClassId() 
    {
        return qbClassId;
    }

    public void setQbClassId(int qbClassId) 
    {
        this.qbClassId = qbClassId;
    }

    public String getUrl() 
    {
        return url;
    }

    // As with num, the value goes through Util.trimString, here with COL_LENGTH_URL.
    public void setUrl(String url) 
    {
        this.url = Util.trimString(url, COL_LENGTH_URL);
    }
    
    // Called from the constructor; calling it later also resets dateCreated to the current time
    // and clears dateLastModified.
    public void setDefaultValues() 
    {
        this.num = "";
        this.statusId = 0;
        this.revision = 1;
        this.note = "";
        this.locationGroupId = 0;
        this.soId = 0;
        // A null version lets the provider assign the first value when the order is persisted.
        this.dateLastModified = null;
        this.dateCreated = new Date();
        this.dateIssued = null;
        this.dateCompleted = null;
        this.dateScheduled = null;
        // userId and qbClassId both start at 1 rather than 0.
        this.userId = 1;
        this.qbClassId = 1;
        this.url = "";
    }
    
    // Plain String ordering compares character by character, so "10" sorts before "9" because '1'
    // is below '9'.
    @Override
    public int compareTo(ManufactureOrderFpo o) 
    {
        return this.getNum().compareTo(o.getNum());
    }
}
