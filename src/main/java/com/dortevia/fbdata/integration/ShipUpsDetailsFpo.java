/*
 * Holds per-shipment UPS settings in the ShipUPSDetails table: payment type, a billing account
 * with address, city, zip, state and phone, three email lists for notification, exception and
 * delivery messages, and Saturday-delivery and documents-only flags. Like the carton entity, each
 * foreign key (shipId, paymentType, stateId) is a writable scalar paired with a lazy read-only
 * association on the same column. String setters pass values to Util.trimString with their column
 * length. There is no validate() here, and the Boolean getters return the field unchanged, so they
 * can return null.
 */
package com.dortevia.fbdata.integration;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.accounts.StateFpo;
import com.dortevia.fbdata.shipping.ShipFpo;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.integration.UPSPaymentTypeConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.validator.constraints.Length;

@Entity(name = "ShipUPSDetails")
@Table(name = "ShipUPSDetails")
@Audited
public class ShipUpsDetailsFpo extends FbEntity<ShipUpsDetailsFpo> {

  public static final int COL_LENGTH_ACCOUNT_NUM = 10;
  public static final int COL_LENGTH_ADDRESS = 90;
  public static final int COL_LENGTH_CITY = 30;
  public static final int COL_LENGTH_ZIP = 10;
  public static final int COL_LENGTH_EMAILS = 250;
  public static final int COL_LENGTH_PHONE = 30;
  public static final int MAX_EMAIL_LIMIT = 5;

  // SHIP ID
  @Column(name = "shipId")
  private int shipId = -1;
  /**
   * Read-only mapping over shipId: only the int is written, the shipment loads lazily on first
   * access, and Envers leaves it out of auditing.
   */
  @NotAudited
  @ManyToOne(targetEntity = ShipFpo.class, fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "shipId", insertable = false, updatable = false)
  private ShipFpo ship;

  // PAYMENT TYPE
  @Column(name = "paymentType")
  private int paymentType = UPSPaymentTypeConst.PREPAID.getId();
  /**
   * Same pattern for paymentType, whose int starts at the PREPAID constant's id, so a new row
   * already has a payment type if none is set.
   */
  @NotAudited
  @ManyToOne(targetEntity = UpsPaymentTypeFpo.class, fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "paymentType", insertable = false, updatable = false)
  private UpsPaymentTypeFpo payment;

  // ACCOUNT NUMBER
  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_ACCOUNT_NUM, nullable = true)
  @Length(max = COL_LENGTH_ACCOUNT_NUM)
  private String accountNumber;

  // ADDRESS
  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_ADDRESS, nullable = true)
  @Length(max = COL_LENGTH_ADDRESS)
  private String address;

  // ZIP
  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_ZIP, nullable = true)
  @Length(max = COL_LENGTH_ZIP)
  private String zip;

  // CITY
  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_CITY, nullable = true)
  @Length(max = COL_LENGTH_CITY)
  private String city;

  // STATE
  @Column(name = "stateId")
  private Integer stateId = null;
  /**
   * Read-only association over stateId; that column is nullable, and getStateId/setStateId
   * translate between null and -1.
   */
  @NotAudited
  @ManyToOne(targetEntity = StateFpo.class, fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "stateId", insertable = false, updatable = false)
  private StateFpo state;

  // PHONE
  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_PHONE, nullable = true)
  @Length(max = COL_LENGTH_PHONE)
  private String phone;

  // NOTIFICATION EMAILS
  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_EMAILS, nullable = true)
  @Length(max = COL_LENGTH_EMAILS)
  private String notificationEmails = null;

  // EXCEPTION EMAILS
  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_EMAILS, nullable = true)
  @Length(max = COL_LENGTH_EMAILS)
  private String exceptionEmails = null;

  // DELIVERY NOTIFICATION EMAILS
  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_EMAILS, nullable = true)
  @Length(max = COL_LENGTH_EMAILS)
  private String deliveryEmails = null;

  // SATURDAY DELIVERY
  @Column
  private Boolean saturdayDelivery = false;

  // DOCUMENTS ONLY
  @Column
  private Boolean documentsOnly = false;

  public int getShipId() {
    return shipId;
  }

  public void setShipId(int shipId) {
    this.shipId = shipId;
  }

  public int getPaymentType() {
    return paymentType;
  }

  public void setPaymentType(int paymentType) {
    this.paymentType = paymentType;
  }

  public String getAccountNumber() {
    return accountNumber;
  }

  /**
   * Passes the value to Util.trimString with COL_LENGTH_ACCOUNT_NUM (10) before storing.
   */
  public void setAccountNumber(String accountNum) {
    this.accountNumber = Util.trimString(accountNum, COL_LENGTH_ACCOUNT_NUM);
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = Util.trimString(address, COL_LENGTH_ADDRESS);
  }

  public String getZip() {
    return zip;
  }

  public void setZip(String zip) {
    this.zip = Util.trimString(zip, COL_LENGTH_ZIP);
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = Util.trimString(city, COL_LENGTH_CITY);
  }

  /**
   * Maps a null stateId to -1 so callers get a primitive; a row with no state reads back as -1.
   */
  public int getStateId() {
    if (stateId == null) {
      return -1;
    }
    return stateId;
  }

  /**
   * Inverse of getStateId: -1 is stored as null, so the column stays NULL instead of holding -1.
   * setStateId(12) stores 12, and getStateId() then returns 12.
   */
  public void setStateId(int stateId) {
    if (stateId == -1) {
      this.stateId = null;
    } else {
      this.stateId = stateId;
    }
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = Util.trimString(phone, COL_LENGTH_PHONE);
  }

  public String getNotificationEmails() {
    return notificationEmails;
  }

  /**
   * Each email field holds the whole list as one string of at most 250 characters, not as a
   * collection.
   */
  public void setNotificationEmails(String notificationEmails) {
    this.notificationEmails = Util.trimString(notificationEmails, COL_LENGTH_EMAILS);
  }

  public String getExceptionEmails() {
    return exceptionEmails;
  }

  public void setExceptionEmails(String exceptionEmails) {
    this.exceptionEmails = Util.trimString(exceptionEmails, COL_LENGTH_EMAILS);
  }

  public String getDeliveryEmails() {
    return deliveryEmails;
  }

  public void setDeliveryEmails(String deliveryEmails) {
    this.deliveryEmails = Util.trimString(deliveryEmails, COL_LENGTH_EMAILS);
  }

  /**
   * Returns the boxed field directly, so a row whose column is NULL yields null here, and unboxing
   * it would throw NullPointerException; this differs from the null-to-false getters in
   * ShipUpsCartonDetailsFpo.
   */
  public Boolean isSaturdayDelivery() {
    return saturdayDelivery;
  }

  public void setSaturdayDelivery(Boolean saturdayDelivery) {
    this.saturdayDelivery = saturdayDelivery;
  }

  /**
   * Same direct return as isSaturdayDelivery, so it can also be null.
   */
  public Boolean isDocumentsOnly() {
    return documentsOnly;
  }

  public void setDocumentsOnly(Boolean documentsOnly) {
    this.documentsOnly = documentsOnly;
  }

  /**
   * Returns 0 only when the ids compare equal with ==, and 1 otherwise, so it gives no ordering
   * between different rows.
   */
  @Override
  public int compareTo(ShipUpsDetailsFpo o) {
    if (this.getId() == o.getId()) {
      return 0;
    }
    return 1;
  }

}
