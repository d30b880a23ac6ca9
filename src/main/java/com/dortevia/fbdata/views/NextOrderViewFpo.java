/*
 * Maps each row of the NextOrderView database view to a JPA object. A row holds an order number, a
 * scheduled fulfillment time, the quantity to fulfill and the quantity already fulfilled, a note,
 * and integer keys for units of measure, part, type, location group, order status and item status.
 * The persistence provider or the setters fill the fields. Instances order themselves by the
 * integer id through the compareTo they override via FBData, while viewId alone is the entity
 * identifier.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.FBData;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;

import org.hibernate.Length;
import org.hibernate.annotations.Type;

@Entity(name = "NextOrderView")
@Table(name = "NextOrderView")
public class NextOrderViewFpo implements FBData<NextOrderViewFpo> {
    /**
     * An ordinary nullable column, separate from the key: viewId is the identifier, and id only
     * drives getId and compareTo.
     */
    @Column
    private Integer id;
    /**
     * Primary key in the persistence context, so two rows with the same viewId resolve to one
     * managed instance.
     */
    @Column
    private @Id String viewId;
    /**
     * Read and written through FBStringHibernateType instead of Hibernate's default string
     * mapping.
     */
    @Column
    @Type(FBStringHibernateType.class)
    private String num;
    /**
     * TIMESTAMP keeps both the date and the time of day, not just the calendar date.
     */
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateScheduledFulfillment;
    /**
     * Precision 28 with scale 9 allows 19 digits before the decimal point and 9 after, so 1.5 is
     * held as 1.500000000.
     */
    @Column(precision = 28, scale = 9)
    private Quantity qtyToFulfill;
    /**
     * Same precision and scale as qtyToFulfill, so both quantities are held to the same nine
     * fractional digits.
     */
    @Column(precision = 28, scale = 9)
    private Quantity qtyFulfilled;
    @Column
    private Integer orderItemUomId;
    @Column(length = Length.LONG32)
    @Lob
    private String note;
    @Column
    private Integer partUomId;
    @Column
    private Integer typeId;
    @Column
    private Integer partId;
    @Column
    private Integer locationGroupId;
    @Column
    private Integer orderStatusId;
    @Column
    private Integer itemStatusId;

    /**
     * Unboxes the Integer field, so id must be set by a load or by setId first; a null id throws
     * NullPointerException here.
     */
    public int getId() {
        return this.id;
    }

    /**
     * Takes a primitive int, so this setter never stores null into id.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getViewId() {
        return viewId;
    }

    public void setViewId(String viewId) {
        this.viewId = viewId;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public Date getDateScheduledFulfillment() {
        return dateScheduledFulfillment;
    }

    public void setDateScheduledFulfillment(Date dateScheduledFulfillment) {
        this.dateScheduledFulfillment = dateScheduledFulfillment;
    }

    public Quantity getQtyToFulfill() {
        return qtyToFulfill;
    }

    public void setQtyToFulfill(Quantity qtyToFulfill) {
        this.qtyToFulfill = qtyToFulfill;
    }

    public Quantity getQtyFulfilled() {
        return qtyFulfilled;
    }

    public void setQtyFulfilled(Quantity qtyFulfilled) {
        this.qtyFulfilled = qtyFulfilled;
    }

    public Integer getOrderItemUomId() {
        return orderItemUomId;
    }

    public void setOrderItemUomId(Integer orderItemUomId) {
        this.orderItemUomId = orderItemUomId;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Integer getPartUomId() {
        return partUomId;
    }

    public void setPartUomId(Integer partUomId) {
        this.partUomId = partUomId;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public Integer getPartId() {
        return partId;
    }

    public void setPartId(Integer partId) {
        this.partId = partId;
    }

    public Integer getLocationGroupId() {
        return locationGroupId;
    }

    public void setLocationGroupId(Integer locationGroupId) {
        this.locationGroupId = locationGroupId;
    }

    public Integer getOrderStatusId() {
        return orderStatusId;
    }

    public void setOrderStatusId(Integer orderStatusId) {
        this.orderStatusId = orderStatusId;
    }

    public Integer getItemStatusId() {
        return itemStatusId;
    }

    public void setItemStatusId(Integer itemStatusId) {
        this.itemStatusId = itemStatusId;
    }

    /**
     * Orders ascending by id: an instance with id 3 against one with id 7 returns a negative
     * value. Both ids must be non-null because Integer.compare takes unboxed ints. The order
     * ignores viewId, so two distinct entities can compare as equal.
     */
    @Override
    public int compareTo(NextOrderViewFpo o) {
        return Integer.compare(id, o.id);
    }
}
