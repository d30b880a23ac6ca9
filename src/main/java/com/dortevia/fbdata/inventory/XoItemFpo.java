/*
 * Maps one fulfillment order line item to the XOItem table and records its history through
 * Hibernate Envers. Each foreign key is held twice: once as a plain int field that JPA reads and
 * writes, and once as a lazy many-to-one on the same column that is read-only and left out of the
 * audit. The no-argument constructor fills every scalar field with a default. The part number and
 * description setters pass their input through Util.trimString with the column's declared limit.
 * Items sort by id.
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/** A fulfillment order line item */
@Audited
@Entity(name = "XOItem")
@Table(name = "XOItem")
public class XoItemFpo extends FbEntity<XoItemFpo>
{
    public static final int COL_LENGTH_DESCRIPTION = 256;
    public static final int COL_LENGTH_PART_NUM = 70;

    /**
     * Runs setDefaultValues, so a new item holds zero quantities and cost and empty strings where
     * those fields would otherwise be null, and its scheduled date is the moment it was built.
     */
    public XoItemFpo()
    {
        setDefaultValues();
    }

    public int getXoId() { return xoId; }

    public void setXoId(int xoId) { this.xoId = xoId; }

    public int getTypeId() { return typeId; }

    public void setTypeId(int typeId) { this.typeId = typeId; }

    public int getStatusId() { return statusId; }

    public void setStatusId(int statusId) { this.statusId = statusId; }

    public int getPartId() { return partId; }

    public void setPartId(int partId) { this.partId = partId; }

    public int getLineItem() { return lineItem; }

    public void setLineItem(int lineItem) { this.lineItem = lineItem; }

    public String getPartNum() { return partNum; }

    public void setPartNum(String partNum)
    {
        this.partNum = Util.trimString(partNum, COL_LENGTH_PART_NUM);
    }

    public String getDescription()
    {
        return description;
    }

    /**
     * Applies the 256-character limit from COL_LENGTH_DESCRIPTION the same way setPartNum does.
     * Unlike the partNum column, this column is not declared non-null.
     */
    public void setDescription(String description)
    {
        this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
    }

    public String getNote() { return note; }

    /**
     * The note goes into a LOB column declared with Length.LONG32, so it is set without the
     * trimming the other string setters apply.
     */
    public void setNote(String note) { this.note = note; }

    public Quantity getQtyToFulfill()
    {
        return qtyToFulfill;
    }

    public void setQtyToFulfill(Quantity qtyToFulfill)
    {
        this.qtyToFulfill = qtyToFulfill;
    }

    public Quantity getQtyFulfilled()
    {
        return qtyFulfilled;
    }

    public void setQtyFulfilled(Quantity qtyFulfilled)
    {
        this.qtyFulfilled = qtyFulfilled;
    }

    public Quantity getQtyPicked()
    {
        return qtyPicked;
    }

    public void setQtyPicked(Quantity qtyPicked)
    {
        this.qtyPicked = qtyPicked;
    }

    public int getUomId()
    {
        return uomId;
    }

    public void setUomId(int uomId)
    {
        this.uomId = uomId;
    }

    public Money getTotalCost()
    {
        return totalCost;
    }

    public void setTotalCost(Money totalCost)
    {
        this.totalCost = totalCost;
    }

    public Date getDateLastFulfillment()
    {
        return dateLastFulfillment;
    }

    public void setDateLastFulfillment(Date dateLastFulfillment)
    {
        this.dateLastFulfillment = dateLastFulfillment;
    }

    public Date getDateScheduledFulfillment()
    {
        return dateScheduledFulfillment;
    }

    public void setDateScheduledFulfillment(Date dateScheduledFulfillment)
    {
        this.dateScheduledFulfillment = dateScheduledFulfillment;
    }

    public int getRevisionNum()
    {
        return revisionNum;
    }

    public void setRevisionNum(int revisionNum)
    {
        this.revisionNum = revisionNum;
    }

    /**
     * Order by id ascending.
     **/

    @Override
    public int compareTo(XoItemFpo o)
    {
        // Integer.compare is used instead of subtracting the two ids, because subtraction can
        // overflow, for example an id of Integer.MIN_VALUE compared against 1.
        return Integer.compare(getId(), o.getId());
    }

