/*
 * Maps the PostWO table: one row tied to a WorkOrderFpo through woId, carrying a status from
 * PostOrderStatusFpo, posting dates and external transaction fields. As in the other entities
 * here, woId and statusId are the written keys, and wo and status are lazy read-only relations
 * over the same columns. The no-arg constructor calls setDefaultValues, which sets status 10,
 * empty ext strings and the creation time. The ext setters pass each value and its column width to
 * Util.trimString before storing.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.manufacturing.WorkOrderFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.annotations.Type;

@Entity(name = "PostWO")
@Table(name = "PostWO")
public class PostWoFpo extends FbEntity<PostWoFpo> {
   public static final int COL_LENGTH_EXT_TXN_ID = 36;
   public static final int COL_LENGTH_EXT_TXN_HASH = 16;
   public static final int COL_LENGTH_EXT_REF_NUMBER = 21;

   /**
    * Writable key for wo; setDefaultValues starts it at 0.
    */
   @Column(name = "woId", nullable = false)
   @NotNull
   private int woId;

   /**
    * Lazy and not insertable or updatable, so it only reflects woId; assign woId to change the
    * link.
    */
   @ManyToOne(targetEntity = WorkOrderFpo.class, fetch = FetchType.LAZY, optional = false)
   @JoinColumn(name = "woId", insertable = false, updatable = false)
   private WorkOrderFpo wo;

   @Column
   @Temporal(TemporalType.TIMESTAMP)
   private Date postDate;

   /**
    * Required key of the status row; it is 10 on a new instance.
    */
   @Column(nullable = false)
   @NotNull
   private int statusId;

   /**
    * Joined over statusId with insertable and updatable false, so it is read only; change statusId
    * to change status.
    */
   @OneToOne(targetEntity = PostOrderStatusFpo.class, fetch = FetchType.LAZY, optional = false)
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
    * Primitive int read and written through FBIntHibernateType, 0 by default.
    */
   @Column
   @Type(FBIntHibernateType.class)
   private int extTxnNumber;

   @Type(FBStringHibernateType.class)
   @Column(length = COL_LENGTH_EXT_REF_NUMBER)
   @Size(max = COL_LENGTH_EXT_REF_NUMBER)
   private String extRefNumber;

   @Column
   @Temporal(TemporalType.TIMESTAMP)
   private Date datePosted;

   @Column(nullable = false)
   @Temporal(TemporalType.TIMESTAMP)
   @NotNull
   private Date dateCreated;

   /**
    * Optimistic-lock version that the provider checks and advances on each update.
    */
   @Column
   @Temporal(TemporalType.TIMESTAMP)
   @Version
   private Date dateLastModified;

   public PostWoFpo() {
      setDefaultValues();
   }

   public int getWoId() {
      return woId;
   }

   public void setWoId(int woId) {
      this.woId = woId;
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

   /**
    * Passes the value and COL_LENGTH_EXT_TXN_ID to Util.trimString and stores what that returns;
    * the other two ext string setters do the same with their own widths.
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

   @Override
   public int compareTo(PostWoFpo o) {
      return 0;
   }

   /**
    * Public, so it can run on a loaded instance. There it also clears postDate, datePosted and the
    * version field dateLastModified. The string identifiers become empty strings rather than null.
    */
   public void setDefaultValues() {
      woId = 0;
      postDate = null;
      statusId = 10;
      extTxnId = "";
      extTxnHash = "";
      extTxnNumber = 0;
      extRefNumber = "";
      datePosted = null;
      dateCreated = new Date();
      dateLastModified = null;
   }
}
