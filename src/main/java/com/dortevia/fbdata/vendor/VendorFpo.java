/*
 * Maps one vendor row for JPA and Hibernate, with Envers auditing, holding scalar columns and
 * foreign keys together with lazy, read-only views of the rows those keys point to. Code writes
 * only the int key fields. Each paired @ManyToOne reuses the same column with insertable and
 * updatable off, so it reflects the key once loaded rather than setting it. String setters pass
 * values through Util.trimString with the column's length constant, and the constructor fills
 * defaults through setDefaultValues. Vendors order by name, and clone yields an unsaved copy with
 * its own money and date objects.
 */
package com.dortevia.fbdata.vendor;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.CustomFieldEntityInt;
import com.dortevia.fbdata.FBDataAutoMethods;
import com.dortevia.fbdata.accounts.AccountFpo;
import com.dortevia.fbdata.setup.CurrencyFpo;
import com.dortevia.fbdata.setup.PaymentTermsFpo;
import com.dortevia.fbdata.setup.ShipTermFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;
import com.dortevia.fbdata.shipping.CarrierFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.ShippingTermsConst;
import com.dortevia.sdk.constants.accounts.VendorStatusConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "Vendor")
@Table(name = "Vendor", uniqueConstraints= @UniqueConstraint(columnNames={"name"}),
 indexes = { @Index(columnList = "accountNum", name="vendorAccountNumIdx")})
