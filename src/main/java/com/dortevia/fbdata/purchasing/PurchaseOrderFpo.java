/*
 * Maps one row of the PO table to an Envers-audited JPA entity for a purchase order, with vendor,
 * remit-to, ship-to, tax, currency and status data. Each foreign key is held twice: a writable int
 * column, and a lazy read-only association on the same column that Envers does not audit. The
 * constructor calls setDefaultValues, so a new instance starts with empty strings, zero tax, a
 * rate of one, fixed default ids and a creation time of now. String setters pass values through
 * Util.trimString with the same length constants that size the columns and the @Size checks. clone
 * copies the mutable dates and tax amount, drops every association and child list, clears the
 * version and sets the id to -1.
 */
package com.dortevia.fbdata.purchasing;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.CustomFieldEntityInt;
import com.dortevia.fbdata.FbShipToAddress;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.setup.CurrencyFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.PaymentTermsFpo;
import com.dortevia.fbdata.setup.ShipTermFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;
import com.dortevia.fbdata.shipping.CarrierFpo;
import com.dortevia.fbdata.shipping.FobPointFpo;
import com.dortevia.fbdata.shipping.ShipFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.fbdata.vendor.VendorFpo;
import com.dortevia.sdk.constants.POTypeConst;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Entity(name = "PurchaseOrder")
@Table(name = "PO", uniqueConstraints = @UniqueConstraint(columnNames = {"num"}))
@Audited
public class PurchaseOrderFpo extends CustomFieldEntityInt<PurchaseOrderFpo> implements FbShipToAddress {

	// Vars
	public static final int COL_LENGTH_USER_NAME = 100;
	// Each COL_LENGTH constant is used in up to three places for its field: the @Column length,
	// the @Size limit and the setter's Util.trimString call. Changing one value therefore changes
	// the schema, the validation and the setter together.
	public static final int COL_LENGTH_NUM = 25;
	public static final int COL_LENGTH_VENDOR_SO = 25;
	public static final int COL_LENGTH_CUSTOMER_SO = 25;
	public static final int COL_LENGTH_VENDOR_CONTACT = 30;
	public static final int COL_LENGTH_REMIT_TO_NAME = 60;
	public static final int COL_LENGTH_REMIT_TO_ADDRESS = 90;
	public static final int COL_LENGTH_REMIT_TO_CITY = 30;
	public static final int COL_LENGTH_REMIT_TO_ZIP = 10;
	public static final int COL_LENGTH_BUYER = 100;
	public static final int COL_LENGTH_SHIP_TO_NAME = 60;
	public static final int COL_LENGTH_SHIP_TO_ADDRESS = 90;
	public static final int COL_LENGTH_SHIP_TO_CITY = 30;
	public static final int COL_LENGTH_SHIP_TO_ZIP = 10;
	public static final int COL_LENGTH_DELIVER_TO = 30;
	public static final int COL_LENGTH_TAX_RATE_NAME = 31;
	public static final int COL_LENGTH_URL = 256;
	public static final int COL_LENGTH_EMAIL = 256;
	public static final int COL_LENGTH_PHONE = 256;

	// Columns
	@Column(name = "carrierId", nullable = false)
	@NotNull
	private int carrierId;
	// Second mapping of the carrierId column with insertable and updatable false, so only the int
	// field is written on insert and update. setCarrierId leaves this reference as it was. Being
	// @NotAudited, Envers revisions keep the id but not the association. The same pattern is used
	// below for fobPoint, paymentTerms, shipTerms, type, status, vendor, sysUser, taxRate,
	// qbClass, locationGroup and currency.
	@NotAudited
	@ManyToOne(optional = false, fetch = FetchType.LAZY, targetEntity = CarrierFpo.class)
	@JoinColumn(name = "carrierId", insertable = false, updatable = false)
	private CarrierFpo carrier;

	// Unlike the required id columns, this one has no nullable=false and is read and written
	// through FBIntHibernateType. It has no association, and its setter turns a negative value
	// into 0.
	@Column(name = "carrierServiceId")
	@Type(FBIntHibernateType.class)
	private int carrierServiceId;

