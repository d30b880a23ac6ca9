/*
 * Maps a customer row in the Customer table as an Envers-audited JPA entity and keeps its
 * defaults, copying and value comparison in one place. Each association is held twice: an int id
 * column, which is what gets written, and a lazily fetched object joined on the same column with
 * insertable and updatable set to false, so it only reflects a new id after a reload. The
 * constructor runs setDefaultValues, so a new instance starts with empty strings, zero amounts and
 * preset status and terms ids. String setters cut values to the same length constants used by the
 * column and validation annotations, and clone, equals and hashCode work on field values rather
 * than on the row id.
 */
package com.dortevia.fbdata.customer;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.CustomFieldEntityInt;
import com.dortevia.fbdata.FBDataAutoMethods;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.accounts.AccountFpo;
import com.dortevia.fbdata.misc.PriorityFpo;
import com.dortevia.fbdata.setup.CurrencyFpo;
import com.dortevia.fbdata.setup.PaymentTermsFpo;
import com.dortevia.fbdata.setup.ShipTermFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;
import com.dortevia.fbdata.shipping.CarrierFpo;
import com.dortevia.fbdata.shipping.CarrierServiceFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.ShippingTermsConst;
import com.dortevia.sdk.constants.accounts.CustomerStatusConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToOne;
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

/**
 * Object representing a customer.
 */
@Audited
@Entity(name = "Customer")
@Table(name = "Customer",
  uniqueConstraints = @UniqueConstraint(columnNames = {"name", "parentId"}),
  indexes = {@Index(name = "customerNameIdx", columnList = "name"), @Index(name = "customerNumberIdx", columnList = "number")})
public class CustomerFpo extends CustomFieldEntityInt<CustomerFpo> implements FBDataAutoMethods {
    //---------- COL LENGTHS ------------------------------------------------------------------------------------------------------------------------------
    public static final int COL_LENGTH_URL = 256;
    // Each limit here is shared by the @Column length, the @Size check and the matching setter's
    // Util.trimString call, so changing a column width means changing only its constant.
    public static final int COL_LENGTH_NUMBER = 30;
    public static final int COL_LENGTH_ACCOUNTING_HASH = 30;
    public static final int COL_LENGTH_ACCOUNTING_ID = 36;
    public static final int COL_LENGTH_NOTE = 1024;
    public static final int COL_LENGTH_TAX_EXEMPT_NUMBER = 30;
    public static final int COL_LENGTH_LAST_CHANGED_USER = 100;
    public static final int COL_LENGTH_NAME = 41;

    // Must be non-null, and the table's unique constraint on name plus parentId allows two
    // customers to share a name only when they have different parents; compareTo also orders by
    // this field.
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    // Filled with the construction time by setDefaultValues and deep-copied by clone, so a copy
    // keeps the source's creation time.
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // The @Version timestamp for optimistic locking; both setDefaultValues and clone set it to
    // null, so new objects and copies carry no version of an existing row.
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;

    // The written column for the account link; the account field below only reads through it, so
    // set this id to change the link.
    @Column(nullable = false)
    @NotNull
    private int accountId;

    /**
     * Just a reference.
     */
    @NotAudited
    @OneToOne(targetEntity = AccountFpo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "accountId", insertable = false, updatable = false)
    private AccountFpo account;

    // Starts as CustomerStatusConst.ENTERED in setDefaultValues.
    @Column(nullable = false)
    @NotNull
    private int statusId;

    /**
     * Just a reference.
     */
    @NotAudited
    @OneToOne(targetEntity = CustomerStatusFpo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "statusId", insertable = false, updatable = false)
    private CustomerStatusFpo status;

    // Its setter turns any negative value into 0, so a call with -5 stores 0.
    @Column(nullable = false)
    @Type(FBIntHibernateType.class)
    private int issuableStatusId;

    /**
     * Just a reference.
     */
    @NotAudited
    @OneToOne(targetEntity = IssuableStatusFpo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "issuableStatusId", insertable = false, updatable = false)
    private IssuableStatusFpo issuableStatus;

    // Starts at 1 in setDefaultValues, unlike most other id fields, which start at 0.
    @Column(nullable = false)
    @NotNull
    private int defaultPaymentTermsId;

