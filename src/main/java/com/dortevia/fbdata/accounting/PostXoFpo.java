/*
 * Maps one row of the PostXO table, tying an XO record (xoId) to a posting status and storing
 * external-transaction details, two post dates, and creation and version timestamps. As in the
 * item entities, xoId and statusId are written as plain ints, while the xo and status associations
 * reuse those columns read-only and load lazily. The header's PostXoItemFpo rows are reachable
 * through postXoItemList, which is owned by the postXO field on the item side. Instances order by
 * extTxnNumber, and setDefaultValues gives a new record status 10 and empty external fields.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.inventory.XoFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;
import java.util.List;

import org.hibernate.annotations.Type;

@Entity(name = "PostXO")
@Table(name = "PostXO")
public class PostXoFpo extends FbEntity<PostXoFpo> {

    /**
     * The external id and hash lengths equal those in PostWoItemFpo; the line-id limit lives on
     * PostXoItemFpo instead.
     */
    public static final int COL_LENGTH_EXT_REF_NUMBER = 21;
    public static final int COL_LENGTH_EXT_TXN_HASH = 16;
    public static final int COL_LENGTH_EXT_TXN_ID = 36;

    @Column(name = "xoId", nullable = false)
    @NotNull
    private int xoId;
    @ManyToOne(targetEntity = XoFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "xoId", insertable = false, updatable = false)
    private XoFpo xo;
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date postDate;
    /**
     * statusId is the value that gets written; the status association reads the same column as a
     * PostOrderStatusFpo.
     */
    @Column(name = "statusId", nullable = false)
    @NotNull
    private int statusId;
    @ManyToOne(targetEntity = PostOrderStatusFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "statusId", insertable = false, updatable = false)
    private PostOrderStatusFpo status;
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_EXT_TXN_ID)
    @Size(max = COL_LENGTH_EXT_TXN_ID)
    private String extTxnId;
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_EXT_TXN_HASH)
    @Size(max = COL_LENGTH_EXT_TXN_HASH)
    private String extTxnHash;
    /**
     * extTxnNumber is the sort key used by compareTo and defaults to 0.
     */
    @Type(FBIntHibernateType.class)
    @Column
    private int extTxnNumber;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_EXT_REF_NUMBER)
    @Size(max = COL_LENGTH_EXT_REF_NUMBER)
    private String extRefNumber;
    /**
     * postDate and datePosted are separate nullable timestamps, both null by default; nothing in
     * this class sets one from the other.
     */
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date datePosted;
    @Column(nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    @NotNull
    private Date dateCreated;
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;
    /**
     * mappedBy names the postXO field of PostXoItemFpo, so the items' postXOId column owns the
     * link and edits to this list alone are not written. Only DETACH cascades, so persisting or
     * removing a header does not persist or remove its items.
     */
    @OneToMany(targetEntity = PostXoItemFpo.class, cascade = CascadeType.DETACH, fetch = FetchType.LAZY, mappedBy = "postXO")
    private List<PostXoItemFpo> postXoItemList;

    public PostXoFpo() {
        this.setDefaultValues();
    }

    /**
     * The accessors spell XO in capitals while the field is xoId; metamodel constants follow the
     * field name.
     */
    public int getXOId() {
        return xoId;
    }

    public void setXOId(int xoId) {
        this.xoId = xoId;
    }

    public Date getPostDate() {
        return postDate;
    }

    public void setPostDate(Date postDate) {
        this.postDate = postDate;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getExtTxnId() {
        return extTxnId;
    }

    public void setExtTxnId(String extTxnId) {
        this.extTxnId = Util.trimString(extTxnId, COL_LENGTH_EXT_TXN_ID);
    }

    public String getExtTxnHash() {
        return extTxnHash;
    }

    public void setExtTxnHash(String extTxnHash) {
        this.extTxnHash = Util.trimString(extTxnHash, COL_LENGTH_EXT_TXN_HASH);
    }

    public int getExtTxnNumber() {
        return extTxnNumber;
    }

    public void setExtTxnNumber(int extTxnNumber) {
        this.extTxnNumber = extTxnNumber;
    }

    public String getExtRefNumber() {
        return extRefNumber;
    }

    public void setExtRefNumber(String extRefNumber) {
        this.extRefNumber = Util.trimString(extRefNumber, COL_LENGTH_EXT_REF_NUMBER);
    }

    public Date getDatePosted() {
        return datePosted;
    }

    public void setDatePosted(Date datePosted) {
        this.datePosted = datePosted;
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
     * Orders ascending by extTxnNumber. Integer.compare avoids the overflow a subtraction could
     * produce; for example, 5 against 12 yields a negative value, and two headers left at the
     * default 0 compare equal.
     */
    @Override
    public int compareTo(PostXoFpo o) {
        return Integer.compare(this.getExtTxnNumber(), o.getExtTxnNumber());
    }

    public void setDefaultValues() {
        this.xoId = 0;
        this.postDate = null;
        // New headers start with status id 10, which fills the non-null statusId column on
        // persist.
        this.statusId = 10;
        this.extTxnId = "";
        this.extTxnHash = "";
        this.extTxnNumber = 0;
        this.extRefNumber = "";
        this.datePosted = null;
        this.dateCreated = new Date();
        this.dateLastModified = null;
    }
}
