/*
 * Maps the audited WO table: one work order with a unique number, a link to a manufacture order
 * item, a status, quantities, scheduling and lifecycle dates, a location, cost, accounting class,
 * customer, priority and calendar category. Each reference is held as a written int id column plus
 * a lazy, read-only, unaudited association over the same column. Two inverse one-to-many lists
 * expose the work order's items and assigned users, and only DETACH cascades to them. The
 * constructor fills defaults, including the creation time, and work orders sort by number.
 */
package com.dortevia.fbdata.manufacturing;

import com.evnt.util.Money;
import com.evnt.util.Util;
import com.dortevia.fbdata.CustomFieldEntityInt;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.misc.CalCategoryFpo;
import com.dortevia.fbdata.misc.PriorityFpo;
import com.dortevia.fbdata.setup.LocationFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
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
@Entity(name = "WO")
@Table(name = "WO", uniqueConstraints = @UniqueConstraint(columnNames = {"NUM"}))
public class WorkOrderFpo extends CustomFieldEntityInt<WorkOrderFpo> {

    // Shared by the column, the @Size check and setNum, which passes values through
    // Util.trimString with this limit.
    public static final int COL_LENGTH_NUM = 30;

    // ************************************************************************************
    //  Display and search fields
    // ************************************************************************************
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NUM)
    @NotNull
    @Size(max = COL_LENGTH_NUM)
    private String num;

    // Written key of the manufacture order item; the manufactureOrderItem association below only
    // reads it.
    @Column(nullable = false, name = "moItemId")
    private int moItemId;

    // insertable and updatable are false, so setting this association never changes moItemId in
    // the database, and @NotAudited keeps the relation out of Envers revisions; every other
    // association in this class follows the same pattern.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ManufactureOrderItemFpo.class, optional = false)
    @JoinColumn(name = "moItemId", insertable = false, updatable = false)
    @NotAudited
    private ManufactureOrderItemFpo manufactureOrderItem;

    // Refers to a WOStatus row, which the read-only status association loads.
    @Column(nullable = false, name = "statusId")
    @NotNull
    private int statusId;

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = WoStatusFpo.class, optional = false)
    @JoinColumn(name = "statusId", insertable = false, updatable = false)
    @NotAudited
    private WoStatusFpo status;

    // These quantity columns go through FBIntHibernateType, as do the location, class, customer
    // and calendar category ids; moItemId, statusId, userId and priorityId use the default int
    // mapping.
    @Column
    @Type(FBIntHibernateType.class)
    private int qtyTarget;

    @Column
    @Type(FBIntHibernateType.class)
    private int qtyOrdered;

    @Column
    @Type(FBIntHibernateType.class)
    private int qtyScrapped;

    @Column(nullable = false, name = "userId")
    private int userId;

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
    @JoinColumn(name = "userId", insertable = false, updatable = false)
    @NotAudited
    private SysUserFpo user;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateScheduledToStart;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateScheduled;

    // @Version makes this timestamp the optimistic-lock value: the provider advances it on each
    // update and rejects an update whose value no longer matches the stored one, so setting it by
    // hand changes what the next update is checked against.
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateStarted;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateFinished;

    @Column(name = "locationGroupId")
    @Type(FBIntHibernateType.class)
    private int locationGroupId;

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = LocationGroupFpo.class, optional = false)
    @JoinColumn(name = "locationGroupId", insertable = false, updatable = false)
    @NotAudited
    private LocationGroupFpo locationGroup;

    @Column(name = "locationId")
    @Type(FBIntHibernateType.class)
    private int locationId;

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = LocationFpo.class, optional = false)
    @JoinColumn(name = "locationId", insertable = false, updatable = false)
    @NotAudited
    private LocationFpo location;

    @Column(length = Length.LONG32)
    @Lob
    private String note;

    // Declared with 28 digits in total, 9 of them after the decimal point.
    @Column(precision = 28, scale = 9)
    private Money cost;

    @Column(name = "qbClassId")
    @Type(FBIntHibernateType.class)
    private int qbClassId;

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = QbClassFpo.class, optional = false)
    @JoinColumn(name = "qbClassId", insertable = false, updatable = false)
    @NotAudited
    private QbClassFpo qbClass;

    @Column(name = "customerId")
    @Type(FBIntHibernateType.class)
    private int customerId;

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CustomerFpo.class, optional = false)
    @JoinColumn(name = "customerId", insertable = false, updatable = false)
    @NotAudited
    private CustomerFpo customer;

    @Column(nullable = false, name = "priorityId")
    @NotNull
    private int priorityId;

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PriorityFpo.class, optional = false)
    @JoinColumn(name = "priorityId", insertable = false, updatable = false)
    @NotAudited
    private PriorityFpo priority;

    @Column(name = "calCategoryId")
    @Type(FBIntHibernateType.class)
    private int calCategoryId;

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CalCategoryFpo.class, optional = false)
    @JoinColumn(name = "calCategoryId", insertable = false, updatable = false)
    @NotAudited
    private CalCategoryFpo calCategory;

    // Inverse sides: mappedBy names the field on the child entity that holds each link, so these
    // lists are only read from the children's rows. Because only DETACH cascades, saving or
    // deleting a work order does not save or delete its items or assigned users.
    @OneToMany(mappedBy = "wo", targetEntity = WorkOrderItemFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    @NotAudited
    private List<WorkOrderItemFpo> workOrderItemList;

    @OneToMany(mappedBy = "workOrder", targetEntity = WorkOrderAssignedUsersFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    @NotAudited
    private List<WorkOrderAssignedUsersFpo> workOrderAssignedUsers;

    public WorkOrderFpo() {
        super();
        // Runs after super() so every new work order has its defaults before any setter is called.
        setDefaultValues();
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = Util.trimString(num, COL_LENGTH_NUM);
    }

    public int getMoItemId() {
        return moItemId;
    }

    public void setMoItemId(int moItemId) {
        this.moItemId = moItemId;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public int getQtyTarget() {
        return qtyTarget;
    }

    public void setQtyTarget(int qtyTarget) {
        this.qtyTarget = qtyTarget;
    }

    public int getQtyOrdered() {
        return qtyOrdered;
    }

    public void setQtyOrdered(int qtyOrdered) {
        this.qtyOrdered = qtyOrdered;
    }

    public int getQtyScrapped() {
        return qtyScrapped;
    }

    public void setQtyScrapped(int qtyScrapped) {
        this.qtyScrapped = qtyScrapped;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public Date getDateScheduledToStart() {
        return dateScheduledToStart;
    }

    public void setDateScheduledToStart(Date dateScheduledToStart) {
        this.dateScheduledToStart = dateScheduledToStart;
    }

    public Date getDateScheduled() {
        return dateScheduled;
    }

    public void setDateScheduled(Date dateScheduled) {
        this.dateScheduled = dateScheduled;
    }

    public Date getDateLastModified() {
        return dateLastModified;
    }

    public void setDateLastModified(Date dateLastModified) {
        this.dateLastModified = dateLastModified;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDateStarted() {
        return dateStarted;
    }

    public void setDateStarted(Date dateStarted) {
        this.dateStarted = dateStarted;
    }

    public Date getDateFinished() {
        return dateFinished;
    }

    public void setDateFinished(Date dateFinished) {
        this.dateFinished = dateFinished;
    }

    public int getLocationGroupId() {
        return locationGroupId;
    }

    public void setLocationGroupId(int locationGroupId) {
        this.locationGroupId = locationGroupId;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Money getCost() {
        return cost;
    }

    public void setCost(Money cost) {
        this.cost = cost;
    }

    public int getQbClassId() {
        return qbClassId;
    }

    public void setQbClassId(int qbClassId) {
        this.qbClassId = qbClassId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        // Clamps any negative customer id to 0, so -5 is stored as 0.
        if (customerId < 0)
            customerId = 0;
        this.customerId = customerId;
    }

    public int getPriorityId() {
        return priorityId;
    }

    public void setPriorityId(int priorityId) {
        this.priorityId = priorityId;
    }

    public int getCalCategoryId() {
        return calCategoryId;
    }

    public void setCalCategoryId(int calCategoryId) {
        // Only -1 is mapped to 0; other negatives such as -2 pass through unchanged, unlike in
        // setCustomerId.
        if (calCategoryId == -1)
            calCategoryId = 0;
        this.calCategoryId = calCategoryId;
    }

    // **********************************************************************************
    // Methods to Support Fpo Common Code
    // **********************************************************************************
    @Override
    public int compareTo(WorkOrderFpo o) {
        // Compares numbers as strings, so ordering is lexical rather than numeric: 'WO10' sorts
        // before 'WO9' because '1' is below '9', and the default empty num sorts first.
        return getNum().compareTo(o.getNum());

    }

    public void setDefaultValues() {
        num = "";
        moItemId = 0;
        statusId = 0;
        qtyTarget = 0;
        qtyOrdered = 0;
        qtyScrapped = 0;
        // userId and qbClassId default to 1, while the other reference ids default to 0.
        userId = 1;
        dateScheduledToStart = null;
        dateScheduled = null;
        // Starts null; the provider assigns the version value when the row is first saved.
        dateLastModified = null;
        // The creation time is taken when the object is built, not when it is saved, so an
        // instance persisted later still records the earlier time.
        dateCreated = new Date();
        dateStarted = null;
        dateFinished = null;
        locationGroupId = 0;
        locationId = 0;
        // note starts as an empty string and cost at Money.ZERO rather than null.
        note = "";
        cost = Money.ZERO;
        qbClassId = 1;
        customerId = 0;
        priorityId = 0;
        calCategoryId = 0;
    }
}