    /**
     * Just a reference.
     */
    @NotAudited
    @OneToOne(targetEntity = PaymentTermsFpo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "defaultPaymentTermsId", insertable = false, updatable = false)
    private PaymentTermsFpo defaultPaymentTerms;

    // Nullable column with a default of 0; read through the lazy defaultCarrier reference below.
    @Column
    @Type(FBIntHibernateType.class)
    private int defaultCarrierId;

    /**
     * Just a reference.
     */
    @NotAudited
    @OneToOne(targetEntity = CarrierFpo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "defaultCarrierId", insertable = false, updatable = false)
    private CarrierFpo defaultCarrier;

    // Stored and compared in equals and hashCode like the carrier id, and starts at 0.
    @Column (name="carrierServiceId")
    @Type (FBIntHibernateType.class)
    private int carrierServiceId;

    /**
     * Just a reference.
     */
    @NotAudited
    @ManyToOne(targetEntity = CarrierServiceFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "carrierServiceId", insertable = false, updatable = false)
    private CarrierServiceFpo carrierService;

    // Its setter clamps negatives to 0, the same as issuableStatusId. It is left out of equals and
    // hashCode, so two customers differing only here compare equal.
    @Column (name="defaultPriorityId", nullable = false)
    @Type (FBIntHibernateType.class)
    private int defaultPriorityId;

    /**
     * Just a reference.
     */
    @NotAudited
    @ManyToOne(targetEntity = PriorityFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "defaultPriorityId", insertable = false, updatable = false)
    private PriorityFpo defaultPriority;

    // Starts as ShippingTermsConst.PREPAID_BILLED in setDefaultValues.
    @Column(nullable = false)
    @NotNull
    private int defaultShipTermsId;

    /**
     * Just a reference.
     */
    @NotAudited
    @OneToOne(targetEntity = ShipTermFpo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "defaultShipTermsId", insertable = false, updatable = false)
    private ShipTermFpo defaultShipTerm;