    /**
     * Overwrites every scalar field, including xoId, partId and uomId, but not the id or the
     * association fields, so calling it on a loaded item resets that item's data. New items start
     * with type and status ids of 10.
     */
    public void setDefaultValues()
    {
        xoId = 0;
        typeId = 10;
        statusId = 10;
        partId = 0;
        lineItem = 0;
        partNum = "";
        description = "";
        note = "";
        qtyToFulfill = Quantity.ZERO;
        qtyFulfilled = Quantity.ZERO;
        qtyPicked = Quantity.ZERO;
        uomId = 0;
        totalCost = Money.ZERO;
        dateLastFulfillment = null;
        dateScheduledFulfillment = new Date();
        revisionNum = 0;
    }

    /**
     * This field is the writable copy of the xoId column. The xo association below maps the same
     * column with insertable and updatable set to false, so to move an item to another order you
     * set this id; changing xo alone is not written.
     */
    @Column(name = "xoId", nullable = false)
    @NotNull
    private int xoId;

    /**
     * Loaded lazily on first access and skipped by Envers, so audit revisions hold only the xoId
     * number.
     */
    @NotAudited
    @ManyToOne(
            fetch = FetchType.LAZY,
            targetEntity = XoFpo.class,
            optional = false)
    @JoinColumn(
            name = "xoId",
            insertable = false,
            updatable = false)
    private XoFpo xo;

    @Column(name = "typeId", nullable = false)
    @NotNull
    private int typeId;

    @NotAudited
    @ManyToOne(
            fetch = FetchType.LAZY,
            targetEntity = XoItemTypeFpo.class,
            optional = false)
    @JoinColumn(
            name = "typeId",
            insertable = false,
            updatable = false)
    private XoItemTypeFpo xoItemType;

    @Column(name = "statusId", nullable = false)
    @NotNull
    private int statusId;

    @NotAudited
    @ManyToOne(
            fetch = FetchType.LAZY,
            targetEntity = XoItemStatusFpo.class,
            optional = false)
    @JoinColumn(
            name = "statusId",
            insertable = false,
            updatable = false)
    private XoItemStatusFpo xoItemStatus;

    /**
     * The part association below shares this column and is read-only, so the item's part is
     * changed by setting this id.
     */
    @Column(name = "partId")
    @Type(FBIntHibernateType.class)
    private int partId;

    @NotAudited
    @ManyToOne(
            fetch = FetchType.LAZY,
            targetEntity = PartFpo.class,
            optional = false)
    @JoinColumn(
            name = "partId",
            insertable = false,
            updatable = false)
    private PartFpo part;

    @Column(nullable = false)
    @NotNull
    private int lineItem;

    @Column(length = COL_LENGTH_PART_NUM, nullable = false)
    @Size(max = COL_LENGTH_PART_NUM)
    @NotNull
    @Type(FBStringHibernateType.class)
    private String partNum;

    @Column(length = COL_LENGTH_DESCRIPTION)
    @Size(max = COL_LENGTH_DESCRIPTION)
    @Type(FBStringHibernateType.class)
    private String description;

    @Column(length = Length.LONG32)
    @Lob
    private String note;

    /**
     * Precision 28 with scale 9 leaves 19 digits before the decimal point and 9 after it, so
     * 1234.5 is stored as 1234.500000000. The two quantity fields below and totalCost use the same
     * shape.
     */
    @Column(precision = 28, scale = 9)
    private Quantity qtyToFulfill;

    @Column(precision = 28, scale = 9)
    private Quantity qtyFulfilled;

    @Column(precision = 28, scale = 9)
    private Quantity qtyPicked;

    @Column(name = "uomId")
    @Type(FBIntHibernateType.class)
    private int uomId;

    @NotAudited
    @ManyToOne(
            fetch = FetchType.LAZY,
            targetEntity = UomFpo.class,
            optional = false)
    @JoinColumn(
            name = "uomId",
            insertable = false,
            updatable = false)
    private UomFpo uom;

    @Column(precision = 28, scale = 9)
    private Money totalCost;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateLastFulfillment;

    /**
     * Must hold a value when saved. setDefaultValues gives it the current time, while
     * dateLastFulfillment starts as null.
     */
    @Column(nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    @NotNull
    private Date dateScheduledFulfillment;

    @Column
    @Type(FBIntHibernateType.class)
    private int revisionNum;
}
