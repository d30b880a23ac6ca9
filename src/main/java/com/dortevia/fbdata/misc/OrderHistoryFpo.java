/*
 * One history entry about an order: which order, what order type, which user and when, with an
 * optional comment and a reference to a record given as a table id plus a record id. Order type
 * and user each come as a writable integer column paired with a lazy association that reads the
 * same column. The constructor fills defaults, including the current time, and entries sort by the
 * inherited id.
 */
package com.dortevia.fbdata.misc;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.lists.OrderTypeFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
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

@Entity(
    name = "OrderHistory"
)
@Table(
    name = "OrderHistory",
    indexes = {
        @Index(columnList = "orderId", name = "orderHistoryOrderIdIdx"),
        @Index(columnList = "tableId", name = "orderHistoryTableIdIdx"),
        @Index(columnList = "recordId", name = "orderHistoryRecordIdIdx")
    }
)
public class OrderHistoryFpo extends FbEntity<OrderHistoryFpo> {

    public static final int COL_LENGTH_COMMENT = 90;

    // Writable key for orderTypeFPO, which maps the same column with insert and update turned off.
    @Column(name = "orderTypeId", nullable = false)
    @NotNull
    private int orderTypeId;

    @ManyToOne(fetch = FetchType.LAZY, optional = false, targetEntity = OrderTypeFpo.class)
    @JoinColumn(name = "orderTypeId", insertable = false, updatable = false)
    private OrderTypeFpo orderTypeFPO;

    // Stored through FBIntHibernateType, as are tableId and recordId. orderTypeId and userId use
    // the default mapping instead.
    @Column
    @Type(value = FBIntHibernateType.class)
    private int orderId;

    // Writable key for user; the association below is read-only over this column.
    @Column(name = "userId", nullable = false)
    @NotNull
    private int userId;

    @ManyToOne(fetch = FetchType.LAZY, optional = false, targetEntity = SysUserFpo.class)
    @JoinColumn(name = "userId", insertable = false, updatable = false)
    private SysUserFpo user;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // setComment passes the comment text through Util.trimString with COL_LENGTH_COMMENT.
    @Type(value = FBStringHibernateType.class)
    @Column(length = COL_LENGTH_COMMENT)
    @Size(max = COL_LENGTH_COMMENT)
    private String comment;

    @Column
    @Type(value = FBIntHibernateType.class)
    private int tableId;//id of table for recordId

    @Column
    @Type(value = FBIntHibernateType.class)
    private int recordId;//id of a record in the table given by tableId

    // Defaults are applied here, so a new entry never starts with a null comment or date.
    public OrderHistoryFpo() {
        setDefaultValues();
    }

    public int getOrderTypeId() { return orderTypeId; }

    public void setOrderTypeId(int orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = Util.trimString(comment, COL_LENGTH_COMMENT);
    }

    public int getTableId() {
        return tableId;
    }

    public void setTableId(int tableId) {
        this.tableId = tableId;
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    // Sets userId to 1 and the other ids to 0, so an entry left as built points at user 1.
    // dateCreated takes the time of this call, so calling the method again moves the timestamp.
    public void setDefaultValues() {
        this.orderTypeId = 0;
        this.orderId = 0;
        this.userId = 1;
        this.dateCreated = new Date();
        this.comment = "";
        this.tableId = 0;
        this.recordId = 0;
    }
    
    @Override
    public int compareTo(OrderHistoryFpo o) {
        // Sorting follows the inherited id alone.
        return Integer.compare(this.getId(), o.getId() );
    }
}
