/*
 * Maps one row of the Part table as a JPA entity whose own columns Envers audits: the part's
 * number, descriptive text, flags, tolerances, dimensions and cost, plus the ids of its type,
 * units, tax rate, accounts, default product and BOM. Most foreign keys are kept twice: an int
 * column, which is the field JPA writes, and a lazy read-only association on the same column for
 * navigation. The one-to-many lists are the inverse side of other entities' part field. Both
 * constructors fill defaults through setDefaultValues, and most string setters pass their value
 * and column limit to Util.trimString. clone builds a copy with its own mutable values, cleared
 * association references and reset identity.
 */
package com.dortevia.fbdata.part;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.CustomFieldEntityInt;
import com.dortevia.fbdata.accounting.AsAccountFpo;
import com.dortevia.fbdata.inventory.InventoryLogFpo;
import com.dortevia.fbdata.inventory.PartToTrackingFpo;
import com.dortevia.fbdata.inventory.TagFpo;
import com.dortevia.fbdata.manufacturing.BomFpo;
import com.dortevia.fbdata.manufacturing.BomItemFpo;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.product.ProductFpo;
import com.dortevia.fbdata.setup.DefaultLocationFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.fbdata.vendor.VendorPartFpo;
import com.dortevia.sdk.constants.POItemTypeConst;
import com.dortevia.sdk.constants.PartTypeConst;
import com.dortevia.sdk.constants.UOMConst;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "Part")
@Table(name = "Part",
	uniqueConstraints = @UniqueConstraint(columnNames = "num"),
	indexes = {
		@Index(columnList = "num", name = "partNumIdx"),
		@Index(columnList = "description", name = "partDescriptionIdx"),
		@Index(columnList = "upc", name = "partUPCIdx")
	}
)
public class PartFpo extends CustomFieldEntityInt<PartFpo>
{
    // Each length constant is used in three places for its field: the @Column length, the @Size
    // maximum checked by bean validation, and the Util.trimString call in the matching setter, so
    // changing one constant moves all three together.
    public static final int COL_LENGTH_NUMBER = 70;
    public static final int COL_LENGTH_ALERT_NOTE = 256;
    public static final int COL_LENGTH_URL = 256;
    public static final int COL_LENGTH_UPC = 31;
    public static final int COL_LENGTH_ACCOUNTING_HASH = 30;
    public static final int COL_LENGTH_ACCOUNTING_ID = 36;
    public static final int COL_LENGTH_LAST_CHANGED_USER = 100;
    public static final int COL_LENGTH_REV = 15;
    public static final int COL_LENGTH_ABC_CODE = 1;
    public static final int COL_LENGTH_DESCRIPTION = 252;

	// A plain int column with no association mapped on it, so no related entity can be navigated
	// from this value.
	@Column(insertable = true, updatable = true)
	@Type(FBIntHibernateType.class)
	private int partClassId;

	// This int is the writable copy of the typeId column. partType below maps the same column
	// read-only, so a part's type is changed through setTypeId, and a partType that is already
	// loaded keeps showing the old type until the entity is reloaded.
	@Column(nullable = false, name = "typeId")
	@NotNull
	private int typeId;
	// insertable and updatable set to false make Hibernate skip this field when writing, so only
	// typeId writes the shared column. optional=false declares that a matching type row exists for
	// every part.
	@NotAudited
	@ManyToOne(
		fetch = FetchType.LAZY,
		targetEntity = PartTypeFpo.class,
		optional = false
	)
	@JoinColumn(name = "typeId", insertable = false, updatable = false)
	private PartTypeFpo partType;
	@Column(nullable = false, name = "uomId")
	@NotNull
	private int uomId;
	// Same read-only pattern as partType, driven by uomId, which defaults to the EACH unit.
	@NotAudited
	@ManyToOne(
		fetch = FetchType.LAZY,
		targetEntity = UomFpo.class,
		optional = false
	)
	@JoinColumn(name = "uomId", insertable = false, updatable = false)
	private UomFpo uom;