	// setDefaultValues gives this id the value 10 rather than 0, so a new order starts with a
	// non-zero FOB point.
	@Column(name = "fobPointId", nullable = false)
	@NotNull
	private int fobPointId;
	@NotAudited
	@ManyToOne(optional = false, fetch = FetchType.LAZY, targetEntity = FobPointFpo.class)
	@JoinColumn(name = "fobPointId", insertable = false, updatable = false)
	private FobPointFpo fobPoint;

	@Column(name = "paymentTermsId", nullable = false)
	@NotNull
	private int paymentTermsId;
	@NotAudited
	@ManyToOne(optional = false, fetch = FetchType.LAZY, targetEntity = PaymentTermsFpo.class)
	@JoinColumn(name = "paymentTermsId", insertable = false, updatable = false)
	private PaymentTermsFpo paymentTerms;

	// Remit and ship-to country and state ids are plain int columns with no association object.
	// They default to 0 and take part in equals.
	@Column
	@Type(FBIntHibernateType.class) private int remitCountryId;
	@Column
	@Type(FBIntHibernateType.class) private int remitStateId;

	@Column(name = "shipTermsId", nullable = false)
	@NotNull
	private int shipTermsId;
	@NotAudited
	@ManyToOne(optional = false, fetch = FetchType.LAZY, targetEntity = ShipTermFpo.class)
	@JoinColumn(name = "shipTermsId", insertable = false, updatable = false)
	private ShipTermFpo shipTerms;

	@Column
	@Type(FBIntHibernateType.class) private int shipToCountryId;
	@Column
	@Type(FBIntHibernateType.class) private int shipToStateId;

	// setDefaultValues fills this from POTypeConst.STANDARD, so a new order starts as the standard
	// type.
	@Column(name = "typeId", nullable = false)
	@NotNull
	private int typeId;
	@NotAudited
	@ManyToOne(optional = false, fetch = FetchType.LAZY, targetEntity = PurchaseOrderTypeFpo.class)
	@JoinColumn(name = "typeId", insertable = false, updatable = false)
	private PurchaseOrderTypeFpo type;

	// Starts at 0, which setDefaultValues marks as UNSET.
	@Column(name = "statusId", nullable = false)
	@NotNull
	private int statusId;
	@NotAudited
	@ManyToOne(optional = false, fetch = FetchType.LAZY, targetEntity = PurchaseOrderStatusFpo.class)
	@JoinColumn(name = "statusId", insertable = false, updatable = false)
	private PurchaseOrderStatusFpo status;

	@Column(name = "vendorId", nullable = false)
	@NotNull
	private int vendorId;
	@NotAudited
	@ManyToOne(optional = false, fetch = FetchType.LAZY, targetEntity = VendorFpo.class)
	@JoinColumn(name = "vendorId", insertable = false, updatable = false)
	private VendorFpo vendor;

