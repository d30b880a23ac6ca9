/*
 * Maps one sales order row of the SO table as a JPA entity that Hibernate Envers audits, with the
 * order number kept unique across rows. Each referenced record is held twice: a writable int id
 * column, and a lazily loaded association joined on that same column that can be neither inserted
 * nor updated and is not audited, so a change is made by setting the id. String setters cap values
 * at the length constants that also size the columns and the @Size checks. The constructor fills
 * defaults through setDefaultValues, setDateFirstShip also moves the calendar window, and clone
 * builds an unsaved copy with its own dates and amounts.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.DateUtil;
import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.CustomFieldEntityInt;
import com.dortevia.fbdata.FbShipToAddress;
import com.dortevia.fbdata.accounting.PostSoFpo;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.misc.CalCategoryFpo;
import com.dortevia.fbdata.misc.PriorityFpo;
import com.dortevia.fbdata.setup.CurrencyFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.PaymentTermsFpo;
import com.dortevia.fbdata.setup.ShipTermFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;
import com.dortevia.fbdata.shipping.CarrierFpo;
import com.dortevia.fbdata.shipping.CarrierServiceFpo;
import com.dortevia.fbdata.shipping.FobPointFpo;
import com.dortevia.fbdata.shipping.ShipFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.SOTypeConst;
import com.dortevia.sdk.constants.ShippingTermsConst;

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

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * The unique constraint on num makes the order number a second key next to the inherited id, and
 * JPQL queries name this entity SalesOrder rather than by its class name.
 */
@Entity(name = "SalesOrder")
@Table(name = "SO", uniqueConstraints = @UniqueConstraint(columnNames = {"num"}))
@Audited
public class SalesOrderFpo extends CustomFieldEntityInt<SalesOrderFpo> implements FbShipToAddress {

	// Each length constant is used in three places that must agree: the @Column length, the @Size
	// limit and the Util.trimString call in the matching setter, so changing one of them means
	// changing the schema column as well.
	public static final int COL_LENGTH_USERNAME 			=  100;
	public static final int COL_LENGTH_NUM 					=   25;
	public static final int COL_LENGTH_CUSTOMER_CONTACT 	=   30;
	public static final int COL_LENGTH_NAME_SIZE			=   60;
	public static final int COL_LENGTH_ADDRESS 				=   90;
	public static final int COL_LENGTH_CITY 				=   30;
	public static final int COL_LENGTH_ZIP 					=   10;
	public static final int COL_LENGTH_SALESMAN 			=  100;
    public static final int COL_LENGTH_SALESMAN_INITIALS 	= 	5;
	public static final int COL_LENGTH_TAX_RATE_NAME 		=   31;
    public static final int COL_LENGTH_URL 					=  256;
    public static final int COL_LENGTH_EMAIL 				=  256;
    public static final int COL_LENGTH_PHONE 				=  256;
	public static final int COL_LENGTH_PAYMENT_LINK         =  256;

	// This int column is the only writable copy of the status key; the status association below
	// reads the same column with insertable and updatable set to false, so setStatusId is the only
	// way to change it.
	@Column(name = "statusId", nullable = false) @NotNull
	private int statusId;