public class VendorFpo extends CustomFieldEntityInt<VendorFpo>
    implements FBDataAutoMethods
{

  // Each width constant is shared by @Column, @Size and the matching setter, so changing one
  // constant moves the database length, the validation limit and the setter's trim argument
  // together.
  public final static int COL_LENGTH_URL              = 256;
  public final static int COL_LENGTH_ACCOUNT_NUM      = 30;
  public final static int COL_LENGTH_ACCOUNTING_HASH  = 30;
  public final static int COL_LENGTH_ACCOUNTING_ID    = 36;
  public final static int COL_LENGTH_NOTE             = 256;
  public final static int COL_LENGTH_LAST_CHANGED_USER= 100;
  public final static int COL_LENGTH_NAME             = 41;

  @Type(value=FBStringHibernateType.class)
  @Column(nullable=false, length=COL_LENGTH_NAME)
  @Size(max=COL_LENGTH_NAME)
  @NotNull
  private String name;

  // accountId is the writable side of the accountId column; the accountFPO relation below maps the
  // same column read-only, so changing the vendor's account means setting this int, not the
  // relation.
  @Column(name="accountId", nullable=false)
  @Type(value=FBIntHibernateType.class)
  @NotNull
  private int accountId;

  // Lazy and non-insertable: reading it may trigger a load, and assigning it does not change the
  // stored accountId key; the status, terms, carrier, tax rate and currency relations below follow
  // the same pattern.
  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity=AccountFpo.class, optional=false)
  @JoinColumn(name="accountId", insertable=false, updatable=false)
  private AccountFpo accountFPO;
  
  @Column(name="statusId", nullable=false)
  @Type(value=FBIntHibernateType.class)
  @NotNull
  private int statusId;

  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity=VendorStatusFpo.class, optional=false)
  @JoinColumn(name="statusId", insertable=false, updatable=false)
  private VendorStatusFpo status;    

  @Column(name="defaultPaymentTermsId", nullable=false)
  @Type(value=FBIntHibernateType.class)
  @NotNull
  private int defaultPaymentTermsId;

  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity=PaymentTermsFpo.class, optional=false)
  @JoinColumn(name="defaultPaymentTermsId", insertable=false, updatable=false)
  private PaymentTermsFpo paymentTerms;    
  
  @Column(name="defaultShipTermsId", nullable=false)
  @Type(value=FBIntHibernateType.class)
  @NotNull
  private int defaultShipTermsId;
  
  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity=ShipTermFpo.class, optional=false)
  @JoinColumn(name="defaultShipTermsId", insertable=false, updatable=false)
  private ShipTermFpo shipTerm;
  
  @Column(name="defaultCarrierId", nullable=false)
  @Type(value=FBIntHibernateType.class)
  @NotNull
  private int defaultCarrierId;
  
  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity=CarrierFpo.class, optional=false)
  @JoinColumn(name="defaultCarrierId", insertable=false, updatable=false)
  private CarrierFpo carrier;
  
  // Unlike the other carrier and terms keys, this column is not declared nullable=false and has no
  // relation field; its setter keeps it at zero or above.
  @Column(name="defaultCarrierServiceId")
  @Type(value=FBIntHibernateType.class)
  private int defaultCarrierServiceId;
  
  @Column
  @Temporal(value = TemporalType.TIMESTAMP)
  private Date dateEntered;
  
  // @Version makes this timestamp the optimistic-lock value that Hibernate compares and advances
  // on update, so setting it by hand on a managed vendor changes the version being checked.
  @Column
  @Version
  @Temporal(value = TemporalType.TIMESTAMP)
  private Date dateLastModified;

  @Type(value=FBStringHibernateType.class)
  @Column(length=COL_LENGTH_LAST_CHANGED_USER)
  @Size(max=COL_LENGTH_LAST_CHANGED_USER)
  private String lastChangedUser;

  // Precision 28 with scale 9 leaves 19 digits before the decimal point and 9 after;
  // minOrderAmount and currencyRate use the same shape.
  @Column(precision = 28, scale = 9)
  private Money creditLimit;
  
  @Type(value=FBStringHibernateType.class)
  @Column(length=COL_LENGTH_NOTE)
  @Size(max=COL_LENGTH_NOTE)
  private String note;
  
  // sysUserId also serves as the last-changed user id, because setLastChangedUserId and
  // getLastChangedUserId read and write this same field.
  @Column
  @Type(value=FBIntHibernateType.class)
  private int sysUserId;

  @Column
  @Type(value=FBIntHibernateType.class)
  private int taxRateId;

  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity=TaxRateFpo.class, optional=false)
  @JoinColumn(name="taxRateId", insertable=false, updatable=false)
  private TaxRateFpo taxRate;    
  
  @Column @NotNull
  private boolean activeFlag;
  
  @Type(value=FBStringHibernateType.class)
  @Column(length=COL_LENGTH_ACCOUNTING_ID)
  @Size(max=COL_LENGTH_ACCOUNTING_ID)
  private String accountingId;
  
  @Type(value=FBStringHibernateType.class)
  @Column(length=COL_LENGTH_ACCOUNTING_HASH)
  @Size(max=COL_LENGTH_ACCOUNTING_HASH)
  private String accountingHash;

  @Column
  @Type(value=FBIntHibernateType.class)
  private int leadTime;

  @Type(value=FBStringHibernateType.class)
  @Column(length=COL_LENGTH_ACCOUNT_NUM)
  @Size(max=COL_LENGTH_ACCOUNT_NUM)
  private String accountNum;
  
  @Type(value=FBStringHibernateType.class)
  @Column(length=COL_LENGTH_URL)
  @Size(max=COL_LENGTH_URL)
  private String url;

  @Column(precision = 28, scale = 9)
  private Money minOrderAmount;
  
  @Column(name="currencyId")
  @Type(value=FBIntHibernateType.class)
  private int currencyId;
  
  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity=CurrencyFpo.class, optional=false)
  @JoinColumn(name="currencyId", insertable=false, updatable=false)
  private CurrencyFpo currency;
  
  @Column(precision = 28, scale = 9)
  private Quantity currencyRate;
  
  // constructor -------------------------------------------
  public VendorFpo()   {
  	// Defaults are applied in the no-arg constructor, which JPA uses to instantiate entities, so
  	// loaded vendors also run them before column values are copied in.
  	setDefaultValues();
  	
  }// constructor
  
  public int getAccountId() {
    return accountId;
  }



  public void setAccountId(int accountId) {
    this.accountId = accountId;
  }



  public int getStatusId() {
    return statusId;
  }



  public void setStatusId(int statusId) {
    this.statusId = statusId;
  }



  public int getDefaultPaymentTermsId() {
    return defaultPaymentTermsId;
  }



  public void setDefaultPaymentTermsId(int defaultPaymentTermsId) {
    this.defaultPaymentTermsId = defaultPaymentTermsId;
  }



  public int getDefaultShipTermsId() {
    return defaultShipTermsId;
  }


  public void setDefaultShipTermsId(int defaultShipTermsId) {
    this.defaultShipTermsId = defaultShipTermsId;
  }


  public int getDefaultCarrierId() {
    return defaultCarrierId;
  }


  public void setDefaultCarrierId(int defaultCarrierId) {
    this.defaultCarrierId = defaultCarrierId;
  }


  public int getDefaultCarrierServiceId() {
    return defaultCarrierServiceId;
  }


  public void setDefaultCarrierServiceId(int defaultCarrierServiceId) {
    // Negative ids are clamped, so setDefaultCarrierServiceId(-1) stores 0; zero and positive
    // values pass through unchanged.
    if( defaultCarrierServiceId < 0 ) defaultCarrierServiceId = 0;
    this.defaultCarrierServiceId = defaultCarrierServiceId;
  }



  public String getName() {
    return name;
  }



  public void setName(String name) {
    // Passes the name through Util.trimString with the 41-character limit shared by the column and
    // @Size; the other string setters follow the same pattern with their own constants.
    this.name = Util.trimString(name, COL_LENGTH_NAME);
  }



  public Date getDateEntered() {
    return dateEntered;
  }



  public void setDateEntered(Date dateEntered) {
    this.dateEntered = dateEntered;
  }



  public Date getDateLastModified() {
    return dateLastModified;
  }



  public void setDateLastModified(Date dateLastModified) {
    this.dateLastModified = dateLastModified;
  }



  public String getLastChangedUser() {
    return lastChangedUser;
  }



  public void setLastChangedUser(String lastChangedUser) {
    this.lastChangedUser = Util.trimString(lastChangedUser, COL_LENGTH_LAST_CHANGED_USER);
  }



  public Money getCreditLimit() {
    return creditLimit;
  }



  public void setCreditLimit(Money creditLimit) {
    this.creditLimit = creditLimit;
  }



  public String getNote() {
    return note;
  }



  public void setNote(String note) {
    this.note = Util.trimString(note, COL_LENGTH_NOTE);
  }



  public int getSysUserId() {
    return sysUserId;
  }



  public void setSysUserId(int sysUserId) {
    this.sysUserId = sysUserId;
  }



  public int getTaxRateId() {
    return taxRateId;
  }



  public void setTaxRateId(int taxRateId) {
    this.taxRateId = taxRateId;
  }



  public boolean isActiveFlag() {
    return activeFlag;
  }



  public void setActiveFlag(boolean activeFlag) {
    this.activeFlag = activeFlag;
  }



  public String getAccountingId() {
    return accountingId;
  }



  public void setAccountingId(String accountingId) {
    this.accountingId = Util.trimString(accountingId, COL_LENGTH_ACCOUNTING_ID);
  }



  public String getAccountingHash() {
    return accountingHash;
  }



  public void setAccountingHash(String accountingHash) {
    this.accountingHash = Util.trimString(accountingHash, COL_LENGTH_ACCOUNTING_HASH);
  }



  public int getLeadTime() {
    return leadTime;
  }



  public void setLeadTime(int leadTime) {
    this.leadTime = leadTime;
  }



  public String getAccountNum() {
    return accountNum;
  }



  public void setAccountNum(String accountNum) {
    this.accountNum = Util.trimString(accountNum, COL_LENGTH_ACCOUNT_NUM);
  }



  public String getUrl() {
    return url;
  }



  public void setUrl(String url) {
    this.url = Util.trimString(url, COL_LENGTH_URL);
  }



  public Money getMinOrderAmount() {
    return minOrderAmount;
  }



  public void setMinOrderAmount(Money minOrderAmount) {
    this.minOrderAmount = minOrderAmount;
  }



  public int getCurrencyId() {
    return currencyId;
  }



  public void setCurrencyId(int currencyId) {
    this.currencyId = currencyId;
  }



  public Quantity getCurrencyRate() {
    return currencyRate;
  }



  public void setCurrencyRate(Quantity currencyRate) {
    this.currencyRate = currencyRate;
  }



  public void setLastChangedUserId(int userId)
  {
    // Writes sysUserId under the last-changed name; lastChangedUser, the name string, is a
    // separate field set through setLastChangedUser.
    sysUserId = userId;
  }



  public int getLastChangedUserId()
  {
    return sysUserId;
  }



  public void setDateCreated(Date nowAsDate)
  {
    // Writes dateEntered under the date-created name, so setDateCreated and setDateEntered replace
    // each other's value.
    dateEntered = nowAsDate;
  }



  public Date getDateCreated()
  {
    return dateEntered;
  }

  // FPO methods ----------------------------------------
  public void setDefaultValues()
  {
      // Resets the persisted scalars to new-vendor values, so calling it on a loaded vendor
      // overwrites them in memory; account, tax rate and currency keys start at 0, while payment
      // terms and carrier start at id 1.
      accountId = 0;
      defaultPaymentTermsId = 1;
      defaultShipTermsId = ShippingTermsConst.PREPAID_BILLED.getId();
      defaultCarrierId = 1;

      // Strings start empty and money and rate fields start at ZERO rather than null, so their
      // getters return non-null on a fresh vendor; the two dates are the exception.
      name = "";
      dateEntered = null;
      dateLastModified = null;
      lastChangedUser = "";
      creditLimit = Money.ZERO;
      note = "";
      sysUserId = 0;
      taxRateId = 0;
      activeFlag = true; // new vendors are always active
      accountingId = "";
      accountingHash = "";
      leadTime = 0;
      accountNum = "";
      url = "";
      minOrderAmount = Money.ZERO;
      currencyId = 0;
      currencyRate = Quantity.ZERO;

      // New vendors start in status ENTERED; defaultCarrierServiceId is not set here, so a new
      // object keeps the int default 0.
      statusId = VendorStatusConst.ENTERED.getID();


  }

  
  @Override  // Comparable<VendorFpo>
  public int compareTo(VendorFpo o)
  {
    // String.compareTo is case-sensitive: "Zeta" sorts before "acme" because uppercase letters
    // have lower UTF-16 values.
    return getName().compareTo(o.getName());
  }


  // Overrides --------------------------------------

  @Override
  public VendorFpo clone()
  {
    VendorFpo clone;
    try
    {
      // super.clone makes a shallow copy, so every reference field still points to the original's
      // objects until it is replaced below.
      clone = (VendorFpo) super.clone();
    }
    catch (CloneNotSupportedException ignore)
    {
      // The checked exception becomes an InternalError, so callers of clone need no try block.
      throw new InternalError("VendorFPO was not able to be cloned.");
    }
    // clone member vars.
    if(creditLimit != null)    clone.setCreditLimit(creditLimit.clone());
    // Date is mutable, so it is copied to keep edits to the clone away from the original.
    // dateLastModified, the version, is cleared below.
    if( dateEntered != null )  clone.setDateEntered((Date)dateEntered.clone());
    // minOrderAmount gets its own Money copy, as creditLimit does; null values stay null because
    // the shallow copy already holds them.
    if( minOrderAmount != null)  clone.setMinOrderAmount(minOrderAmount.clone());

    // Clearing the version and setting id to -1 leaves the copy with neither the source row's
    // identity nor its lock timestamp, while dateEntered is kept.
    clone.dateLastModified = null;
    clone.setId(-1);
    return clone;
  }// clone

}