    // Holds a user name as text, capped at 100 characters; the numeric user is kept separately in
    // sysUserId.
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_LAST_CHANGED_USER)
    @Size(max = COL_LENGTH_LAST_CHANGED_USER)
    private String lastChangedUser;

    // Precision 28 with scale 9 leaves 19 digits before the decimal point; starts as Money.ZERO,
    // and clone gives the copy its own Money instance.
    @Column(precision = 28, scale = 9)
    private Money creditLimit;

    @Column
    @NotNull
    private boolean taxExempt;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_TAX_EXEMPT_NUMBER)
    @Size(max = COL_LENGTH_TAX_EXEMPT_NUMBER)
    private String taxExemptNumber;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_NOTE)
    @Size(max = COL_LENGTH_NOTE)
    private String note;

    // Also read and written through getLastChangedUserId and setLastChangedUserId, which hold no
    // state of their own.
    @Column
    @Type(FBIntHibernateType.class)
    private int sysUserId;

    @Column
    @Type(FBIntHibernateType.class)
    private int taxRateId;

    /**
     * Just a reference.
     */
    @NotAudited
    @OneToOne(targetEntity = TaxRateFpo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "taxRateId", insertable = false, updatable = false)
    private TaxRateFpo taxRate;

    @Column
    @NotNull
    private boolean activeFlag;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_ACCOUNTING_ID)
    @Size(max = COL_LENGTH_ACCOUNTING_ID)
    private String accountingId;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_ACCOUNTING_HASH)
    @Size(max = COL_LENGTH_ACCOUNTING_HASH)
    private String accountingHash;

    @Column
    @Type(FBIntHibernateType.class)
    private int defaultSalesmanId;

    // Unique across the whole table and not null; starts as an empty string, so each saved
    // customer needs a distinct number set first.
    @Type(FBStringHibernateType.class)
    @Column(unique = true, nullable = false, length = COL_LENGTH_NUMBER)
    @NotNull
    @Size(max = COL_LENGTH_NUMBER)
    private String number;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_URL)
    @Size(max = COL_LENGTH_URL)
    private String url;

    // Links to another customer through the self-referencing parent field; it starts at 0 and is
    // part of the name uniqueness rule.
    @Column
    @Type(FBIntHibernateType.class)
    private int parentId;

    /**
     * Just a reference.
     */
    @NotAudited
    @OneToOne(targetEntity = CustomerFpo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "parentId", insertable = false, updatable = false)
    private CustomerFpo parent;

    // Starts at 1 in setDefaultValues, while parentId starts at 0.
    @Column
    @Type(FBIntHibernateType.class)
    private int jobDepth;

    @Column (name="currencyId")
    @Type (FBIntHibernateType.class)
    private int currencyId;

    /**
     * Just a reference.
     */
    @NotAudited
    @ManyToOne(targetEntity = CurrencyFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "currencyId", insertable = false, updatable = false)
    private CurrencyFpo currency;

    // Same 28,9 precision as creditLimit; starts as Quantity.ZERO. Unlike creditLimit, clone does
    // not replace it, so the copy shares the same instance.
    @Column (precision = 28, scale = 9)
    private Quantity currencyRate;

    // setDefaultValues never touches this field, so it is 0 on a new object and keeps its old
    // value when defaults are reapplied. It is also ignored by equals and hashCode.
    @Column (name="qbClassId")
    @Type (FBIntHibernateType.class)
    private int qbClassId;

    /**
     * Just a reference.
     */
    @NotAudited
    @ManyToOne(targetEntity = QbClassFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "qbClassId", insertable = false, updatable = false)
    private QbClassFpo qbClass;

    // Starts true. Like toBeEmailed, it is left out of equals and hashCode.
    @Column (name="toBePrinted")
    @NotNull
    private boolean toBePrinted;

    @Column (name="toBeEmailed")
    @NotNull
    private boolean toBeEmailed;

    //---------- CONSTRUCTORS ------------
    public CustomerFpo() {
        // Runs on every instantiation, including when the persistence provider creates the object
        // before filling it from a row, in which case the loaded values replace these defaults.
        setDefaultValues();
    }

    //---------- ACCESSOR METHODS ------------
    public Date getDateCreated() {
        return dateCreated;
    }

    // Alias for setSysUserId; both names write the same field.
    public void setLastChangedUserId(int userId) {
        setSysUserId(userId);
    }

    public int getLastChangedUserId() {
        return getSysUserId();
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

    public int getIssuableStatusId() {
        return issuableStatusId;
    }

    public void setIssuableStatusId(int issuableStatusId) {
        // Negative ids are stored as 0 rather than rejected.
        if (issuableStatusId < 0) {
            issuableStatusId = 0;
        }

        this.issuableStatusId = issuableStatusId;
    }

    public int getDefaultPaymentTermsId() {
        return defaultPaymentTermsId;
    }

    public void setDefaultPaymentTermsId(int defaultPaymentTermsId) {
        this.defaultPaymentTermsId = defaultPaymentTermsId;
    }

    public int getDefaultCarrierId() {
        return defaultCarrierId;
    }

    public void setDefaultCarrierId(int defaultCarrierId) {
        this.defaultCarrierId = defaultCarrierId;
    }

    public int getDefaultPriorityId() {
        return defaultPriorityId;
    }

    public void setDefaultPriorityId(int defaultPriorityId) {
        // Same clamping as setIssuableStatusId: a value of -1 becomes 0.
        if (defaultPriorityId < 0) {
            defaultPriorityId = 0;
        }

        this.defaultPriorityId = defaultPriorityId;
    }

    public int getDefaultShipTermsId() {
        return defaultShipTermsId;
    }

    public void setDefaultShipTermsId(int defaultShipTermsId) {
        this.defaultShipTermsId = defaultShipTermsId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Passes the value through Util.trimString with the column limit, so the stored name stays
        // within the 41 characters the column and @Size allow.
        this.name = Util.trimString(name, COL_LENGTH_NAME);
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

    public boolean isTaxExempt() {
        return taxExempt;
    }

    public void setTaxExempt(boolean taxExempt) {
        this.taxExempt = taxExempt;
    }

    public String getTaxExemptNumber() {
        return taxExemptNumber;
    }

    public void setTaxExemptNumber(String taxExemptNumber) {
        this.taxExemptNumber = Util.trimString(taxExemptNumber, COL_LENGTH_TAX_EXEMPT_NUMBER);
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

    public int getDefaultSalesmanId() {
        return defaultSalesmanId;
    }

    public void setDefaultSalesmanId(int defaultSalesmanId) {
        this.defaultSalesmanId = defaultSalesmanId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = Util.trimString(number, COL_LENGTH_NUMBER);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = Util.trimString(url, COL_LENGTH_URL);
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public int getJobDepth() {
        return jobDepth;
    }

    public void setJobDepth(int jobDepth) {
        this.jobDepth = jobDepth;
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

    public int getQbClassId() {
        return qbClassId;
    }

    public void setQbClassId(int qbClassId) {
        this.qbClassId = qbClassId;
    }

    public boolean isToBePrinted() {
        return toBePrinted;
    }

    public void setToBePrinted(boolean toBePrinted) {
        this.toBePrinted = toBePrinted;
    }

    public boolean isToBeEmailed() {
        return toBeEmailed;
    }

    public void setToBeEmailed(boolean toBeEmailed) {
        this.toBeEmailed = toBeEmailed;
    }

    public int getCarrierServiceId() {
        return carrierServiceId;
    }

    public void setCarrierServiceId(int carrierServiceId) {
        this.carrierServiceId = carrierServiceId;
    }

    //---------- OTHER PUBLIC ------------

    public void setDefaultValues() {
        // A new Date on each call, so reapplying defaults to an existing object also resets its
        // creation time. The superclass id and the reference objects are not reset here.
        dateCreated = new Date();
        dateLastModified = null;
        accountId = 0;
        statusId = CustomerStatusConst.ENTERED.getId();
        issuableStatusId = 0;
        // The only id defaulted to a literal rather than to 0 or a named constant.
        defaultPaymentTermsId = 1;
        defaultCarrierId = 0;
        defaultPriorityId = 0;
        carrierServiceId = 0;
        defaultShipTermsId = ShippingTermsConst.PREPAID_BILLED.getId();
        name = "";
        lastChangedUser = "";
        creditLimit = Money.ZERO;
        taxExempt = false;
        taxExemptNumber = "";
        note = "";
        sysUserId = 0;
        taxRateId = 0;
        activeFlag = true;
        accountingId = "";
        accountingHash = "";
        defaultSalesmanId = 0;
        number = "";
        url = "";
        parentId = 0;
        // A fresh customer has no parent and a depth of 1.
        jobDepth = 1;
        currencyId = 0;
        currencyRate = Quantity.ZERO;
        // Both delivery flags start true, so new customers are marked for emailing and printing
        // unless changed.
        toBeEmailed = true;
        toBePrinted = true;
    }

    @Override
    public int compareTo(CustomerFpo o) {
        // Uses String.compareTo, which is case-sensitive: "Zeta" sorts before "alpha" because
        // uppercase letters have lower code points. Two customers with the same name compare as 0
        // even when equals says they differ.
        return getName().compareTo(o.getName());
    }

    @Override
    public CustomerFpo clone() {
        CustomerFpo customerFpo;
        try {
            // super.clone makes a shallow copy, so strings, numbers and the lazy reference objects
            // are shared with the source until the lines below replace fields.
            customerFpo = (CustomerFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            // Turns the checked exception into an error, so callers of clone need no try block.
            throw new InternalError("CustomerFPO was not able to be cloned.");
        }
        // Date is mutable, so the copy gets its own instance; changing one object's creation date
        // then cannot change the other's.
        if (this.dateCreated != null)
            customerFpo.setDateCreated((Date) this.dateCreated.clone());
        if (this.creditLimit != null)
            customerFpo.setCreditLimit(this.creditLimit.clone());
        // Clearing the version and setting the id to -1 keeps the copy from carrying the source
        // row's identity or lock stamp. Because dateLastModified is part of equals, a clone equals
        // its source only when the source's version is also null.
        customerFpo.dateLastModified = null;
        customerFpo.setId(-1);

        return customerFpo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses an exact class match, so an instance of any subclass is never equal to a
        // CustomerFpo.
        if (o == null || getClass() != o.getClass()) return false;

        CustomerFpo that = (CustomerFpo) o;

        // The row id is not compared, so two objects with the same field values are equal even if
        // they stand for different rows. Left out as well are defaultPriorityId, qbClassId,
        // toBePrinted, toBeEmailed and every reference object.
        if (accountId != that.accountId) return false;
        if (activeFlag != that.activeFlag) return false;
        if (defaultPaymentTermsId != that.defaultPaymentTermsId) return false;
        if (defaultShipTermsId != that.defaultShipTermsId) return false;
        if (statusId != that.statusId) return false;
        if (issuableStatusId != that.issuableStatusId) return false;
        if (taxExempt != that.taxExempt) return false;
        // Each object field uses the same null-safe test: equal when both are null, or when equals
        // says the values match.
        if (accountingHash != null ? !accountingHash.equals(that.accountingHash) : that.accountingHash != null)
            return false;
        if (accountingId != null ? !accountingId.equals(that.accountingId) : that.accountingId != null) return false;
        if (creditLimit != null ? !creditLimit.equals(that.creditLimit) : that.creditLimit != null) return false;
        if (currencyId != that.currencyId) return false;
        if (currencyRate != null ? !currencyRate.equals(that.currencyRate) : that.currencyRate != null) return false;
        if (dateCreated != null ? !dateCreated.equals(that.dateCreated) : that.dateCreated != null) return false;
        if (dateLastModified != null ? !dateLastModified.equals(that.dateLastModified) : that.dateLastModified != null)
            return false;
        if (defaultCarrierId != that.defaultCarrierId) return false;
        if (defaultSalesmanId != that.defaultSalesmanId) return false;
        if (carrierServiceId != that.carrierServiceId) return false;
        if (jobDepth != that.jobDepth) return false;
        if (lastChangedUser != null ? !lastChangedUser.equals(that.lastChangedUser) : that.lastChangedUser != null)
            return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (note != null ? !note.equals(that.note) : that.note != null) return false;
        if (number != null ? !number.equals(that.number) : that.number != null) return false;
        if (parentId != that.parentId) return false;
        if (sysUserId != that.sysUserId) return false;
        if (taxExemptNumber != null ? !taxExemptNumber.equals(that.taxExemptNumber) : that.taxExemptNumber != null)
            return false;
        if (taxRateId != that.taxRateId) return false;
        if (url != null ? !url.equals(that.url) : that.url != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects always give equal
        // hashes. Each step multiplies by 31 and lets int overflow wrap, and null fields and false
        // flags add 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (dateCreated != null ? dateCreated.hashCode() : 0);
        result = 31 * result + (dateLastModified != null ? dateLastModified.hashCode() : 0);
        result = 31 * result + accountId;
        result = 31 * result + statusId;
        result = 31 * result + issuableStatusId;
        result = 31 * result + defaultPaymentTermsId;
        result = 31 * result + defaultCarrierId;
        result = 31 * result + carrierServiceId;
        result = 31 * result + defaultShipTermsId;
        result = 31 * result + (lastChangedUser != null ? lastChangedUser.hashCode() : 0);
        result = 31 * result + (creditLimit != null ? creditLimit.hashCode() : 0);
        result = 31 * result + (taxExempt ? 1 : 0);
        result = 31 * result + (taxExemptNumber != null ? taxExemptNumber.hashCode() : 0);
        result = 31 * result + (note != null ? note.hashCode() : 0);
        result = 31 * result + sysUserId;
        result = 31 * result + taxRateId;
        result = 31 * result + (activeFlag ? 1 : 0);
        result = 31 * result + (accountingId != null ? accountingId.hashCode() : 0);
        result = 31 * result + (accountingHash != null ? accountingHash.hashCode() : 0);
        result = 31 * result + defaultSalesmanId;
        result = 31 * result + (number != null ? number.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + parentId;
        result = 31 * result + jobDepth;
        result = 31 * result + currencyId;
        result = 31 * result + (currencyRate != null ? currencyRate.hashCode() : 0);
        // Because dateLastModified is included, the hash changes when the version timestamp
        // changes, for example after the object is saved again. An instance kept in a hash-based
        // collection across such a change may no longer be found there.
        return result;
    }
}
