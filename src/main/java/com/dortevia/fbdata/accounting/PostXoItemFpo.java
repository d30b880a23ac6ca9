/*
 * Maps one row of the PostXOItem table: a line under a PostXoFpo header, linked to an XO item,
 * with a record id, quantity, posted cost, external line id and timestamps. postXOId and xoItemId
 * are the written keys, while postXO and xoItem map the same columns read-only and lazily.
 * PostXoFpo's postXoItemList refers to the field name postXO through mappedBy, so that mapping
 * depends on the name staying the same.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.inventory.XoItemFpo;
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

@Entity(name = "PostXOItem")
@Table(name = "PostXOItem")
public class PostXoItemFpo extends FbEntity<PostXoItemFpo> {

    public static final int COL_LENGTH_EXT_TXN_LINE_ID = 36;

    /**
     * Setting postXOId is what attaches the item to a header in the database; assigning postXO has
     * no effect on insert or update.
     */
    @Column(name = "postXOId", nullable = false)
    @NotNull
    private int postXOId;
    @ManyToOne(targetEntity = PostXoFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "postXOId", insertable = false, updatable = false)
    private PostXoFpo postXO;

    @Type(FBIntHibernateType.class)
    @Column(name = "xoItemId")
    private int xoItemId;
    @ManyToOne(targetEntity = XoItemFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "xoItemId", insertable = false, updatable = false)
    private XoItemFpo xoItem;

    /**
     * recordId is a plain mapped int with no association, and it defaults to 0.
     */
    @Column
    @Type(FBIntHibernateType.class)
    private int recordId;
    /**
     * qty is non-null in both the column and the validation rule, so setDefaultValues seeds it
     * with Quantity.ZERO. Precision 28 with scale 9 allows 19 whole digits and 9 fractional
     * digits.
     */
    @Column(nullable = false, precision = 28, scale = 9)
    @NotNull
    private Quantity qty;
    @Column(precision = 28, scale = 9)
    private Money postedTotalCost;
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_EXT_TXN_LINE_ID)
    @Size(max = COL_LENGTH_EXT_TXN_LINE_ID)
    private String extTxnLineId;
    @Column(nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    @NotNull
    private Date dateCreated;
    /**
     * JPA uses this version field for optimistic locking; it stays null until the provider first
     * writes it.
     */
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;

    public PostXoItemFpo() {
        this.setDefaultValues();
    }

    public int getPostXOId() {
        return postXOId;
    }

    public void setPostXOId(int postXOId) {
        this.postXOId = postXOId;
    }

    public int getXOItemId() {
        return xoItemId;
    }

    public void setXOItemId(int xoItemId) {
        this.xoItemId = xoItemId;
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public Quantity getQty() {
        return qty;
    }

    public void setQty(Quantity qty) {
        this.qty = qty;
    }

    public Money getPostedTotalCost() {
        return postedTotalCost;
    }

    public void setPostedTotalCost(Money postedTotalCost) {
        this.postedTotalCost = postedTotalCost;
    }

    public String getExtTxnLineId() {
        return extTxnLineId;
    }

    /**
     * Stores the Util.trimString result for the 36-character limit rather than the raw argument.
     */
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

    /**
     * Treats every item as equal, so a stable sort keeps items in their current order.
     */
    @Override
    public int compareTo(PostXoItemFpo o) {
        return 0;
    }

    /**
     * Resets all fields, including both keys, so on a loaded item it points both links at id 0
     * once saved and restamps dateCreated.
     */
    public void setDefaultValues() {
        this.postXOId = 0;
        this.xoItemId = 0;
        this.recordId = 0;

        this.qty = Quantity.ZERO;
        this.postedTotalCost = Money.ZERO;
        this.extTxnLineId = "";
        this.dateCreated = new Date();
        this.dateLastModified = null;
    }
}
