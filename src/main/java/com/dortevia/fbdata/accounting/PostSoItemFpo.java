/*
 * Maps one row of the PostSoItem table as a JPA entity: a quantity and money totals tied to a
 * soItem line, to a parent postSo record, and optionally to a shipItem and a receiptItem. Each
 * link is held twice over the same column. An int id field is the one written to the database. A
 * lazy relation object beside it is only read. Both constructors run setDefaultValues first, so a
 * new instance starts with -1 parent ids, zero amounts and a creation time, and the persistence
 * provider then manages dateLastModified as the optimistic-lock version.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.receiving.ReceiptItemFpo;
import com.dortevia.fbdata.sales.SalesOrderItemFpo;
import com.dortevia.fbdata.shipping.ShipItemFpo;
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

@Entity(name = "PostSOItem")
@Table(name = "PostSoItem")
public class PostSoItemFpo extends FbEntity<PostSoItemFpo> {
   public static final int COL_LENGTH_EXT_TXN_ID = 36;
   public static final int COL_LENGTH_EXT_TXN_HASH = 16;
   public static final int COL_LENGTH_EXT_REF_NUMBER = 21;
   public static final int COL_LENGTH_EXT_TXN_LINE_ID = 36;

   /**
    * Writable key of the parent postSo row; it is -1 after construction until the caller sets it.
    */
   @Column(name = "postSOId", nullable = false)
   @NotNull
   private int postSOId;

   /**
    * Lazy view of the row named by postSOId. Because insertable and updatable are false, assigning
    * this field writes nothing, so change postSOId instead.
    */
   @ManyToOne(targetEntity = PostSoFpo.class, fetch = FetchType.LAZY, optional = false)
   @JoinColumn(name = "postSOId", insertable = false, updatable = false)
   private PostSoFpo postSo;

   /**
    * Required link to the line item; like postSOId it starts at -1 and is the field Hibernate
    * writes for this link.
    */
   @Column(name = "soItemId", nullable = false)
   @NotNull
   private int soItemId;

   @ManyToOne(targetEntity = SalesOrderItemFpo.class, fetch = FetchType.LAZY, optional = false)
   @JoinColumn(name = "soItemId", insertable = false, updatable = false)
   private SalesOrderItemFpo soItem;

   /**
    * Nullable column kept in a primitive int through FBIntHibernateType; new instances hold 0. The
    * constructor's Integer argument is unboxed into it, so passing null there throws
    * NullPointerException.
    */
   @Column(nullable = true)
   @Type(FBIntHibernateType.class)
   private int shipItemId;

   /**
    * Optional lazy relation over shipItemId, read-only like the other joined objects.
    */
   @ManyToOne(targetEntity = ShipItemFpo.class, fetch = FetchType.LAZY, optional = true)
   @JoinColumn(name = "shipItemId", insertable = false, updatable = false)
   private ShipItemFpo shipItem;

   /**
    * Same pattern as shipItemId: nullable column, primitive field, default 0, and a null
    * constructor argument fails on unboxing.
    */
   @Column(nullable = true)
   @Type(FBIntHibernateType.class)
   private int receiptItemId;

   @ManyToOne(targetEntity = ReceiptItemFpo.class, fetch = FetchType.LAZY, optional = true)
   @JoinColumn(name = "receiptItemId", insertable = false, updatable = false)
   private ReceiptItemFpo receiptItem;

   /**
    * Amount columns use precision 28 and scale 9, leaving nine decimal places and up to 19 integer
    * digits. Only qty is declared non-null, and it starts as Quantity.ZERO.
    */
   @Column(nullable = false, precision = 28, scale = 9)
   @NotNull
   private Quantity qty;

   @Column(precision = 28, scale = 9)
   private Money postedTotalCost;

   /**
    * Set by the five-argument constructor; the tax and Mc totals stay at Money.ZERO from
    * setDefaultValues until a setter changes them.
    */
   @Column(precision = 28, scale = 9)
   private Money totalPrice;

   @Column(precision = 28, scale = 9)
   private Money totalPriceMc;

   @Column(precision = 28, scale = 9)
   private Money totalTax;

   @Column(precision = 28, scale = 9)
   private Money totalTaxMc;

   // *********** Informational fields ***********
   @Type(FBStringHibernateType.class)
   @Column(nullable = true, length = COL_LENGTH_EXT_TXN_ID)
   @Size(max = COL_LENGTH_EXT_TXN_ID)
   private String extTxnId;

   @Type(FBStringHibernateType.class)
   @Column(nullable = true, length = COL_LENGTH_EXT_TXN_HASH)
   @Size(max = COL_LENGTH_EXT_TXN_HASH)
   private String extTxnHash;

   @Type(FBStringHibernateType.class)
   @Column(nullable = true, length = COL_LENGTH_EXT_REF_NUMBER)
   @Size(max = COL_LENGTH_EXT_REF_NUMBER)
   private String extRefNumber;

   @Type(FBStringHibernateType.class)
   @Column(nullable = true, length = COL_LENGTH_EXT_TXN_LINE_ID)
   @Size(max = COL_LENGTH_EXT_TXN_LINE_ID)
   private String extTxnLineId;

   /**
    * Holds the construction time from setDefaultValues; when an entity is loaded the stored value
    * replaces it.
    */
   @Column
   @Temporal(TemporalType.TIMESTAMP)
   private Date dateCreated;

   @Column
   @Temporal(TemporalType.TIMESTAMP)
   @Version
   private Date dateLastModified;

   /**
    * Primitive column with no default set in setDefaultValues, so it starts at 0.0.
    */
   @Column
   private double adjustPercent;

   public PostSoItemFpo() {
      setDefaultValues();
   }

   /**
    * Chains to the no-arg constructor so defaults are in place, then overwrites five fields.
    * postSOId stays -1, and shipItemId and receiptItemId must be non-null.
    */
   public PostSoItemFpo(int soItemId, Integer shipItemId, Integer receiptItemId, Quantity qty, Money totalPrice) {
      this();
      this.soItemId = soItemId;
      this.shipItemId = shipItemId;
      this.receiptItemId = receiptItemId;
      this.qty = qty;
      this.totalPrice = totalPrice;
   }

   public int getPostSOId() {
      return postSOId;
   }

   public void setPostSOId(int postSOId) {
      this.postSOId = postSOId;
   }

   public int getSoItemId() {
      return soItemId;
   }

   public void setSoItemId(int soItemId) {
      this.soItemId = soItemId;
   }

   public int getShipItemId() {
      return shipItemId;
   }

   public void setShipItemId(int shipItemId) {
      this.shipItemId = shipItemId;
   }

   public int getReceiptItemId() {
      return receiptItemId;
   }

   public void setReceiptItemId(int receiptItemId) {
      this.receiptItemId = receiptItemId;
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

   public Money getTotalPrice() {
      return totalPrice;
   }

   public void setTotalPrice(Money totalPrice) {
      this.totalPrice = totalPrice;
   }

   public Money getTotalPriceMc() {
      return totalPriceMc;
   }

   public void setTotalPriceMc(Money totalPriceMc) {
      this.totalPriceMc = totalPriceMc;
   }

   public Money getTotalTax() {
      return totalTax;
   }

   public void setTotalTax(Money totalTax) {
      this.totalTax = totalTax;
   }

   public Money getTotalTaxMc() {
      return totalTaxMc;
   }

   public void setTotalTaxMc(Money totalTaxMc) {
      this.totalTaxMc = totalTaxMc;
   }

   public String getExtTxnId() {
      return extTxnId;
   }

   public void setExtTxnId(String extTxnId) {
      this.extTxnId = extTxnId;
   }

   public String getExtTxnHash() {
      return extTxnHash;
   }

   public void setExtTxnHash(String extTxnHash) {
      this.extTxnHash = extTxnHash;
   }

   public String getExtRefNumber() {
      return extRefNumber;
   }

   public void setExtRefNumber(String extRefNumber) {
      this.extRefNumber = extRefNumber;
   }

   public String getExtTxnLineId() {
      return extTxnLineId;
   }

   public void setExtTxnLineId(String extTxnLineId) {
      this.extTxnLineId = extTxnLineId;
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

   public double getAdjustPercent() {
      return adjustPercent;
   }

   public void setAdjustPercent(double adjustPercent) {
      this.adjustPercent = adjustPercent;
   }

   /*
   * Overrides
   */

   @Override
   public int compareTo(PostSoItemFpo o) {
      // Orders by id; returns 0 only when the ids match.
      return Integer.compare(getId(), o.getId());
   }

   /**
    * Private and reached only through the no-arg constructor, which the other constructor calls,
    * so every instance starts from these values. The four ext strings and dateLastModified stay
    * null and adjustPercent stays 0.0.
    */
   private void setDefaultValues() {
      postSOId = -1;
      soItemId = -1;
      shipItemId = 0;
      receiptItemId = 0;
      qty = Quantity.ZERO;
      postedTotalCost = Money.ZERO;
      totalPrice = Money.ZERO;
      totalPriceMc = Money.ZERO;
      dateCreated = new Date();
      totalTax = Money.ZERO;
      totalTaxMc = Money.ZERO;
   }
}