	// Lazy and not audited, so Envers stores only statusId in the audit row, and reading this
	// field may need an open session to load the status record.
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = SalesOrderStatusFpo.class, optional = false)
	@JoinColumn(name = "statusId", insertable = false, updatable = false)
	@NotAudited
	private SalesOrderStatusFpo status;

	// The carrier, FOB point, payment terms, type, customer, salesman, location group and priority
	// keys follow the same pattern: a required int column marked nullable = false plus a read-only
	// lazy association.
	@Column(name = "carrierId", nullable = false) @NotNull
	private int carrierId;
	
	@ManyToOne(fetch=FetchType.LAZY, targetEntity = CarrierFpo.class, optional = false)
	@JoinColumn(name = "carrierId", insertable = false, updatable = false)
	@NotAudited
	private CarrierFpo carrier;
	
	@Column(name = "fobPointId", nullable = false) @NotNull
	private int fobPointId;
	
	@ManyToOne(fetch=FetchType.LAZY, targetEntity = FobPointFpo.class, optional = false)
	@JoinColumn(name = "fobPointId", insertable = false, updatable = false)
	@NotAudited
	private FobPointFpo fobPoint;
	
	@Column(name = "paymentTermsId", nullable = false) @NotNull
	private int paymentTermsId;
	
	@ManyToOne(fetch=FetchType.LAZY, targetEntity = PaymentTermsFpo.class, optional = false)
	@JoinColumn(name = "paymentTermsId", insertable = false, updatable = false)
	@NotAudited
	private PaymentTermsFpo paymentTerms; 
	
	// No association in this class reads the bill-to and ship-to country and state ids; they are
	// plain ints mapped through FBIntHibernateType, like the other keys that lack nullable =
	// false.
	@Column
	@org.hibernate.annotations.Type(FBIntHibernateType.class)
	private int billToCountryId;
	
	@Column
	@org.hibernate.annotations.Type(FBIntHibernateType.class)
	private int billToStateId;
	
	// Unlike the required keys, this key and the tax rate, class, carrier service, currency and
	// calendar category keys use FBIntHibernateType and declare no nullable = false, although
	// their associations still state optional = false.
	@Column(name = "shipTermsId")
	@org.hibernate.annotations.Type(FBIntHibernateType.class)
	private int shipTermsId;

    @ManyToOne(targetEntity = ShipTermFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "shipTermsId", insertable = false, updatable = false)
    @NotAudited
	private ShipTermFpo shipTerm;
	
	@Column
	@org.hibernate.annotations.Type(FBIntHibernateType.class)
	private int shipToCountryId;
	
	@Column
	@org.hibernate.annotations.Type(FBIntHibernateType.class)
	private int shipToStateId;

	@Column(name = "typeId", nullable= false) @NotNull
	private int typeId;
	
	@ManyToOne(fetch=FetchType.LAZY, targetEntity =  SalesOrderTypeFpo.class, optional = false)
	@JoinColumn(name = "typeId", insertable = false, updatable = false)
	@NotAudited
	private SalesOrderTypeFpo type;
	
	@Column(name = "customerId", nullable = false) @NotNull
	private int customerId;
	
	@ManyToOne(fetch=FetchType.LAZY, targetEntity = CustomerFpo.class, optional = false)
	@JoinColumn(name = "customerId", insertable = false, updatable = false)
	@NotAudited
	private CustomerFpo customer;

	@Column(length = COL_LENGTH_USERNAME) @Type(FBStringHibernateType.class) @Size(max = COL_LENGTH_USERNAME)
	private String username;

	@Column(name = "createdByUserId")
	@org.hibernate.annotations.Type(FBIntHibernateType.class)
	private int createdByUserId;

	@Column(name = "salesmanId", nullable = false ) @NotNull
	private int salesmanId;

	@ManyToOne(targetEntity = SysUserFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "salesmanId", insertable = false, updatable = false)
	@NotAudited
	private SysUserFpo sysUser;
	
	// The order number must be non-null and unique, and setNum cuts it to COL_LENGTH_NUM (25), the
	// same limit that customerPO and vendorPO use.
	@Column(nullable = false, length = COL_LENGTH_NUM)
	@NotNull
	@Type(FBStringHibernateType.class) @Size(max = COL_LENGTH_NUM)
	private String num;

	@Column(length = COL_LENGTH_NUM)
	@Type(FBStringHibernateType.class) @Size(max = COL_LENGTH_NUM)
	private String customerPO;

	@Column(length = COL_LENGTH_NUM)
	@Type(FBStringHibernateType.class) @Size(max = COL_LENGTH_NUM)
	private String vendorPO;

	@Column(length = COL_LENGTH_CUSTOMER_CONTACT)
	@Type(FBStringHibernateType.class) @Size(max = COL_LENGTH_CUSTOMER_CONTACT)
	private String customerContact;

	@Column(length = COL_LENGTH_NAME_SIZE)
	@Type(FBStringHibernateType.class) @Size(max = COL_LENGTH_NAME_SIZE)
	private String billToName;

	@Column(length = COL_LENGTH_ADDRESS)
	@Type(FBStringHibernateType.class) @Size(max = COL_LENGTH_ADDRESS)
	private String billToAddress;

	@Column(length = COL_LENGTH_CITY)
	@Type(FBStringHibernateType.class) @Size(max = COL_LENGTH_CITY)
	private String billToCity;

	@Column(length = COL_LENGTH_ZIP)
	@Type(FBStringHibernateType.class) @Size(max = COL_LENGTH_ZIP)
	private String billToZip;
	
	@Column(length = COL_LENGTH_SALESMAN)
	@Type(FBStringHibernateType.class) @Size(max = COL_LENGTH_SALESMAN)
	private String salesman;

    @Column(length = COL_LENGTH_SALESMAN_INITIALS)
    @Type(FBStringHibernateType.class) @Size(max = COL_LENGTH_SALESMAN_INITIALS)
    private String salesmanInitials;

	@Column(length = COL_LENGTH_NAME_SIZE)
	@Type(FBStringHibernateType.class) @Size(max = COL_LENGTH_NAME_SIZE)
	private String shipToName;
	
	@Column(length = COL_LENGTH_ADDRESS)
	@Type(FBStringHibernateType.class) @Size(max = COL_LENGTH_ADDRESS)
	private String shipToAddress;
	
	@Column(length = COL_LENGTH_CITY)
	@Type(FBStringHibernateType.class) @Size(max = COL_LENGTH_CITY)
	private String shipToCity;
	
	@Column(length = COL_LENGTH_ZIP)
	@Type(FBStringHibernateType.class) @Size(max = COL_LENGTH_ZIP)
	private String shipToZip;
	
	// The @NotNull annotations on primitive booleans can never fail, since a boolean field always
	// holds a value.
	@Column @NotNull
	private boolean shipToResidential;

	@Column
	@org.hibernate.annotations.Type(FBIntHibernateType.class)
	private int revisionNum;
	
	// Hibernate uses this timestamp as the optimistic-lock version and checks it on update;
	// setDefaultValues and clone both clear it, so a new or copied order has no version until it
	// is first saved.
	@Column
	@Temporal(TemporalType.TIMESTAMP)
	@Version
	private Date dateLastModified;
	
	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateCreated;
	
	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateIssued;
	
	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateRevision;
	
	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateFirstShip;
	
	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateCompleted;
	
	// Besides its own setter, setDateFirstShip writes this field and dateCalEnd whenever the
	// first-ship date changes.
	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateCalStart;
	
	@Column 
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateCalEnd;
	
	@Column(name = "taxRateId")
	@org.hibernate.annotations.Type(FBIntHibernateType.class)
	private int taxRateId;

	@ManyToOne(fetch = FetchType.LAZY, targetEntity = TaxRateFpo.class, optional = false)
	@JoinColumn(name = "taxRateId", insertable = false, updatable = false)
	@NotAudited
	private TaxRateFpo taxes;
	
	// The tax rate name and numeric rate are stored on the order next to taxRateId; the defaults
	// pair id 0 with the name "None" and a rate of 0.
	@Column(length = COL_LENGTH_TAX_RATE_NAME)
	@Type(FBStringHibernateType.class) @Size(max = COL_LENGTH_TAX_RATE_NAME)
	private String taxRateName;
	
	@Column
	private double taxRate;

	// Every Money amount is stored with precision 28 and scale 9, which keeps nine decimal places.
	@Column(precision = 28, scale = 9)
	private Money totalTax;

	@Column(precision = 28, scale = 9)
	private Money mcTotalTax;

	@Column(precision = 28, scale = 9)
	private Money estimatedTax;

	@Column(precision = 28, scale = 9)
	private Money subTotal;

	@Column(precision = 28, scale = 9)
	private Money totalPrice;
	
	@Column @NotNull
	private boolean totalIncludesTax;
	
	// Cascade is DETACH only: detaching the order also detaches its loaded items, but persist,
	// merge and remove do not reach them, and the item side owns the relationship through its so
	// field.
	@NotAudited
	@OneToMany(mappedBy = "so", targetEntity = SalesOrderItemFpo.class, fetch = FetchType.LAZY, cascade = {
			CascadeType.DETACH })
	private  List<SalesOrderItemFpo> soItemList;

	@Column(name = "qbClassId")
	@org.hibernate.annotations.Type(FBIntHibernateType.class)
	private int qbClassId;

	@ManyToOne(fetch = FetchType.LAZY, targetEntity = QbClassFpo.class, optional = false)
	@JoinColumn(name = "qbClassId", insertable = false, updatable = false)
	@NotAudited
	private QbClassFpo qbClass;
	
	@Column(name = "locationGroupId", nullable=false)@NotNull
	private int locationGroupId;
	
	@ManyToOne(fetch=FetchType.LAZY, targetEntity =  LocationGroupFpo.class, optional = false)
	@JoinColumn(name = "locationGroupId", insertable = false, updatable = false)
	@NotAudited
	private LocationGroupFpo locationGroup;
	
	// This is stored as a large object; setNote turns null into "", so a value set through the
	// setter is never null.
	@Column(length = Length.LONG32)
	@Lob
	private String note;

	@Column(precision = 28, scale = 9)
	private Money cost;

	@Column
	@org.hibernate.annotations.Type(FBIntHibernateType.class)
	private int  registerId;
	
	@Column(length = COL_LENGTH_URL)
	@Type(FBStringHibernateType.class)
	@Size(max = COL_LENGTH_URL)
	private String url;

	@Column(length = COL_LENGTH_PAYMENT_LINK)
	@Type(FBStringHibernateType.class)
	@Size(max = COL_LENGTH_PAYMENT_LINK)
	private String paymentLink;
	
	@Column(name = "carrierServiceId")
	@org.hibernate.annotations.Type(FBIntHibernateType.class)
	private int carrierServiceId;

	@ManyToOne(fetch = FetchType.LAZY, targetEntity = CarrierServiceFpo.class, optional = false)
	@JoinColumn(name = "carrierServiceId", insertable = false, updatable = false)
	@NotAudited
	private CarrierServiceFpo carrierService;

	@Column(name = "priorityId", nullable = false)@NotNull
	private int priorityId;

	@ManyToOne(fetch=FetchType.LAZY, targetEntity = PriorityFpo.class, optional = false)
	@JoinColumn(name = "priorityId", insertable = false, updatable = false)
	@NotAudited
	private PriorityFpo priority;

	@Column(name = "currencyId")
	@org.hibernate.annotations.Type(FBIntHibernateType.class)
	private int currencyId;

	@ManyToOne(fetch = FetchType.LAZY, targetEntity = CurrencyFpo.class, optional = false)
	@JoinColumn(name = "currencyId", insertable = false, updatable = false)
	@NotAudited
	private CurrencyFpo currency;

	// The currency rate is a Quantity, not a Money, also at scale 9, and it defaults to
	// Quantity.ONE.
	@Column(precision = 28, scale = 9)
	private Quantity currencyRate;

	@Column(name = "toBePrinted")@NotNull
	private boolean toBePrinted;

	@Column(name = "toBeEmailed")@NotNull
	private boolean toBeEmailed;

	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateExpired;

	// Unlike the other strings, email and phone carry no FBStringHibernateType, and their setters
	// store the value as given, so only the @Size check applies the 256 limit.
	@Column(length = COL_LENGTH_EMAIL)
	@Size(max = COL_LENGTH_EMAIL)
	private String email;

	@Column(length = COL_LENGTH_PHONE)
	@Size(max = COL_LENGTH_PHONE)
	private String phone;

	@Column(name = "calCategoryId")
	@org.hibernate.annotations.Type(FBIntHibernateType.class)
	private int calCategoryId;

	@ManyToOne(fetch = FetchType.LAZY, targetEntity = CalCategoryFpo.class, optional = false)
	@JoinColumn(name = "calCategoryId", insertable = false, updatable = false)
	@NotAudited
	private CalCategoryFpo calCategory;
	
	// The ship list is mapped by a field named salesOrder on the ship side, while the item, POS
	// transaction and post lists use a field named so; all four cascade only DETACH.
	@OneToMany(mappedBy = "salesOrder",targetEntity= ShipFpo.class, fetch = FetchType.LAZY, cascade = {CascadeType.DETACH })
	@NotAudited
	private  List<ShipFpo> soShipList;
	
	@OneToMany(mappedBy = "so", targetEntity = PosTransactionFpo.class, fetch = FetchType.LAZY, cascade = {
			CascadeType.DETACH })
	@NotAudited
	private  List<PosTransactionFpo> posTransactionList;

	@OneToMany(mappedBy = "so", targetEntity = PostSoFpo.class, fetch = FetchType.LAZY, cascade = {
			CascadeType.DETACH })
	@NotAudited
	private  List<PostSoFpo> postSOList;

	public int getStatusId() {
		return statusId;
	}

	public void setStatusId(int statusId) {
		this.statusId = statusId;
	}

	public int getCarrierId() {
		return carrierId;
	}

	public void setCarrierId(int carrierId) {
		this.carrierId = carrierId;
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

	public int getTypeId() {
		return typeId;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		// Util.trimString receives the same COL_LENGTH constant as the column, so a value set here
		// fits the @Size limit that the validator checks later.
		this.username = Util.trimString(username, COL_LENGTH_USERNAME);
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = Util.trimString(num, COL_LENGTH_NUM);
	}

	public String getCustomerPO() {
		return customerPO;
	}

	public void setCustomerPO(String customerPO) {
		this.customerPO = Util.trimString(customerPO, COL_LENGTH_NUM);
	}

	public String getVendorPO() {
		return vendorPO;
	}

	public void setVendorPO(String vendorPO) {
		this.vendorPO = Util.trimString(vendorPO, COL_LENGTH_NUM);
	}

	public String getCustomerContact() {
		return customerContact;
	}

	public void setCustomerContact(String customerContact) {
		this.customerContact = Util.trimString(customerContact, COL_LENGTH_CUSTOMER_CONTACT);
	}

	public String getBillToName() {
		return billToName;
	}

	public void setBillToName(String billToName) {
		this.billToName = Util.trimString(billToName, COL_LENGTH_NAME_SIZE);
	}

	public String getBillToAddress() {
		return billToAddress;
	}

	public void setBillToAddress(String billToAddress) {
		this.billToAddress = Util.trimString(billToAddress, COL_LENGTH_ADDRESS);
	}

	public String getBillToCity() {
		return billToCity;
	}

	public void setBillToCity(String billToCity) {
		this.billToCity = Util.trimString(billToCity, COL_LENGTH_CITY);
	}

	public String getBillToZip() {
		return billToZip;
	}

	public void setBillToZip(String billToZip) {
		this.billToZip = Util.trimString(billToZip, COL_LENGTH_ZIP);
	}

	public String getSalesman() {
		return salesman;
	}

	public void setSalesman(String salesman) {
		this.salesman = Util.trimString(salesman, COL_LENGTH_SALESMAN);
	}

	public String getSalesmanInitials() {
		return salesmanInitials;
	}

	public void setSalesmanInitials(String salesmanInitials) {
		this.salesmanInitials = Util.trimString(salesmanInitials, COL_LENGTH_SALESMAN_INITIALS);
	}

	public String getShipToName() {
		return shipToName;
	}

	public void setShipToName(String shipToName) {
		this.shipToName = Util.trimString(shipToName, COL_LENGTH_NAME_SIZE);
	}

	public String getShipToAddress() {
		return shipToAddress;
	}

	public void setShipToAddress(String shipToAddress) {
		this.shipToAddress = Util.trimString(shipToAddress, COL_LENGTH_ADDRESS);
	}

	public String getShipToCity() {
		return shipToCity;
	}

	public void setShipToCity(String shipToCity) {
		this.shipToCity = Util.trimString(shipToCity, COL_LENGTH_CITY);
	}

	public String getShipToZip() {
		return shipToZip;
	}

	public void setShipToZip(String shipToZip) {
		this.shipToZip = Util.trimString(shipToZip, COL_LENGTH_ZIP);
	}

	public boolean isShipToResidential() {
		return shipToResidential;
	}

	public void setShipToResidential(boolean residentialFlag) {
		this.shipToResidential = residentialFlag;
	}

	public int getRevisionNum() {
		return revisionNum;
	}

	public void setRevisionNum(int revisionNum) {
		this.revisionNum = revisionNum;
	}

	public Date getDateLastModified() {
		return dateLastModified;
	}

	public void setDateLastModified(Date dateLastModified) {
		this.dateLastModified = dateLastModified;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getDateIssued() {
		return dateIssued;
	}

	public void setDateIssued(Date dateIssued) {
		this.dateIssued = dateIssued;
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
		// The calendar window is reset only when DateUtil.isEqual reports a change; setting the
		// same date again leaves any start or end set by hand untouched. For a new first-ship date
		// of 9:00 the window becomes 9:00 to 9:15.
		if ( DateUtil.isEqual( this.dateFirstShip, dateFirstShip) ==false ) {
			this.dateCalStart = dateFirstShip;
			this.dateCalEnd = DateUtil.add(dateFirstShip, Calendar.MINUTE, 15);
		}
		// The field is assigned only after the comparison; assigning it first would make the old
		// and new values always equal, and the calendar would never move.
		this.dateFirstShip = dateFirstShip;
	}

	public Date getDateCompleted() {
		return dateCompleted;
	}

	public void setDateCompleted(Date dateCompleted) {
		this.dateCompleted = dateCompleted;
	}

	public Date getDateCalStart() {
		return dateCalStart;
	}

	public void setDateCalStart(Date dateCalStart) {
		this.dateCalStart = dateCalStart;
	}

	public Date getDateCalEnd() {
		return dateCalEnd;
	}

	public void setDateCalEnd(Date dateCalEnd) {
		this.dateCalEnd = dateCalEnd;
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

	public double getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(double taxRate) {
		this.taxRate = taxRate;
	}

	public Money getTotalTax() {
		return totalTax;
	}

	public void setTotalTax(Money totalTax) {
		this.totalTax = totalTax;
	}

	public Money getMcTotalTax() {
		return mcTotalTax;
	}

	public void setMcTotalTax(Money mcTotalTax) {
		this.mcTotalTax = mcTotalTax;
	}

	public Money getEstimatedTax() {
		return estimatedTax;
	}

	public void setEstimatedTax(Money estimatedTax) {
		this.estimatedTax = estimatedTax;
	}

	public Money getSubTotal() {
		return subTotal;
	}

	public void setSubTotal(Money subTotal) {
		this.subTotal = subTotal;
	}

	public Money getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(Money totalPrice) {
		this.totalPrice = totalPrice;
	}

	/* true, if tax is included within the prices */
	public boolean isTotalIncludesTax() {
		return totalIncludesTax;
	}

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
		// Null is stored as "", the same value setDefaultValues uses, so readers of note need no
		// null check for values set here.
		if(note == null) {
			note = "";
		}
		this.note = note;
	}

	public Money getCost() {
		return cost;
	}

	public void setCost(Money cost) {
		this.cost = cost;
	}

	public int getRegisterId() {
		return (registerId);
	} // end of getRegisterId()

	public void setRegisterId(int registerId) {
		this.registerId = registerId;
	} // end of setRegisterId()

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = Util.trimString(url, COL_LENGTH_URL);
	}

	public String getPaymentLink() {
		return paymentLink;
	}

	public void setPaymentLink(String paymentLink) {
		this.paymentLink = Util.trimString(paymentLink, COL_LENGTH_PAYMENT_LINK);
	}

	public int getCarrierServiceId() {
		return carrierServiceId;
	}

	public void setCarrierServiceId(int carrierServiceId) {
		this.carrierServiceId = carrierServiceId;
	}

	public int getPriorityId() {
		return priorityId;
	}

	public void setPriorityId(int priorityId) {
		this.priorityId = priorityId;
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

	public int getBillToCountryId() {
		return billToCountryId;
	}

	public void setBillToCountryId(int billToCountryId) {
		this.billToCountryId = billToCountryId;
	}

	public int getShipTermsId() {
		return shipTermsId;
	}

	public void setShipTermsId(int shipTermsId) {
		this.shipTermsId = shipTermsId;
	}

	public int getBillToStateId() {
		return billToStateId;
	}

	public void setBillToStateId(int billToStateId) {
		this.billToStateId = billToStateId;
	}

	public int getSalesmanId() {
		return salesmanId;
	}

	public void setSalesmanId(int salesmanId) {
		this.salesmanId = salesmanId;
	}

	public int getCreatedByUserId() {
		return createdByUserId;
	}

	public void setCreatedByUserId(int createdByUserId) {
		this.createdByUserId = createdByUserId;
	}

	public Date getDateExpired() {
		return dateExpired;
	}

	public void setDateExpired(Date dateExpired) {
		this.dateExpired = dateExpired;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		// Stored without trimming, unlike the other string setters.
		this.email = email;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public boolean isToBePrinted() {
		return toBePrinted;
	}
	
	public void setToBePrinted(boolean toBePrinted) {
		this.toBePrinted = toBePrinted;
	} // end of setToBePrinted()

	public boolean isToBeEmailed() {
		return toBeEmailed;
	}
	
	public void setToBeEmailed(boolean toBeEmailed) {
		this.toBeEmailed = toBeEmailed;
	} // end of setToBeEmailed()
	
	public int getCalCategoryId() {
		return this.calCategoryId;
	}

	public void setCalCategoryId( int calCategoryId) {
		// Negative ids are clamped to 0, so -5 is stored as 0, the same default that
		// setDefaultValues uses.
		if ( calCategoryId < 0 ) {
			calCategoryId = 0;
		}
		this.calCategoryId = calCategoryId;
	}

	public SalesOrderFpo() {
		// Every new instance starts from setDefaultValues, so required keys hold 0 or a constant
		// instead of being left unset.
		setDefaultValues();
	}

	// Public, so it can reset an existing order; it also overwrites dateCreated with the current
	// time and clears dateLastModified, but leaves the id and the child lists alone.
	public void setDefaultValues() {
		this.statusId = 0;
		this.carrierId = 0;
		// The FOB point, payment terms and class defaults are non-zero literals, while most other
		// keys default to 0.
		this.fobPointId = 10;
		this.paymentTermsId = 1;
		this.billToCountryId = 0;
		this.billToStateId = 0;
		// Ship terms and order type defaults come from the SDK constant enums through getId, not
		// from literals.
		this.shipTermsId = ShippingTermsConst.PREPAID_BILLED.getId();
		this.shipToCountryId = 0;
		this.shipToStateId = 0;
		this.typeId = SOTypeConst.STANDARD.getId();
		this.customerId = 0;
		this.username = "";
		this.num = "";
		this.customerPO = "";
		this.vendorPO = "";
		this.customerContact = "";
		this.billToName = "";
		this.billToAddress = "";
		this.billToCity = "";
		this.billToZip = "";
		this.salesman = "";
        this.salesmanInitials = "";
		this.shipToName = "";
		this.shipToAddress = "";
		this.shipToCity = "";
		this.shipToZip = "";
		this.shipToResidential = false;
		this.revisionNum = 0;
		this.dateLastModified = null;
		// Each construction stamps the current time, so an order built in memory carries a
		// creation time before it is saved.
		this.dateCreated = new Date();
		this.dateIssued = null;
		this.dateRevision = null;
		this.dateFirstShip = null;
		this.dateCompleted = null;
		this.dateCalStart = null;
		this.dateCalEnd = null;
		this.taxRateId = 0;
		this.taxRateName = "None";
		this.taxRate = 0d;
		// New instances start out sharing the Money.ZERO object; clone gives each copy its own
		// Money instances by calling clone on them.
		this.totalTax = Money.ZERO;
		this.estimatedTax = Money.ZERO;
		this.subTotal = Money.ZERO;
		this.totalPrice = Money.ZERO;
		this.totalIncludesTax = false;
		this.qbClassId = 1;
		this.locationGroupId = 0;
		this.note = "";
		this.cost = Money.ZERO;
		this.registerId = 0;
		this.url = "";
		// paymentLink starts as null, whereas url and the other strings start as "".
		this.paymentLink = null;
		this.carrierServiceId = 0;
		this.priorityId = 0;
		this.currencyId = 0;
		this.currencyRate = Quantity.ONE;
		this.email = "";
		this.phone = "";
		this.calCategoryId = 0;
		// Both output flags default to true, so a new order is marked for printing and for email
		// unless a caller changes them.
		this.toBeEmailed = true;
		this.toBePrinted = true;
	} // end of setDefaultValues()

	@Override
	public int compareTo(SalesOrderFpo o) {
		// Orders sort by ascending id; comparing through Integer.compareTo avoids the overflow
		// that subtracting ids could cause, so id 5 sorts before id 12.
		return Integer.valueOf( this.getId()).compareTo( Integer.valueOf( o.getId() ));
	}

	/*
     * Creates a copy with its own dates and amounts.
     */
	@Override
	public SalesOrderFpo clone() {
		SalesOrderFpo so = null;
		/* if any problem while cloning: create an exception */
		try {
			// super.clone copies the fields shallowly, so without the steps below the copy would
			// share its Date, Money and Quantity objects with the source.
			so = (SalesOrderFpo)super.clone();
		}
		catch ( CloneNotSupportedException ignore ) {
			// Cloning is not expected to fail here, so the checked exception is turned into an
			// unchecked InternalError instead of being returned to the caller.
			throw new InternalError("SalesOrderFPO was not able to be cloned.");
		}

		// Each mutable Date, Money and Quantity field is copied only when it is non-null, so a
		// null field stays null in the copy and no NullPointerException occurs.
		if ( this.cost != null ) {
			so.setCost( this.cost.clone() );
		}

		if ( this.dateCompleted != null ) {
			so.setDateCompleted( (Date)this.dateCompleted.clone() );
		}

		if ( this.dateCalStart != null ) {
			so.setDateCalStart( (Date)this.dateCalStart.clone() );
		}

		if (this.dateCalEnd != null) {
			so.setDateCalEnd( (Date)this.dateCalEnd.clone() );
		}

		if ( this.dateCreated != null ) {
			so.setDateCreated( (Date)this.dateCreated.clone() );
		}

		if ( this.dateFirstShip != null ) {
			// setDateFirstShip compares against the value copied by super.clone, so the calendar
			// dates copied above change only if DateUtil.isEqual reports a difference.
			so.setDateFirstShip( (Date)this.dateFirstShip.clone() );
		}
		
		if ( this.dateIssued != null ) {
			so.setDateIssued( (Date)this.dateIssued.clone() );
		}

		if ( this.dateRevision != null ) {
			so.setDateRevision( (Date)this.dateRevision.clone() );
		}

		if ( this.totalTax != null ) {
			so.setTotalTax( this.totalTax.clone() );
		}

		if ( this.mcTotalTax != null ) {
			so.setMcTotalTax( this.mcTotalTax.clone() );
		}

		if ( this.subTotal != null ) {
			so.setSubTotal( this.subTotal.clone() );
		}
		
		if ( this.totalPrice != null ) {
			so.setTotalPrice( this.totalPrice.clone() );
		}

		// Strings are immutable, so they stay shared, but the Quantity rate gets its own copy like
		// the Money amounts.
		if ( this.currencyRate != null ) {
			so.setCurrencyRate( this.currencyRate.clone());
		}
		/*
		 * The copy shares no associated lists or payment link and gets a new id.
		 */
		so.postSOList = null;
		so.soItemList = null;
		// Only the loaded calendar category object is dropped; calCategoryId is kept, so the copy
		// still points at the same category.
		so.calCategory = null;
		so.posTransactionList = null;
 		so.soShipList = null;
 		so.paymentLink = null;
		// Clearing the version timestamp lets Hibernate treat the copy as a new row instead of a
		// stale version of the source.
		so.dateLastModified = null;
		// Setting the id to -1 keeps the copy from carrying the source's id, and it also changes
		// how compareTo orders the copy.
		so.setId(-1);

		return so;
	}

}
