/*
 * Maps one row of the PostWOItem table, linking a post record (postWoId) to a work-order item
 * (woItemId) with external-transaction text fields, a posted cost and two timestamps. Each foreign
 * key is held twice: as a plain int that is written to the database, and as a lazy read-only
 * association on the same column. String setters pass values through Util.trimString with the
 * column limit. The constructor fills every field through setDefaultValues, so a fresh instance
 * has no null strings before it is persisted.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Money;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.manufacturing.WorkOrderItemFpo;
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
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.annotations.Type;

@Entity(name = "PostWOItem")
@Table(name = "PostWOItem")
public class PostWoItemFpo extends FbEntity<PostWoItemFpo> {
    
    public static final int COL_LENGTH_EXT_TXN_LINE_ID = 36;
    public static final int COL_LENGTH_EXT_REF_NUMBER = 21;
    public static final int COL_LENGTH_EXT_TXN_HASH = 16;
    public static final int COL_LENGTH_EXT_TXN_ID = 36;

    /**
     * This int is the writable copy of the postWoId column; the postWo association below maps the
     * same column with insertable and updatable off, so setting postWo alone writes nothing.
     */
    @Column(name = "postWoId", nullable = false)
    @NotNull
    private int postWoId;
    
    @ManyToOne(targetEntity = PostWoFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "postWoId", insertable = false, updatable = false)
    private PostWoFpo postWo;

    /**
     * Same pattern as postWoId: woItemId is written through FBIntHibernateType, while woItem only
     * reads the same column.
     */
    @Type(FBIntHibernateType.class)
    @Column(name = "woItemId")
    private int woItemId;
    @ManyToOne(targetEntity = WorkOrderItemFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "woItemId", insertable = false, updatable = false)
    private WorkOrderItemFpo woItem;
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_EXT_TXN_ID)
    @Size(max = COL_LENGTH_EXT_TXN_ID)
    private String extTxnId;
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_EXT_TXN_HASH)
    @Size(max = COL_LENGTH_EXT_TXN_HASH)
    private String extTxnHash;
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_EXT_REF_NUMBER)
    @Size(max = COL_LENGTH_EXT_REF_NUMBER)
    private String extRefNumber;
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_EXT_TXN_LINE_ID)
    @Size(max = COL_LENGTH_EXT_TXN_LINE_ID)
    private String extTxnLineId;
    
    @Column(nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    @NotNull
    private Date dateCreated;
    
    /**
     * JPA uses this as the optimistic-lock version, so the provider sets and checks it on update;
     * it starts null on a new instance.
     */
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;
    
    /**
     * Precision 28 with scale 9 leaves 19 digits before the decimal point (28 - 9) and 9 after it.
     */
    @Column(precision = 28, scale = 9)
    private Money postedTotalCost;

    /**
     * Runs setDefaultValues so that no string is null and postedTotalCost starts at Money.ZERO.
     */
    public PostWoItemFpo() {
        this.setDefaultValues();
    }

    public int getPostWoId() {
        return postWoId;
    }

    public void setPostWoId(int postWoId) {
        this.postWoId = postWoId;
    }

    public int getWoItemId() {
        return woItemId;
    }

    public void setWoItemId(int WOItemId) {
        this.woItemId = WOItemId;
    }

    public String getExtTxnId() {
        return extTxnId;
    }

    /**
     * Stores the value Util.trimString returns for the 36-character limit rather than the raw
     * argument; the other external setters do the same with their own limits.
     */
    public void setExtTxnId(String extTxnId) {
        this.extTxnId = Util.trimString(extTxnId, COL_LENGTH_EXT_TXN_ID);
    }

    public String getExtTxnHash() {
        return extTxnHash;
    }

    public void setExtTxnHash(String extTxnHash) {
        this.extTxnHash = Util.trimString(extTxnHash, COL_LENGTH_EXT_TXN_HASH);
    }

    public String getExtRefNumber() {
        return extRefNumber;
    }

    public void setExtRefNumber(String extRefNumber) {
        this.extRefNumber = Util.trimString(extRefNumber, COL_LENGTH_EXT_REF_NUMBER);
    }

    public String getExtTxnLineId() {
        return extTxnLineId;
    }

    public void setExtTxnLineId(String extTxnLineId) {
        this.extTxnLineId = Util.trimString(extTxnLineId, COL_LENGTH_EXT_TXN_LINE_ID);
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDateLastModified() {
        return dateLastModified;
    }

    public void setDateLastModified(Date dateLastModified) {
        this.dateLastModified = dateLastModified;
    }

    public Money getPostedTotalCost() {
        return postedTotalCost;
    }

    public void setPostedTotalCost(Money postedTotalCost) {
        this.postedTotalCost = postedTotalCost;
    }

    /**
     * Reports every pair as equal, so a stable sort driven by this ordering leaves items in their
     * existing order.
     */
    @Override
    public int compareTo(PostWoItemFpo o) {
        return 0;
    }

    /**
     * Resets every mapped field; on a loaded instance it also overwrites both ids, replaces
     * dateCreated with the current time and clears the version date.
     */
    public void setDefaultValues() {
        this.postWoId = 0;
        this.woItemId = 0;
        this.extTxnId = "";
        this.extTxnHash = "";
        this.postedTotalCost = Money.ZERO;
        this.extRefNumber = "";
        this.extTxnLineId = "";

        // dateCreated takes the time the object is constructed, not the time it is saved.
        this.dateCreated = new Date();
        this.dateLastModified = null;
    }
}
