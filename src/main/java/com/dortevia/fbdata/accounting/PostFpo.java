/*
 * JPA entity for the "Post" table, holding one posting record. It stores integer ids for status,
 * order type, post type and customer, plus the order and reference ids, money and quantity
 * amounts, creation and posting timestamps, and several length-limited text fields. Each id column
 * that has a matching @ManyToOne is written through the plain int field. The association is mapped
 * read-only on the same column and fetched lazily, so only the ids drive inserts and updates. The
 * constructor runs setDefaultValues, so a new instance starts with zero ids, zero amounts, empty
 * strings and a creation time of now. Instances are ordered by their entity id.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.lists.OrderTypeFpo;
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
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.annotations.Type;

@Entity(name = "Post")
@Table(name = "Post")
public class PostFpo extends FbEntity<PostFpo> {
  public static final int COL_LENGTH_SERIAL_NUM = 30;
  public static final int COL_LENGTH_TXN_ID = 36;
  public static final int COL_LENGTH_TXN_LINE_ID = 36;
  public static final int COL_LENGTH_EDIT_SEQUENCE = 16;
  public static final int COL_LENGTH_REF_NUMBER = 20;

  // foreign key - PostStatus table
  @Column(name = "statusId", nullable = false)
  @NotNull
  private int statusId;

  // JPA mapping
  @ManyToOne(targetEntity=PostStatusFpo.class, fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "statusId", insertable = false, updatable = false)
  private PostStatusFpo status;

  // foreign key - OrderType table
  @Column(name = "orderTypeId", nullable = false)
  @NotNull
  private int orderTypeId;

  // JPA mapping
  @ManyToOne(targetEntity=OrderTypeFpo.class, fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "orderTypeId", insertable = false, updatable = false)
  private OrderTypeFpo orderTypeFPO;

  /**
   * Only the raw order id is stored here; no association is mapped for it, so loading the order is
   * left to the caller.
   */
  @Column
  @Type(FBIntHibernateType.class)
  private int orderId;

  // foreign key - PostType table
  @Column(name = "typeId", nullable = false)
  @NotNull
  private int typeId;

  // JPA mapping
  @ManyToOne(targetEntity=PostTypeFpo.class, fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "typeId", insertable = false, updatable = false)
  private PostTypeFpo type;

  /**
   * Like refItemId below, a bare int with no mapped association; setDefaultValues starts both at
   * 0.
   */
  @Column
  @Type(FBIntHibernateType.class)
  private int refId;

  @Column(name = "refItemId")
  @Type(FBIntHibernateType.class)
  private int refItemId;

  /**
   * Precision 28 with scale 9 leaves 19 digits before the decimal point and 9 after it. The same
   * sizing is used for quantity and postedTotalCost.
   */
  @Column(precision = 28, scale = 9)
  private Money amount;

  @Column(precision = 28, scale = 9)
  private Quantity quantity;

  /**
   * setDefaultValues fills this with the time the object is built. datePosted stays null until a
   * caller sets it.
   */
  @Column @Temporal(TemporalType.TIMESTAMP)
  private Date dateCreated;

  @Column @Temporal(TemporalType.TIMESTAMP)
  private Date datePosted;

  /**
   * Each of the five string columns below is limited by its COL_LENGTH constant. For example, a
   * 40-character serial number is passed to Util.trimString with 30.
   */
  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_SERIAL_NUM)
  @Size(max = COL_LENGTH_SERIAL_NUM)
  private String serialNum;

  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_TXN_ID)
  @Size(max = COL_LENGTH_TXN_ID)
  private String txnId;

  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_TXN_LINE_ID)
  @Size(max = COL_LENGTH_TXN_LINE_ID)
  private String txnLineId;

  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_EDIT_SEQUENCE)
  @Size(max = COL_LENGTH_EDIT_SEQUENCE)
  private String editSequence;

  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_REF_NUMBER)
  @Size(max = COL_LENGTH_REF_NUMBER)
  private String refNumber;

  // foreign key - Customer table
  @Column(name = "customerId")
  @Type(FBIntHibernateType.class)
  private int customerId;

  // JPA mapping
  @ManyToOne(targetEntity=CustomerFpo.class, fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "customerId", insertable = false, updatable = false)
  private CustomerFpo customer;

  @Column(precision = 28, scale = 9)
  private Money postedTotalCost;

  /**
   * Hibernate builds loaded rows through this no-arg constructor too, so the defaults are set
   * first and then overwritten by the column values read from the table.
   */
  public PostFpo() {
    // Sets up the default values; the ID is not yet set.
    setDefaultValues();
  }

  public int getStatusId() {
    return statusId;
  }

  /**
   * Only the id column changes here; the status association field is not touched by this setter,
   * and its mapping is not insertable or updatable.
   */
  public void setStatusId(int statusId) {
    this.statusId = statusId;
  }

  public int getOrderTypeId() {
    return orderTypeId;
  }

  public void setOrderTypeId(int orderTypeId) {
    this.orderTypeId = orderTypeId;
  }

  public int getOrderId() {
    return orderId;
  }

  public void setOrderId(int orderId) {
    this.orderId = orderId;
  }

  public int getTypeId() {
    return typeId;
  }

  public void setTypeId(int typeId) {
    this.typeId = typeId;
  }

  public int getRefId() {
    return refId;
  }

  public void setRefId(int refId) {
    this.refId = refId;
  }

  public int getRefItemId() {
    return refItemId;
  }

  public void setRefItemId(int refItemId) {
    this.refItemId = refItemId;
  }

  public Money getAmount() {
    return amount;
  }

  public void setAmount(Money amount) {
    this.amount = amount;
  }

  public Quantity getQuantity() {
    return quantity;
  }

  public void setQuantity(Quantity quantity) {
    this.quantity = quantity;
  }

  public Date getDateCreated() {
    return dateCreated;
  }

  public void setDateCreated(Date dateCreated) {
    this.dateCreated = dateCreated;
  }

  public Date getDatePosted() {
    return datePosted;
  }

  public void setDatePosted(Date datePosted) {
    this.datePosted = datePosted;
  }

  public String getSerialNum() {
    return serialNum;
  }

  public void setSerialNum(String serialNum) {
    this.serialNum = Util.trimString(serialNum, PostFpo.COL_LENGTH_SERIAL_NUM);
  }

  public String getTxnId() {
    return txnId;
  }

  public void setTxnId(String txnId) {
    this.txnId = Util.trimString(txnId, PostFpo.COL_LENGTH_TXN_ID);
  }

  public String getTxnLineId() {
    return txnLineId;
  }

  public void setTxnLineId(String txnLineId) {
    this.txnLineId = Util.trimString(txnLineId, PostFpo.COL_LENGTH_TXN_LINE_ID);
  }

  public String getEditSequence() {
    return editSequence;
  }

  public void setEditSequence(String editSequence) {
    this.editSequence = Util.trimString(editSequence, PostFpo.COL_LENGTH_EDIT_SEQUENCE);
  }

  public String getRefNumber() {
    return refNumber;
  }

  public void setRefNumber(String refNumber) {
    this.refNumber = Util.trimString(refNumber, PostFpo.COL_LENGTH_REF_NUMBER);
  }

  public int getCustomerId() {
    return customerId;
  }

  /**
   * As with the other id setters, the lazy customer association is left as it was; only customerId
   * is written.
   */
  public void setCustomerId(int customerId) {
    this.customerId = customerId;
  }

  public Money getPostedTotalCost() {
    return postedTotalCost;
  }

  public void setPostedTotalCost(Money postedTotalCost) {
    this.postedTotalCost = postedTotalCost;
  }

  /**
   * This is public, so it can also reset an entity that is already loaded. It resets every column
   * field but leaves the id and the association fields alone, and it gives dateCreated a fresh new
   * Date() on each call.
   */
  public void setDefaultValues() {
    statusId = 0;
    orderTypeId = 0;
    orderId = 0;
    typeId = 0;
    refId = 0;
    refItemId = 0;
    amount = Money.ZERO;
    quantity = Quantity.ZERO;
    postedTotalCost = Money.ZERO;
    dateCreated = new Date();
    datePosted = null;
    serialNum = "";
    txnId = "";
    txnLineId = "";
    editSequence = "";
    refNumber = "";
    customerId = 0;
  }

  /**
   * Integer.compare avoids the overflow that subtracting ids could cause. For example, ids 3 and 7
   * give a negative result, so 3 sorts first.
   */
  @Override
  public int compareTo (PostFpo o) {
    return Integer.compare(getId(), o.getId());
  }
}