	// Each string column in this block is read and written through FBStringHibernateType and
	// starts as "" in setDefaultValues.
	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_USER_NAME)
	@Size(max = COL_LENGTH_USER_NAME)
	private String username; // user in PO

	// Covered by the table's unique constraint on num. It is the only key used by compareTo and
	// hashCode, and it defaults to "" so hashCode works on a fresh instance.
	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_NUM, nullable = false)
	@Size(max = COL_LENGTH_NUM)
	@NotNull
	private String num;  // PO Number

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_VENDOR_SO)
	@Size(max = COL_LENGTH_VENDOR_SO)
	private String vendorSO;  //  PO Sales order Num

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_CUSTOMER_SO)
	@Size(max = COL_LENGTH_CUSTOMER_SO)
	private String customerSO;  // PO Sales order Num for customer

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_VENDOR_CONTACT)
	private String vendorContact;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_REMIT_TO_NAME)
	@Size(max = COL_LENGTH_REMIT_TO_NAME)
	private String remitToName;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_REMIT_TO_ADDRESS)
	@Size(max = COL_LENGTH_REMIT_TO_ADDRESS)
	private String remitAddress;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_REMIT_TO_CITY)
	@Size(max = COL_LENGTH_REMIT_TO_CITY)
	private String remitCity;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_REMIT_TO_ZIP)
	@Size(max = COL_LENGTH_REMIT_TO_ZIP)
	private String remitZip;

	// Display text paired with buyerId. The public two-argument setBuyer writes both together.
	@Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_BUYER)
	@Size(max = COL_LENGTH_BUYER)
    private String buyer;
    
    // Defaults to 1, while buyer defaults to "". The sysUser association below reads the same
    // column.
    @Column(name = "buyerId", nullable = false)
    @NotNull
	private int buyerId;
    @NotAudited
    @ManyToOne(optional = false, fetch = FetchType.LAZY, targetEntity = SysUserFpo.class)
    @JoinColumn(name = "buyerId", insertable = false, updatable = false)
	private SysUserFpo sysUser;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_SHIP_TO_NAME)
	@Size(max = COL_LENGTH_SHIP_TO_NAME)
	private String shipToName;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_SHIP_TO_ADDRESS)
	@Size(max = COL_LENGTH_SHIP_TO_ADDRESS)
	private String shipToAddress;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_SHIP_TO_CITY)
	@Size(max = COL_LENGTH_SHIP_TO_CITY)
	private String shipToCity;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_SHIP_TO_ZIP)
	@Size(max = COL_LENGTH_SHIP_TO_ZIP)
	private String shipToZip;

	@Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_DELIVER_TO)
	@Size(max = COL_LENGTH_DELIVER_TO)
	private String deliverTo;

	// A plain counter column that this class only defaults to 0 and copies. Nothing here
	// increments it.
	@Column
	@Type(FBIntHibernateType.class)
	private int revisionNum;

	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateCreated;

	// Because of @Version, Hibernate uses this timestamp as the optimistic-lock value and compares
	// it with the stored row on update. It starts as null, and clone sets it back to null.
	@Column
	@Temporal(TemporalType.TIMESTAMP)
	@Version // used for locking
	private Date dateLastModified;

	// Paired with issuedByUserId further down. Both are left null or 0 by setDefaultValues until
	// set.
	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateIssued;  // date when the PO was Issued to Vendor

	@Column(name = "issuedByUserId")
	@Type(FBIntHibernateType.class)
	private int issuedByUserId;

	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateConfirmed;  // date when the PO was Confirmed by Vendor

	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateRevision;

	@Column // date When the first Purchase Received was received from Vendor for this PO
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateFirstShip;

	@Column // date When the last Purchase Received was received from Vendor for this PO
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateCompleted;

	// Nullable int column through FBIntHibernateType. taxRateName is a separate string column, so
	// the name stays on the order as written, and it defaults to "None" while this id is 0.
	@Column(name = "taxRateId")
	@Type(FBIntHibernateType.class)
	private int taxRateId;
	@NotAudited
	@ManyToOne(optional = false, fetch = FetchType.LAZY, targetEntity = TaxRateFpo.class)
	@JoinColumn(name = "taxRateId", insertable = false, updatable = false)
	private TaxRateFpo taxRate;

	@Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_TAX_RATE_NAME)
	@Size(max = COL_LENGTH_TAX_RATE_NAME)
	private String taxRateName;

	// Precision 28 with scale 9 allows 19 digits before the decimal point and 9 after. The default
	// is Money.ZERO.
	@Column(precision = 28, scale = 9)
	private Money totalTax;

	// A primitive boolean, so it is never null. The default is false, which means tax is added on
	// top of the total.
	@Column
	@NotNull
	private boolean totalIncludesTax;

	// Defaults to 1, not 0, in setDefaultValues.
	@Column(name = "qbClassId")
	@Type(FBIntHibernateType.class)
	private int qbClassId;
	@NotAudited
	@ManyToOne(optional = false, fetch = FetchType.LAZY, targetEntity = QbClassFpo.class)
	@JoinColumn(name = "qbClassId", insertable = false, updatable = false)
	private QbClassFpo qbClass;

	@Column(name = "locationGroupId", nullable = false)
	@NotNull
	private int locationGroupId;
	@NotAudited
	@ManyToOne(optional = false, fetch = FetchType.LAZY, targetEntity = LocationGroupFpo.class)
	@JoinColumn(name = "locationGroupId", insertable = false, updatable = false)
	private LocationGroupFpo locationGroup;

	// Stored as a LOB sized to Length.LONG32. setNote applies no length limit, unlike the other
	// string setters.
	@Column(length = Length.LONG32)
	@Lob
	private String note;  // variable length data

	@Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_URL)
	@Size(max = COL_LENGTH_URL)
	private String url;  // link that refers to this transaction

	// Defaults to 0, which setDefaultValues marks as UNSET. The rate that follows defaults to
	// Quantity.ONE.
	@Column(name = "currencyId")
	@Type(FBIntHibernateType.class)
	private int currencyId;
	@NotAudited
	@ManyToOne(optional = false, fetch = FetchType.LAZY, targetEntity = CurrencyFpo.class)
	@JoinColumn(name = "currencyId", insertable = false, updatable = false)
	private CurrencyFpo currency;
	// Same precision and scale as totalTax: up to 28 digits, 9 of them after the decimal point.
	@Column(precision = 28, scale = 9)
	private Quantity currencyRate;

	@Column(length = COL_LENGTH_EMAIL)
    @Size(max = COL_LENGTH_EMAIL)
	private String email;

	@Column(length = COL_LENGTH_PHONE)
    @Size(max = COL_LENGTH_PHONE)
	private String phone;

	// List
	@NotAudited
	@OneToMany(mappedBy = "purchaseOrder", targetEntity = ShipFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
	private List<ShipFpo> poShipList;

    // Inverse side of the "po" property on PurchaseOrderItemFpo. With cascade set to DETACH only,
    // persisting, merging or removing this order is not passed on to its items. The ship list
    // above is mapped the same way through "purchaseOrder".
    @NotAudited
    @OneToMany(mappedBy = "po", targetEntity = PurchaseOrderItemFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
	private List<PurchaseOrderItemFpo> poItemList;

	// Constructors
	public PurchaseOrderFpo() {
		// Every new instance, including one the persistence provider builds before filling it from
		// a row, starts from these defaults.
		setDefaultValues();
	}

	// Getters and Setters

	public int getCarrierId() {
		return carrierId;
	}

	public void setCarrierId(int carrierId) {
		this.carrierId = carrierId;
	}

	public int getCarrierServiceId() {
		return carrierServiceId;
	}

	public void setCarrierServiceId(int carrierServiceId) {
		// Any negative id is stored as 0. For example, -1 becomes 0, while 0 and positive values
		// pass through unchanged.
		if (carrierServiceId < 0)
			carrierServiceId = 0;
		this.carrierServiceId = carrierServiceId;
	}

	public int getFobPointId() {
		return fobPointId;
	}

	public void setFobPointId(int fobPointId) {
		this.fobPointId = fobPointId;
	}

	public int getPaymentTermsId() {
		return paymentTermsId;
	}

	public void setPaymentTermsId(int paymentTermsId) {
		this.paymentTermsId = paymentTermsId;
	}

	public int getRemitCountryId() {
		return remitCountryId;
	}

	public void setRemitCountryId(int remitCountryId) {
		this.remitCountryId = remitCountryId;
	}

	public int getRemitStateId() {
		return remitStateId;
	}

	public void setRemitStateId(int remitStateId) {
		this.remitStateId = remitStateId;
	}

	public int getShipTermsId() {
		return shipTermsId;
	}

	public void setShipTermsId(int shipTermsId) {
		this.shipTermsId = shipTermsId;
	}

	public int getShipToCountryId() {
		return shipToCountryId;
	}

	public void setShipToCountryId(int shipToCountryId) {
		this.shipToCountryId = shipToCountryId;
	}

	public int getShipToStateId() {
		return shipToStateId;
	}

	public void setShipToStateId(int shipToStateId) {
		this.shipToStateId = shipToStateId;
	}

	// Not stored on a PO; always false
	public boolean isShipToResidential() {
		return false;
	}

	// Not stored on a PO; the value is ignored
	public void setShipToResidential(boolean shipToResidential) {}

	public int getTypeId() {
		return typeId;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}

	public int getStatusId() {
		return statusId;
	}

	public void setStatusId(int statusId) {
		this.statusId = statusId;
	}

	public int getVendorId() {
		return vendorId;
	}

	public void setVendorId(int vendorId) {
		this.vendorId = vendorId;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		// Bounded by COL_LENGTH_USER_NAME (100), the same limit as the column and the @Size check.
		// The other string setters below follow this pattern with their own constants.
		this.username = Util.trimString(username, COL_LENGTH_USER_NAME);
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		// Bounded by COL_LENGTH_NUM (25). num is the field used for ordering and hashing.
		this.num = Util.trimString(num, COL_LENGTH_NUM);
	}

    public String getVendorSO() {
		return vendorSO;
	}

	public void setVendorSO(String vendorSO) {
		this.vendorSO = Util.trimString(vendorSO, COL_LENGTH_VENDOR_SO);
	}

	public String getCustomerSO() {
		return customerSO;
	}

	public void setCustomerSO(String customerSO) {
		this.customerSO = Util.trimString(customerSO, COL_LENGTH_CUSTOMER_SO);
	}

	public String getVendorContact() {
		return vendorContact;
	}

    public void setVendorContact(String vendorContact) {
		this.vendorContact = Util.trimString(vendorContact, COL_LENGTH_VENDOR_CONTACT);
	}

	public String getRemitToName() {
		return remitToName;
	}

	public void setRemitToName(String remitToName) {
		this.remitToName = Util.trimString(remitToName, COL_LENGTH_REMIT_TO_NAME);
	}

	public String getRemitAddress() {
		return remitAddress;
	}

	public void setRemitAddress(String remitAddress) {
		this.remitAddress = Util.trimString(remitAddress, COL_LENGTH_REMIT_TO_ADDRESS);
	}

	public String getRemitCity() {
		return remitCity;
	}

	public void setRemitCity(String remitCity) {
		this.remitCity = Util.trimString(remitCity, COL_LENGTH_REMIT_TO_CITY);
	}

	public String getRemitZip() {
		return remitZip;
	}

	public void setRemitZip(String remitZip) {
		this.remitZip = Util.trimString(remitZip, COL_LENGTH_REMIT_TO_ZIP);
	}

    public String getBuyer() {
        return buyer;
    }

    // Sets the buyer text and buyerId in one call so the two stay paired. setBuyerId alone changes
    // only the id.
    public void setBuyer(String buyer, int buyerId) {
		this.buyer = Util.trimString(buyer, COL_LENGTH_BUYER);
		this.buyerId = buyerId;
    }

	public int getBuyerId() {
		return buyerId;
	}

	// Leaves the buyer text as it was, so the text and the id can describe different users after
	// this call.
	public void setBuyerId(int buyerId) {
		this.buyerId = buyerId;
	}

	@Deprecated
    private void setBuyer(String buyer) {
        this.buyer = Util.trimString(buyer, COL_LENGTH_BUYER);
    }

	public String getShipToName() {
		return shipToName;
	}

	public void setShipToName(String shipToName) {
		this.shipToName = Util.trimString(shipToName, COL_LENGTH_SHIP_TO_NAME);
	}

	public String getShipToAddress() {
		return shipToAddress;
	}

	public void setShipToAddress(String shipToAddress) {
		this.shipToAddress = Util.trimString(shipToAddress, COL_LENGTH_SHIP_TO_ADDRESS);
	}

	public String getShipToCity() {
		return shipToCity;
	}

	public void setShipToCity(String shipToCity) {
		this.shipToCity = Util.trimString(shipToCity, COL_LENGTH_SHIP_TO_CITY);
	}

	public String getShipToZip() {
		return shipToZip;
	}

	public void setShipToZip(String shipToZip) {
		this.shipToZip = Util.trimString(shipToZip, COL_LENGTH_SHIP_TO_ZIP);
	}

	public String getDeliverTo() {
		return deliverTo;
	}

	public void setDeliverTo(String deliverTo) {
		this.deliverTo = Util.trimString(deliverTo, COL_LENGTH_DELIVER_TO);
	}

	public int getRevisionNum() {
		return revisionNum;
	}

	public void setRevisionNum(int revisionNum) {
		this.revisionNum = revisionNum;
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
		// This is the @Version field, so setting it by hand changes the value Hibernate checks
		// against the stored row on the next update.
		this.dateLastModified = dateLastModified;
	}

	public Date getDateIssued() {
		return dateIssued;
	}

	public void setDateIssued(Date dateIssued) {
		this.dateIssued = dateIssued;
	}

	public int getIssuedByUserId() {
		return issuedByUserId;
	}

	public void setIssuedByUserId(int issuedByUserId) {
		this.issuedByUserId = issuedByUserId;
	}

	public Date getDateConfirmed() {
		return dateConfirmed;
	}

	public void setDateConfirmed(Date dateConfirmed) {
		this.dateConfirmed = dateConfirmed;
	}

	public Date getDateRevision() {
		return dateRevision;
	}

	public void setDateRevision(Date dateRevision) {
		this.dateRevision = dateRevision;
	}

	public Date getDateFirstShip() {
		return dateFirstShip;
	}

	public void setDateFirstShip(Date dateFirstShip) {
		this.dateFirstShip = dateFirstShip;
	}

	public Date getDateCompleted() {
		return dateCompleted;
	}

	public void setDateCompleted(Date dateCompleted) {
		this.dateCompleted = dateCompleted;
	}

	public int getTaxRateId() {
		return taxRateId;
	}

	public void setTaxRateId(int taxRateId) {
		this.taxRateId = taxRateId;
	}

	public String getTaxRateName() {
		return taxRateName;
	}

	public void setTaxRateName(String taxRateName) {
		this.taxRateName = Util.trimString(taxRateName, COL_LENGTH_TAX_RATE_NAME);
	}

	public Money getTotalTax() {
		return totalTax;
	}

	public void setTotalTax(Money totalTax) {
		// Stores the given Money reference as is. clone is the method that makes a separate copy
		// of it.
		this.totalTax = totalTax;
	}

	/** When True, the total amount of the PO includes tax */
	public boolean isTotalIncludesTax() {
		return totalIncludesTax;
	}

	/** Set to True, if the total amount of the PO includes tax */
	public void setTotalIncludesTax(boolean totalIncludesTax) {
		this.totalIncludesTax = totalIncludesTax;
	}

	public int getQbClassId() {
		return qbClassId;
	}

	public void setQbClassId(int qbClassId) {
		this.qbClassId = qbClassId;
	}

	public int getLocationGroupId() {
		return locationGroupId;
	}

	public void setLocationGroupId(int locationGroupId) {
		this.locationGroupId = locationGroupId;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		// No trimString call here. The value goes straight into the LOB column.
		this.note = note;
	}

    public String getUrl() {
        return url;
    }

	public void setUrl(String url) {
		this.url = Util.trimString(url, COL_LENGTH_URL);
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
		// Stores the reference as given. setDefaultValues starts it at Quantity.ONE.
		this.currencyRate = currencyRate;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	// -------------------------------------------------------------------------------------------
	// >> Overrides
	// -------------------------------------------------------------------------------------------

	@Override
	public int compareTo(PurchaseOrderFpo o) {
		// Orders purchase orders by PO number alone, using String ordering character by character.
		// For example, "PO10" sorts before "PO9" because '1' is less than '9'.
		return getNum().compareTo(o.getNum());
	}

	@Override
	public boolean equals(Object o) {
		// Two orders are equal only when every mapped field matches, along with every association
		// reference and both child lists. The getClass comparison means an instance of any
		// subclass is never equal to an instance of this class.
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		PurchaseOrderFpo that = (PurchaseOrderFpo) o;
		if (carrierId != that.carrierId)
			return false;
		if (fobPointId != that.fobPointId)
			return false;
		if (paymentTermsId != that.paymentTermsId)
			return false;
		if (shipTermsId != that.shipTermsId)
			return false;
		if (typeId != that.typeId)
			return false;
		if (statusId != that.statusId)
			return false;
		if (vendorId != that.vendorId)
			return false;
		if (buyerId != that.buyerId)
			return false;
		if (totalIncludesTax != that.totalIncludesTax)
			return false;
		if (locationGroupId != that.locationGroupId)
			return false;
		// Objects.equals handles a null on either side: two nulls are equal, and null against a
		// value is not.
		if (!Objects.equals(currencyRate, that.currencyRate))
			return false;
		if (!Objects.equals(carrier, that.carrier))
			return false;
		if (!Objects.equals(fobPoint, that.fobPoint))
			return false;
		if (!Objects.equals(paymentTerms, that.paymentTerms))
			return false;
		if (remitCountryId != that.remitCountryId)
			return false;
		if (remitStateId != that.remitStateId)
			return false;
		if (!Objects.equals(shipTerms, that.shipTerms))
			return false;
		if (shipToCountryId != that.shipToCountryId)
			return false;
		if (shipToStateId != that.shipToStateId)
			return false;
		if (!Objects.equals(type, that.type))
			return false;
		if (!Objects.equals(status, that.status))
			return false;
		if (!Objects.equals(vendor, that.vendor))
			return false;
		if (!Objects.equals(username, that.username))
			return false;
		if (!Objects.equals(num, that.num))
			return false;
		if (!Objects.equals(vendorSO, that.vendorSO))
			return false;
		if (!Objects.equals(customerSO, that.customerSO))
			return false;
		if (!Objects.equals(vendorContact, that.vendorContact))
			return false;
		if (!Objects.equals(remitToName, that.remitToName))
			return false;
		if (!Objects.equals(remitAddress, that.remitAddress))
			return false;
		if (!Objects.equals(remitCity, that.remitCity))
			return false;
		if (!Objects.equals(remitZip, that.remitZip))
			return false;
		if (!Objects.equals(buyer, that.buyer))
			return false;
		if (!Objects.equals(sysUser, that.sysUser))
			return false;
		if (!Objects.equals(shipToName, that.shipToName))
			return false;
		if (!Objects.equals(shipToAddress, that.shipToAddress))
			return false;
		if (!Objects.equals(shipToCity, that.shipToCity))
			return false;
		if (!Objects.equals(shipToZip, that.shipToZip))
			return false;
		if (!Objects.equals(deliverTo, that.deliverTo))
			return false;
		if (revisionNum != that.revisionNum)
			return false;
		if (!Objects.equals(dateCreated, that.dateCreated))
			return false;
		if (!Objects.equals(dateLastModified, that.dateLastModified))
			return false;
		if (!Objects.equals(dateIssued, that.dateIssued))
			return false;
		if (issuedByUserId != that.issuedByUserId)
			return false;
		if (!Objects.equals(dateConfirmed, that.dateConfirmed))
			return false;
		if (!Objects.equals(dateRevision, that.dateRevision))
			return false;
		if (!Objects.equals(dateFirstShip, that.dateFirstShip))
			return false;
		if (!Objects.equals(dateCompleted, that.dateCompleted))
			return false;
		if (taxRateId != that.taxRateId)
			return false;
		if (!Objects.equals(taxRate, that.taxRate))
			return false;
		if (!Objects.equals(taxRateName, that.taxRateName))
			return false;
		if (!Objects.equals(totalTax, that.totalTax))
			return false;
		if (qbClassId != that.qbClassId)
			return false;
		if (!Objects.equals(qbClass, that.qbClass))
			return false;
		if (!Objects.equals(locationGroup, that.locationGroup))
			return false;
		if (!Objects.equals(note, that.note))
			return false;
		if (!Objects.equals(url, that.url))
			return false;
		if (currencyId != that.currencyId)
			return false;
		if (!Objects.equals(currency, that.currency))
			return false;
		// List equality is element by element and in order. Two orders holding the same items in a
		// different order are therefore unequal.
		if (!Objects.equals(poShipList, that.poShipList))
			return false;
		if (!Objects.equals(poItemList, that.poItemList))
			return false;
		if (!Objects.equals(email, that.email))
			return false;
		if (!Objects.equals(phone, that.phone))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Uses only num. Equal orders always share num, so they hash alike, which keeps hashCode
		// consistent with equals. Changing num on an order already held in a hash-based collection
		// changes its hash.
		return num.hashCode();
	}

	// -------------------------------------------------------------------------------------------
	// >> Other
	// -------------------------------------------------------------------------------------------

	public void setDefaultValues() {
		// Public and callable again after construction. A later call overwrites every field listed
		// here, including dateCreated, which becomes the current time. Associations, child lists
		// and the id are not touched.
		carrierId = 0;
		fobPointId = 10;
		paymentTermsId = 0;

		remitCountryId = 0;
		remitStateId = 0;

		shipTermsId = 0;
		shipToCountryId = 0;
		shipToStateId = 0;

		// The only default taken from a constant class rather than a literal.
		typeId = POTypeConst.STANDARD.getId();
		statusId = 0;// UNSET
		vendorId = 0;

		username = "";
		num = "";
		vendorSO = "";
		customerSO = "";
		vendorContact = "";
		remitToName = "";
		remitAddress = "";
		remitCity = "";
		remitZip = "";
		buyer = "";
		shipToName = "";
		shipToAddress = "";
		shipToCity = "";
		shipToZip = "";
		deliverTo = "";

		revisionNum = 0;
		dateLastModified = null;
		// The creation time is the moment of construction or of a later call to this method, not
		// the time of the database insert.
		dateCreated = new Date();
		dateIssued = null;
		issuedByUserId = 0;
		dateConfirmed = null;
		dateRevision = null;
		dateFirstShip = null;
		dateCompleted = null;

		taxRateId = 0;
		// The tax name is a literal, while taxRateId stays 0.
		taxRateName = "None";
		totalTax = Money.ZERO;
		totalIncludesTax = false;

		// Like buyerId, this defaults to 1 rather than 0.
		qbClassId = 1;
		locationGroupId = 0;

		note = "";
		url = "";

		currencyId = 0;  // Default to UNSET
		currencyRate = Quantity.ONE;

		// buyerId starts at 1 while the buyer text starts empty, so the two are not paired until
		// setBuyer(String, int) is called.
		buyerId = 1;
		email = "";
		phone = "";
	}

	// This will clear all references for the PO clone.
	@Override
	public PurchaseOrderFpo clone() {
		// Starts from super.clone(). A CloneNotSupportedException is rethrown as InternalError, so
		// callers never need to catch a checked exception.
		PurchaseOrderFpo clone;
		try {
			clone = (PurchaseOrderFpo) super.clone();
		} catch (CloneNotSupportedException ignore) {
			throw new InternalError("PurchaseOrderFPO was not able to be cloned.");
		}

		// copy the mutable values so the clone doesn't share them
		if (dateCompleted != null)
			clone.setDateCompleted((Date) dateCompleted.clone());

		// Date is mutable. Without a fresh copy, calling setTime on one order's date would also
		// change the clone's date. Each null date is left null.
		if (dateConfirmed != null)
			clone.setDateConfirmed((Date) dateConfirmed.clone());

		if (dateCreated != null)
			clone.setDateCreated((Date) dateCreated.clone());

		if (dateFirstShip != null)
			clone.setDateFirstShip((Date) dateFirstShip.clone());

		if (dateIssued != null)
			clone.setDateIssued((Date) dateIssued.clone());

		clone.setIssuedByUserId(issuedByUserId);

		if (dateRevision != null)
			clone.setDateRevision((Date) dateRevision.clone());

		// The tax amount is cloned as well, so the copy does not share the same Money instance.
		if (totalTax != null)
			clone.setTotalTax(totalTax.clone());

		// Association references are cleared so the copy holds none of this order's loaded related
		// objects. The int id columns keep their values, so the copy still names the same related
		// rows.
		clone.carrier = null;
		clone.currency = null;
		clone.fobPoint = null;
		clone.locationGroup = null;
		clone.paymentTerms = null;
		clone.qbClass = null;
		clone.shipTerms = null;
		clone.status = null;
		clone.taxRate = null;
		clone.type = null;
		clone.vendor = null;

		// List
		clone.poItemList = null;
		// The ship list is dropped along with the item list just above, so the copy starts with no
		// children. The buyer's user reference is cleared the same way.
		clone.poShipList = null;
		clone.sysUser = null;

		// The version timestamp is cleared so the copy does not carry this order's lock value.
		clone.dateLastModified = null;
		// The copy's id is set to -1 instead of keeping this order's id.
		clone.setId(-1);

		return clone;
	}
}
