/*
 * JPA entity for the "PostPO" table, recording the posting of one purchase order. It holds the PO
 * id and a post-order status id, the external transaction id, hash, number and reference, the
 * journal transaction id and flag, and three timestamps. It also has a lazy list of PostPoItemFpo
 * rows that link back through their postPo field. As in PostFpo, the int id columns are written
 * directly, and the matching @ManyToOne fields are read-only views of the same columns. New
 * instances get defaults from setDefaultValues, and clone gives back an unsaved copy with its own
 * Date objects. Sorting uses extTxnNumber, while equals and hashCode compare field values.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.purchasing.PurchaseOrderFpo;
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

@Entity(name = "PostPO")
@Table(name = "PostPO")
public class PostPoFpo extends FbEntity<PostPoFpo> {
  public static final int COL_LENGTH_EXT_TXN_ID = 36;
  public static final int COL_LENGTH_EXT_TXN_HASH = 16;
  public static final int COL_LENGTH_EXT_REF_NUMBER = 21;

  // foreign key - PurchaseOrder table
  @Column(name = "poId", nullable = false)
  @NotNull
  private int poId;

  // JPA mapping
  @ManyToOne(targetEntity = PurchaseOrderFpo.class, fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "poId", insertable = false, updatable = false)
  private PurchaseOrderFpo po;

  /**
   * The date when the PO is posted
   */
  @Column @Temporal(TemporalType.TIMESTAMP)
  private Date postDate;

  // foreign key - PostOrderStatus table
  @Column(name = "statusId", nullable = false)
  @NotNull
  private int statusId;

  // JPA mapping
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

  @Column
  @Type(FBIntHibernateType.class)
  private int extTxnNumber;

  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_EXT_REF_NUMBER)
  @Size(max = COL_LENGTH_EXT_REF_NUMBER)
  private String extRefNumber;

  @Type(FBStringHibernateType.class)
  @Column(length = PostFpo.COL_LENGTH_TXN_ID)
  @Size(max = COL_LENGTH_EXT_TXN_ID)
  private String journalTxnId;

  /**
   * Journal posted flag.
   */
  @Column @NotNull
  private boolean journalPosted;
  
  @Column @Temporal(TemporalType.TIMESTAMP)
  private Date datePosted;
  
  /**
   * This is the only non-nullable timestamp here. setDefaultValues sets it to the construction
   * time, so a new instance meets the constraint.
   */
  @Column(nullable = false) @Temporal(TemporalType.TIMESTAMP)
  private Date dateCreated;
  
  @Column @Temporal(TemporalType.TIMESTAMP) 
  @Version private Date dateLastModified;
  
  // JPA mapping
  @OneToMany(targetEntity = PostPoItemFpo.class, cascade = CascadeType.DETACH, fetch = FetchType.LAZY,
    mappedBy = "postPo")
  private List<PostPoItemFpo> postPoItemFpoList;
  
  /**
   * Hibernate also uses this constructor for loaded rows, so the defaults are in place before the
   * columns are read in.
   */
  public PostPoFpo() {
    // Sets up the default values; the ID is not yet set.
    setDefaultValues();
  }

  public int getPoId() {
    return poId;
  }

  public void setPoId(int poId) {
    this.poId = poId;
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
    this.extTxnId = Util.trimString(extTxnId, PostPoFpo.COL_LENGTH_EXT_TXN_ID);
  }

  public String getExtTxnHash() {
    return extTxnHash;
  }

  public void setExtTxnHash(String extTxnHash) {
    this.extTxnHash = Util.trimString(extTxnHash, PostPoFpo.COL_LENGTH_EXT_TXN_HASH);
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
    this.extRefNumber = Util.trimString(extRefNumber, PostPoFpo.COL_LENGTH_EXT_REF_NUMBER);
  }

  public String getJournalTxnId() {
    return journalTxnId;
  }

  public void setJournalTxnId(String journalTxnId) {
    this.journalTxnId = Util.trimString(journalTxnId, PostFpo.COL_LENGTH_TXN_ID);
  }

  public boolean isJournalPosted() {
    return journalPosted;
  }

  public void setJournalPosted(boolean journalPosted) {
    this.journalPosted = journalPosted;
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
   * journalTxnId, journalPosted, the associations and the item list are not touched. On a new
   * object they keep their field defaults of null, false, null and null.
   */
  public void setDefaultValues() {
    poId = 0;
    postDate = null;
    // New records start with status id 10, while every other int column here starts at 0.
    statusId = 10;
    extTxnId = "";
    extTxnHash = "";
    extTxnNumber = 0;
    extRefNumber = "";
    datePosted = null;
    dateCreated = new Date();
    dateLastModified = null;
  }

  /**
   * Records that share extTxnNumber compare as 0 even when their other fields differ, and new
   * records all share the default of 0.
   */
  @Override
  public int compareTo(PostPoFpo o) {
    return Integer.compare(this.getExtTxnNumber(), o.getExtTxnNumber());
  }

  /**
   * The result is an unsaved copy. It has no id and no version timestamp, and it gets fresh Date
   * objects so that later changes to one object's dates don't reach the other.
   */
  @Override
  public PostPoFpo clone() {
    PostPoFpo postPoFpo;

    try {
      postPoFpo = (PostPoFpo) super.clone();
    }
    catch (CloneNotSupportedException ignore) {
      // should not happen, one of the base classes should be cloneable
      throw new InternalError("PostPOFPO was not able to be cloned.");
    }

    // Each date is copied only when it is non-null; otherwise the copy keeps whatever
    // super.clone() gave it, which for a null source is null.
    if (this.postDate != null) {
      postPoFpo.setPostDate((Date) this.postDate.clone());
    }

    if (this.datePosted != null) {
      postPoFpo.setDatePosted((Date) this.datePosted.clone());
    }

    if (this.dateCreated != null) {
      postPoFpo.setDateCreated((Date) this.dateCreated.clone());
    }

    // clear the ID
    postPoFpo.dateLastModified = null;
    // setId(-1) runs last, after the dates and the version field have been set on the copy.
    postPoFpo.setId(-1);

    return postPoFpo;
  }

  /**
   * Compares the scalar columns and also po, status and postPoItemFpoList. It does not compare the
   * id, journalTxnId or journalPosted, so two rows with different ids but the same values are
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    PostPoFpo postPoFpo = (PostPoFpo) o;

    if (poId != postPoFpo.poId) {
      return false;
    }
    if (statusId != postPoFpo.statusId) {
      return false;
    }
    if (dateCreated != null ? !dateCreated.equals(postPoFpo.dateCreated) : postPoFpo.dateCreated != null) {
      return false;
    }
    if (dateLastModified != null ? !dateLastModified.equals(postPoFpo.dateLastModified) : postPoFpo.dateLastModified != null) {
      return false;
    }
    if (datePosted != null ? !datePosted.equals(postPoFpo.datePosted) : postPoFpo.datePosted != null) {
      return false;
    }
    if (extRefNumber != null ? !extRefNumber.equals(postPoFpo.extRefNumber) : postPoFpo.extRefNumber != null) {
      return false;
    }
    if (extTxnHash != null ? !extTxnHash.equals(postPoFpo.extTxnHash) : postPoFpo.extTxnHash != null) {
      return false;
    }
    if (extTxnId != null ? !extTxnId.equals(postPoFpo.extTxnId) : postPoFpo.extTxnId != null) {
      return false;
    }
    if (extTxnNumber != postPoFpo.extTxnNumber) {
      return false;
    }
    if (po != null ? !po.equals(postPoFpo.po) : postPoFpo.po != null) {
      return false;
    }
    if (postDate != null ? !postDate.equals(postPoFpo.postDate) : postPoFpo.postDate != null) {
      return false;
    }
    if (postPoItemFpoList != null ? !postPoItemFpoList.equals(postPoFpo.postPoItemFpoList) :
        postPoFpo.postPoItemFpoList != null) {
      return false;
    }
    if (status != null ? !status.equals(postPoFpo.status) : postPoFpo.status != null) {
      return false;
    }

    return true;
  }

  /**
   * Uses only the scalar fields that equals also checks, so equal objects always get the same
   * hash. Each step multiplies the total by 31 and adds the next field's hash, or 0 for null. For
   * example, poId 2 with a null postDate gives 2 × 31 = 62 before statusId is added.
   */
  @Override
  public int hashCode() {
    int result = poId;
    result = 31 * result + (postDate != null ? postDate.hashCode() : 0);
    result = 31 * result + statusId;
    result = 31 * result + (extTxnId != null ? extTxnId.hashCode() : 0);
    result = 31 * result + (extTxnHash != null ? extTxnHash.hashCode() : 0);
    result = 31 * result + extTxnNumber;
    result = 31 * result + (extRefNumber != null ? extRefNumber.hashCode() : 0);
    result = 31 * result + (datePosted != null ? datePosted.hashCode() : 0);
    result = 31 * result + (dateCreated != null ? dateCreated.hashCode() : 0);
    result = 31 * result + (dateLastModified != null ? dateLastModified.hashCode() : 0);
    return result;
  }
}