	// Defaults to an empty string rather than null. Because of the unique constraint, two parts
	// both left at the empty default number cannot both be saved.
	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_NUMBER, nullable = false)
	@Size(max = COL_LENGTH_NUMBER)
	@NotNull
	private String num;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_DESCRIPTION)
	@Size(max = COL_LENGTH_DESCRIPTION)
	private String description;

	// Stored as a large object with no length limit in its setter, unlike the other text fields.
	@Column(length = Length.LONG32) @Lob
	private String details;

	// One character long. setAbcCode passes input to trimString with a limit of 1, and the default
	// is "N".
	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_ABC_CODE)
	@Size(max = COL_LENGTH_ABC_CODE)
	private String abcCode;

	@Column
    @Type(FBIntHibernateType.class)
	private int leadTime;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_REV)
	@Size(max = COL_LENGTH_REV)
	private String revision;

	// Primitive booleans can never be null, so @NotNull adds nothing at runtime for them. This
	// flag defaults to true, so new parts start active.
	@Column @NotNull
	private boolean activeFlag;

	@Column @NotNull
	private boolean trackingFlag;

	@Column @NotNull
	private boolean controlledFlag;

	@Column @NotNull
	private boolean serializedFlag;

	// Defaults to 0 in setDefaultValues, while the taxRate association on the same column is
	// declared optional=false.
	@Column(name = "taxId")
	@Type(FBIntHibernateType.class)
	private int taxId;
	@NotAudited
	@ManyToOne(
		fetch = FetchType.LAZY,
		targetEntity = TaxRateFpo.class,
		optional = false
	)
	@JoinColumn(name = "taxId", insertable = false, updatable = false)
	private TaxRateFpo taxRate;

	@Column @NotNull
	private boolean configurable;

	// Stamped with the current time in setDefaultValues, so it records when the object was built,
	// not when it was first saved.
	@Column @Temporal(TemporalType.TIMESTAMP)
	private Date dateCreated;

	// @Version makes this timestamp the optimistic-lock value. Hibernate compares it when updating
	// the row and replaces it on each successful flush, so an update against a row changed
	// meanwhile fails with an optimistic lock exception. It is not meant to be set by hand on a
	// managed part.
	@Column @Temporal(TemporalType.TIMESTAMP) @Version
	private Date dateLastModified;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_LAST_CHANGED_USER)
	@Size(max = COL_LENGTH_LAST_CHANGED_USER)
	private String lastChangedUser;

	// A precision of 28 with a scale of 9 leaves 19 digits before the decimal point and 9 after.
	// For example, 1234.5 is stored as 1234.500000000. The other Quantity and Money columns below
	// use the same sizes.
	@Column(precision = 28, scale = 9)
	private Quantity receivingTol;

	@Column(precision = 28, scale = 9)
	private Quantity cycleCountTol;

	// Five account ids follow, each paired with a lazy read-only AsAccountFpo on the same column.
	// All five default to 0 in setDefaultValues.
	@Column(name = "cogsAccountId")
	@Type(FBIntHibernateType.class)
	private int cogsAccountId;
	@NotAudited
	@ManyToOne(
		fetch = FetchType.LAZY,
		targetEntity = AsAccountFpo.class,
		optional = false
	)
	@JoinColumn(name = "cogsAccountId", insertable = false, updatable = false)
	private AsAccountFpo cogsAccount;

	@Column(name = "inventoryAccountId")
	@Type(FBIntHibernateType.class)
	private int inventoryAccountId;
	@NotAudited
	@ManyToOne(
		fetch = FetchType.LAZY,
		targetEntity = AsAccountFpo.class,
		optional = false
	)
	@JoinColumn(name = "inventoryAccountId", insertable = false, updatable = false)
	private AsAccountFpo inventoryAccount;

	@Column(name = "adjustmentAccountId")
	@Type(FBIntHibernateType.class)
	private int adjustmentAccountId;
	@NotAudited
	@ManyToOne(
		fetch = FetchType.LAZY,
		targetEntity = AsAccountFpo.class,
		optional = false
	)
	@JoinColumn(name = "adjustmentAccountId", insertable = false, updatable = false)
	private AsAccountFpo adjustmentAccount;

	@Column(name = "varianceAccountId")
	@Type(FBIntHibernateType.class)
	private int varianceAccountId;
	@NotAudited
	@ManyToOne(
		fetch = FetchType.LAZY,
		targetEntity = AsAccountFpo.class,
		optional = false
	)
	@JoinColumn(name = "varianceAccountId", insertable = false, updatable = false)
	private AsAccountFpo varianceAccount;

	@Column(name = "scrapAccountId")
	@Type(FBIntHibernateType.class)
	private int scrapAccountId;
	@NotAudited
	@ManyToOne(
		fetch = FetchType.LAZY,
		targetEntity = AsAccountFpo.class,
		optional = false
	)
	@JoinColumn(name = "scrapAccountId", insertable = false, updatable = false)
	private AsAccountFpo scrapAccount;

	// Paired with weightUomId, which defaults to the POUND unit.
	@Column(precision = 28, scale = 9)
	private Quantity weight;

	// Inverse side of TagFpo's part field: the tag rows own the foreign key, so adding to this set
	// alone writes nothing. CascadeType.DETACH cascades only detaching, not saving or deleting.
	@NotAudited
	@OneToMany(
		mappedBy = "part",
		targetEntity = TagFpo.class,
		fetch = FetchType.LAZY,
		cascade = CascadeType.DETACH
	)
	private Set<TagFpo> tagList;


	@Column(name = "weightUomId")
	@Type(FBIntHibernateType.class)
	private int weightUomId;
	@NotAudited
	@ManyToOne(
		fetch = FetchType.LAZY,
		targetEntity = UomFpo.class,
		optional = false
	)
	@JoinColumn(name = "weightUomId", insertable = false, updatable = false)
	private UomFpo weightUOM;

	// Together with accountingHash, a length-limited string with an empty default. Its setter
	// passes the value to trimString like the other text setters.
	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_ACCOUNTING_ID)
	@Size(max = COL_LENGTH_ACCOUNTING_ID)
	private String accountingId;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_ACCOUNTING_HASH)
	@Size(max = COL_LENGTH_ACCOUNTING_HASH)
	private String accountingHash;

	@Column @NotNull
	private boolean alwaysManufacture;

	@Column(precision = 28, scale = 9)
	private Money stdCost;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_UPC)
	@Size(max = COL_LENGTH_UPC)
	private String upc;

	@Column @NotNull
	private boolean pickInUomOfPart;

	// width, height and len share sizeUomId, which defaults to the FOOT unit.
	@Column(precision = 28, scale = 9)
	private Quantity width;

	@Column(precision = 28, scale = 9)
	private Quantity height;

	@Column(precision = 28, scale = 9)
	private Quantity len;

	@Column(name = "sizeUomId")
    @Type(FBIntHibernateType.class)
	private int sizeUomId;
	@NotAudited
	@ManyToOne(
		fetch = FetchType.LAZY,
		targetEntity = UomFpo.class,
		optional = false
	)
	@JoinColumn(name = "sizeUomId", insertable = false, updatable = false)
	private UomFpo sizeUOM;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_URL)
	@Size(max = COL_LENGTH_URL)
	private String url;

	@Column(precision = 28, scale = 9)
	private Quantity consumptionRate;

	// The default product is mapped one-to-one, while the products list below holds every
	// ProductFpo whose part field is this part.
	@Column
    @Type(FBIntHibernateType.class)
	private int defaultProductId;
	@NotAudited
	@OneToOne(
		fetch = FetchType.LAZY,
		targetEntity = ProductFpo.class,
		optional = false
	)
	@JoinColumn(name = "defaultProductId", insertable = false, updatable = false)
	private ProductFpo defaultProduct;

	@Column(name = "defaultBomId")
	@Type(FBIntHibernateType.class)
	private int defaultBomId;
	@NotAudited
	@ManyToOne(
		fetch = FetchType.LAZY,
		targetEntity = BomFpo.class,
		optional = false
	)
	@JoinColumn(name = "defaultBomId", insertable = false, updatable = false)
	private BomFpo bom;

	// Has no association mapped on it. Its default is the PURCHASE item type id.
	@Column(name = "defaultPoItemTypeId")
	@Type(FBIntHibernateType.class)
	private int defaultPoItemTypeId;

	@Column(name = "defaultOutsourcedReturnItemId")
	@Type(FBIntHibernateType.class)
	private int defaultOutsourcedReturnItemId;
	// Points back to another PartFpo by id. setDefaultValues does not set this id, so it keeps
	// Java's default of 0 on a new part.
	@NotAudited
	@ManyToOne(
		fetch = FetchType.LAZY,
		targetEntity = PartFpo.class,
		optional = false
	)
	@JoinColumn(name = "defaultOutsourcedReturnItemId", insertable = false, updatable = false)
	private PartFpo defaultOutsourcedReturnItem;

	// This list and the ones below follow the tagList pattern: not audited, lazily loaded, owned
	// by the child entity's part field, and set to null in clone.
	@NotAudited
	@OneToMany(
		mappedBy = "part",
		targetEntity = BomItemFpo.class,
		fetch = FetchType.LAZY,
		cascade = CascadeType.DETACH
	)
	private List<BomItemFpo> bomItemList;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_ALERT_NOTE)
	@Size(max = COL_LENGTH_ALERT_NOTE)
	private String alertNote;

	@NotAudited
	@OneToMany(
		mappedBy = "part",
		targetEntity = ProductFpo.class,
		fetch = FetchType.LAZY,
		cascade = CascadeType.DETACH
	)
	private List<ProductFpo> products;

	@NotAudited
	@OneToMany(
		mappedBy = "part",
		targetEntity = VendorPartFpo.class,
		fetch = FetchType.LAZY,
		cascade = CascadeType.DETACH
	)
	private List<VendorPartFpo> vendorParts;

	@NotAudited
	@OneToMany(
		mappedBy = "part",
		targetEntity = DefaultLocationFpo.class,
		fetch = FetchType.LAZY,
		cascade = CascadeType.DETACH
	)
	private List<DefaultLocationFpo> defaultLocationList;

	@NotAudited
	@OneToMany(
		mappedBy = "part",
		targetEntity = PartCostFpo.class,
		fetch = FetchType.LAZY,
		cascade = CascadeType.DETACH
	)
	private List<PartCostFpo> partCostList;

	@NotAudited
	@OneToMany(
		mappedBy = "part",
		targetEntity = PartReorderFpo.class,
		fetch = FetchType.LAZY,
		cascade = CascadeType.DETACH
	)
	private List<PartReorderFpo> partReorderList;

	@NotAudited
	@OneToMany(
		mappedBy = "part",
		targetEntity = PartToTrackingFpo.class,
		fetch = FetchType.LAZY,
		cascade = CascadeType.DETACH
	)
	private List<PartToTrackingFpo> partToTrackingList;

	@NotAudited
	@OneToMany(
		mappedBy = "part",
		targetEntity = InventoryLogFpo.class,
		fetch = FetchType.LAZY,
		cascade = CascadeType.DETACH
	)
	private List<InventoryLogFpo> inventoryLogList;

	// Fills every listed column field with its default before any caller value is set. Hibernate
	// also uses this no-arg constructor when loading a part, and the loaded values then replace
	// the defaults.
	public PartFpo()
	{
		super();
		setDefaultValues();
	}

	// Calls this() first so the defaults exist before the id and number are applied. num is
	// assigned directly, without setNum's trimString call, so its length is checked only by @Size
	// validation or the column itself.
	public PartFpo(int id, String num)
	{
		this();
		this.setId(id);
		this.num = num;
	}

	public int getPartClassId()
	{
		return partClassId;
	}

	public void setPartClassId(int partClassId)
	{
		this.partClassId = partClassId;
	}

	public int getTypeId()
	{
		return typeId;
	}

	public void setTypeId(int typeId)
	{
		this.typeId = typeId;
	}

	public int getUomId()
	{
		return uomId;
	}

	public void setUomId(int uomId)
	{
		this.uomId = uomId;
	}

	public String getNum()
	{
		return num;
	}

	// Like every length-limited string setter here, it passes the value and its column constant to
	// Util.trimString rather than storing it raw. Direct field writes in the two-argument
	// constructor and setDefaultValues do not go through this.
	public void setNum(String num)
	{
		this.num = Util.trimString(num, COL_LENGTH_NUMBER);
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
	}

	public String getDetails()
	{
		return details;
	}

	public void setDetails(String details)
	{
		this.details = details;
	}

	public String getAbcCode()
	{
		return abcCode;
	}

	public void setAbcCode(String abcCode)
	{
		this.abcCode = Util.trimString(abcCode, COL_LENGTH_ABC_CODE);
	}

	public int getLeadTime()
	{
		return leadTime;
	}

	public void setLeadTime(int leadTime)
	{
		this.leadTime = leadTime;
	}

	public String getRevision()
	{
		return revision;
	}

	public void setRevision(String rev)
	{
		this.revision = Util.trimString(rev, COL_LENGTH_REV);
	}

	public boolean isActiveFlag()
	{
		return activeFlag;
	}

	public void setActiveFlag(boolean activeFlag)
	{
		this.activeFlag = activeFlag;
	}

	public boolean isTrackingFlag()
	{
		return trackingFlag;
	}

	public void setTrackingFlag(boolean trackingFlag)
	{
		this.trackingFlag = trackingFlag;
	}

	public boolean isControlledFlag()
	{
		return controlledFlag;
	}

	public void setControlledFlag(boolean controlledFlag)
	{
		this.controlledFlag = controlledFlag;
	}

	public boolean isSerializedFlag()
	{
		return serializedFlag;
	}

	public void setSerializedFlag(boolean serializedFlag)
	{
		this.serializedFlag = serializedFlag;
	}

	public int getTaxId()
	{
		return taxId;
	}

	public void setTaxId(int taxId)
	{
		this.taxId = taxId;
	}

	public boolean isConfigurable()
	{
		return configurable;
	}

	public void setConfigurable(boolean configurable)
	{
		this.configurable = configurable;
	}

	public Date getDateCreated()
	{
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}

	public Date getDateLastModified()
	{
		return dateLastModified;
	}

	public void setDateLastModified(Date dateLastModified)
	{
		this.dateLastModified = dateLastModified;
	}

	public String getLastChangedUser() {
		return lastChangedUser;
	}

	public void setLastChangedUser(String lastChangedUser) {
		this.lastChangedUser = Util.trimString(lastChangedUser, COL_LENGTH_LAST_CHANGED_USER);
	}

	public Quantity getReceivingTol()
	{
		return receivingTol;
	}

	public void setReceivingTol(Quantity receivingTol)
	{
		this.receivingTol = receivingTol;
	}

	public Quantity getCycleCountTol()
	{
		return cycleCountTol;
	}

	public void setCycleCountTol(Quantity cycleCountTol)
	{
		this.cycleCountTol = cycleCountTol;
	}

	public int getCogsAccountId()
	{
		return cogsAccountId;
	}

	public void setCogsAccountId(int cogsAccountId)
	{
		this.cogsAccountId = cogsAccountId;
	}

	public int getInventoryAccountId()
	{
		return inventoryAccountId;
	}

	public void setInventoryAccountId(int inventoryAccountId)
	{
		this.inventoryAccountId = inventoryAccountId;
	}

	public int getAdjustmentAccountId()
	{
		return adjustmentAccountId;
	}

	public void setAdjustmentAccountId(int adjustmentAccountId)
	{
		this.adjustmentAccountId = adjustmentAccountId;
	}

	public int getVarianceAccountId()
	{
		return varianceAccountId;
	}

	public void setVarianceAccountId(int varianceAccountId)
	{
		this.varianceAccountId = varianceAccountId;
	}

	public int getScrapAccountId()
	{
		return scrapAccountId;
	}

	public void setScrapAccountId(int scrapAccountId)
	{
		this.scrapAccountId = scrapAccountId;
	}

	public Quantity getWeight()
	{
		return weight;
	}

	public void setWeight(Quantity weight)
	{
		this.weight = weight;
	}

	public int getWeightUomId()
	{
		return weightUomId;
	}

	public void setWeightUomId(int weightUomId)
	{
		this.weightUomId = weightUomId;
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

	public boolean isAlwaysManufacture()
	{
		return alwaysManufacture;
	}

	public void setAlwaysManufacture(boolean alwaysManufacture)
	{
		this.alwaysManufacture = alwaysManufacture;
	}

	public Money getStdCost()
	{
		return stdCost;
	}

	public void setStdCost(Money stdCost)
	{
		this.stdCost = stdCost;
	}

	public String getUpc()
	{
		return upc;
	}

	public void setUpc(String upc)
	{
		this.upc = Util.trimString(upc, COL_LENGTH_UPC);
	}

	public boolean isPickInUomOfPart()
	{
		return pickInUomOfPart;
	}

	public void setPickInUomOfPart(boolean pickInPartUom)
	{
		this.pickInUomOfPart = pickInPartUom;
	}

	public Quantity getWidth()
	{
		return width;
	}

	public void setWidth(Quantity width)
	{
		this.width = width;
	}

	public Quantity getHeight()
	{
		return height;
	}

	public void setHeight(Quantity height)
	{
		this.height = height;
	}

	public Quantity getLen()
	{
		return len;
	}

	public void setLen(Quantity len)
	{
		this.len = len;
	}

	public int getSizeUomId()
	{
		return sizeUomId;
	}

	public void setSizeUomId(int sizeUomId)
	{
		this.sizeUomId = sizeUomId;
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl(String url)
	{
		this.url = Util.trimString(url, COL_LENGTH_URL);
	}

	public Quantity getConsumptionRate()
	{
		return consumptionRate;
	}

	public void setConsumptionRate(Quantity consumptionRate)
	{
		this.consumptionRate = consumptionRate;
	}

	public int getDefaultProductId()
	{
		return defaultProductId;
	}

	public void setDefaultProductId(int defaultProductId)
	{
		this.defaultProductId = defaultProductId;
	}

	public int getDefaultBomId()
	{
		return defaultBomId;
	}

	public void setDefaultBomId(int defaultBomId)
	{
		this.defaultBomId = defaultBomId;
	}

	public int getDefaultPoItemTypeId()
	{
		return defaultPoItemTypeId;
	}

	public void setDefaultPoItemTypeId(int defaultPoItemTypeId)
	{
		this.defaultPoItemTypeId = defaultPoItemTypeId;
	}

	public int getDefaultOutsourcedReturnItemId()
	{
		return defaultOutsourcedReturnItemId;
	}

	public void setDefaultOutsourcedReturnItemId(int defaultOutsourcedReturnItemId)
	{
		this.defaultOutsourcedReturnItemId = defaultOutsourcedReturnItemId;
	}

	public String getAlertNote() {
		return alertNote;
	}

	public void setAlertNote(String alertNote) {
		this.alertNote = Util.trimString(alertNote, COL_LENGTH_ALERT_NOTE);
	}

	// This method is public, so it can also be called on an existing part to reset it. Every
	// listed field is overwritten: dateCreated becomes the current time and dateLastModified, the
	// version, becomes null. The id, defaultOutsourcedReturnItemId, the association fields and the
	// lists are left untouched.
	public void setDefaultValues()
	{
		partClassId = 0;
		typeId = PartTypeConst.INVENTORY.getId();
		uomId = UOMConst.EACH.getId();
		num = "";
		description = "";
		details = "";
		abcCode = "N";
		leadTime = 0;
		revision = "";
		activeFlag = true;
		trackingFlag = false;
		controlledFlag = false;
		serializedFlag = false;
		taxId = 0;
		configurable = false;
		dateCreated = new Date();
		// Left null so Hibernate fills in the version timestamp when the part is first persisted.
		dateLastModified = null;
		lastChangedUser = "";
		// Quantity.ZERO and Money.ZERO are shared constants. clone replaces these references on
		// the copy with the results of their clone() calls.
		receivingTol = Quantity.ZERO;
		cycleCountTol = Quantity.ZERO;
		cogsAccountId = 0;
		inventoryAccountId = 0;
		adjustmentAccountId = 0;
		varianceAccountId = 0;
		scrapAccountId = 0;
		weight = Quantity.ZERO;
		weightUomId = UOMConst.POUND.getId();
		accountingId = "";
		accountingHash = "";
		alwaysManufacture = false;
		stdCost = Money.ZERO;
		upc = "";
		pickInUomOfPart = false;
		width = Quantity.ZERO;
		height = Quantity.ZERO;
		len = Quantity.ZERO;
		sizeUomId = UOMConst.FOOT.getId();
		url = "";
		consumptionRate = Quantity.ZERO;
		defaultProductId = 0;
		defaultBomId = 0;
		defaultPoItemTypeId = POItemTypeConst.PURCHASE.getId();
		alertNote = "";
	}

	// Orders parts by number ignoring case, by upper-casing both sides. For example, "bolt-2"
	// against "BOLT-10" compares "BOLT-2" with "BOLT-10" character by character; at the sixth
	// character '2' is greater than '1', so BOLT-10 sorts first. Numbers that differ only in case
	// compare as 0, and both numbers must be non-null.
	@Override
	public int compareTo(PartFpo o) {
		return (getNum().toUpperCase().compareTo(o.getNum().toUpperCase()));
	}

	// Starts from super.clone(), then gives the copy its own Quantity, Money and Date instances,
	// drops the loaded association and list references, and resets the id and version.
	@Override
	public PartFpo clone() // NOTE: WARNING - Lists are not cloned!
    {
        PartFpo clone;
        try {
            clone = (PartFpo)super.clone();
        } catch (CloneNotSupportedException ignore) {
            // The catch is needed because CloneNotSupportedException is checked. A failure is
            // rethrown as InternalError, so callers do not have to handle it.
            throw new InternalError("PartFPO was not able to be cloned.");
        }

        // Each null check lets a part with a missing value be cloned without error. Each non-null
        // value is replaced on the copy by the result of its clone() call instead of the reference
        // shared with this part.
        if (cycleCountTol != null)
            clone.setCycleCountTol(cycleCountTol.clone());
        if (dateCreated != null)
            clone.setDateCreated((Date)dateCreated.clone());
        if (height != null)
            clone.setHeight(height.clone());
        if (len != null)
            clone.setLen(len.clone());
        if (receivingTol != null)
            clone.setReceivingTol(receivingTol.clone());
		if (stdCost != null)
			clone.setStdCost(stdCost.clone());
        if (weight != null)
            clone.setWeight(weight.clone());
        if (width != null)
            clone.setWidth(width.clone());

        // Association fields are cleared while their int id columns are kept. The copy still
        // points at the same type, units, tax rate and default product rows by id, but carries no
        // objects loaded for this part.
        clone.products = null;
        clone.defaultProduct = null;
        clone.sizeUOM = null;
        clone.weightUOM = null;
        clone.uom = null;
        clone.taxRate = null;
        clone.partType = null;
		clone.tagList = null;
		
		// Lists
        clone.bomItemList = null;
        clone.vendorParts = null;
        clone.defaultLocationList = null;
        clone.partCostList = null;
        clone.partReorderList = null;
		clone.partToTrackingList = null;
		clone.inventoryLogList = null;

        // Clearing the id and version keeps the copy from carrying this part's identity.
        clone.dateLastModified = null;
        clone.setId(-1);

        return clone;
    }
}
