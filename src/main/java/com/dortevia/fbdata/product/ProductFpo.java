/*
 * Maps one row of the Product table, audited by Envers, holding a product's pricing, tax,
 * accounting, packaging, sales-order and kit settings. Each foreign key is stored as a writable
 * int column, and a lazy, read-only ManyToOne on the same column exposes the related entity, so
 * changing an id does not refresh a relation that is already loaded. The constructor runs
 * setDefaultValues, so a new instance starts with non-null strings and quantities and preset
 * units. Most string setters pass values through Util.trimString with the column limits declared
 * as constants, clone builds an unsaved copy, and compareTo orders products by number.
 */
package com.dortevia.fbdata.product;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.CustomFieldEntityInt;
import com.dortevia.fbdata.accounting.AsAccountFpo;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.customer.CustomerPartFpo;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.sales.SalesOrderItemTypeFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;
import com.dortevia.fbdata.shipping.CartonTypeFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.SOItemTypeConst;
import com.dortevia.sdk.constants.SystemPropertyConst;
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
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;
import java.util.Set;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "Product")
@Table(
    name = "Product",
    uniqueConstraints = {@UniqueConstraint(columnNames = "num")},
    indexes = {
        @Index(columnList = "num", name = "ProductNumIdx"),
        @Index(columnList = "description", name = "ProductDescriptionIdx"),
        @Index(columnList = "sku", name = "ProductSkuIdx"),
        @Index(columnList = "upc", name = "ProductUpcIdx"),
        @Index(columnList = "showSoComboFlag", name = "ProductShowSoComboFlagIdx")
    })
public class ProductFpo extends CustomFieldEntityInt<ProductFpo> {

  // These limits are used three times for the matching field: as the @Column length, in the @Size
  // check and in the setter's Util.trimString call. Changing one constant changes all three places
  // at once.
  public final static int COL_LENGTH_ALERT_NOTE = 256;
  public final static int COL_LENGTH_URL = 256;
  public final static int COL_LENGTH_ACCOUNTING_HASH = 30;
  public final static int COL_LENGTH_ACCOUNTING_ID = 36;
  public final static int COL_LENGTH_UPC = 31;
  public final static int COL_LENGTH_SKU = 31;
  public final static int COL_LENGTH_DESCRIPTION = 252;
  public final static int COL_LENGTH_NUM = 70;

  // Writable foreign key for the part. The part relation below maps the same column with
  // insertable and updatable set to false, so setting this id is the only way to change the link.
  @Column(name = "partId")
  @Type(FBIntHibernateType.class)
  private int partId;

  // Lazy, read-only view of partId. @NotAudited keeps Envers from recording the association, while
  // the int column itself is still audited with the entity.
  @NotAudited
  @ManyToOne(
      fetch = FetchType.LAZY,
      targetEntity = PartFpo.class,
      optional = false)
  @JoinColumn(
      name = "partId",
      insertable = false,
      updatable = false)
  private PartFpo part;

  // Product number. It is required and unique, and it is also indexed; compareTo sorts products on
  // it.
  @Type(FBStringHibernateType.class)
  @Column(
      nullable = false,
      unique = true,
      length = COL_LENGTH_NUM)
  @Size(max = COL_LENGTH_NUM)
  @NotNull
  private String num;

  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_DESCRIPTION)
  @Size(max = COL_LENGTH_DESCRIPTION)
  private String description;

  // Long text stored as a LOB. Unlike most other string fields, its setter stores the value
  // without trimming.
  @Column(length = Length.LONG32)
  @Lob
  private String details;

  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_SKU)
  @Size(max = COL_LENGTH_SKU)
  private String sku;

  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_UPC)
  @Size(max = COL_LENGTH_UPC)
  private String upc;

  // Money and Quantity columns in this entity are stored with 28 digits in total, 9 of them after
  // the decimal point.
  @Column(
      precision = 28,
      scale = 9)
  private Money price;

  @Column
  @NotNull
  private boolean activeFlag;

  @Column
  @NotNull
  private boolean taxableFlag;

  // Follows the same pattern as partId: this int is what gets written, and the taxRate relation
  // only reads it.
  @Column(name = "taxId")
  @Type(FBIntHibernateType.class)
  private int taxId;

  // Loaded only when first accessed, and not kept in audit revisions.
  @NotAudited
  @ManyToOne(
      fetch = FetchType.LAZY,
      targetEntity = TaxRateFpo.class,
      optional = false)
  @JoinColumn(
      name = "taxId",
      insertable = false,
      updatable = false)
  private TaxRateFpo taxRate;

  // Written key for incomeAccount; the relation below only reads it.
  @Column(name = "incomeAccountId")
  @Type(FBIntHibernateType.class)
  private int incomeAccountId;

  @NotAudited
  @ManyToOne(
      fetch = FetchType.LAZY,
      targetEntity = AsAccountFpo.class,
      optional = false)
  @JoinColumn(
      name = "incomeAccountId",
      insertable = false,
      updatable = false)
  private AsAccountFpo incomeAccount;

  // Set to the current time by setDefaultValues, so a new product carries its creation moment
  // before it is saved.
  @Column
  @Temporal(TemporalType.TIMESTAMP)
  private Date dateCreated;

  // Optimistic-lock version. The provider sets this timestamp on each update and compares it on
  // save, so a stale copy fails to save; clone clears it on the copy.
  @Column
  @Temporal(TemporalType.TIMESTAMP)
  @Version
  private Date dateLastModified;

  // Accounting id and hash are cut to 36 and 30 characters by their setters, and default to empty
  // strings.
  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_ACCOUNTING_ID)
  @Size(max = COL_LENGTH_ACCOUNTING_ID)
  private String accountingId;

  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_ACCOUNTING_HASH)
  @Size(max = COL_LENGTH_ACCOUNTING_HASH)
  private String accountingHash;

  /* Packaging Info */
  @Column(
      nullable = false,
      name = "uomId")
  @NotNull
  private int uomId;

  // Read-only relation for uomId. The int column has no FBIntHibernateType, unlike most other int
  // keys here.
  @NotAudited
  @ManyToOne(
      fetch = FetchType.LAZY,
      targetEntity = UomFpo.class,
      optional = false)
  @JoinColumn(
      name = "uomId",
      insertable = false,
      updatable = false)
  private UomFpo uom;

  @Column
  @NotNull
  private boolean sellableInOtherUoms;

  // Defaults to Quantity.ZERO and is stored at the same precision as the other quantities.
  @Column(
      precision = 28,
      scale = 9)
  private Quantity cartonCount;

  // Its setter turns negative ids into 0, which is also the default value.
  @Column
  @Type(FBIntHibernateType.class)
  private int defaultCartonTypeId;

  @NotAudited
  @ManyToOne(
      fetch = FetchType.LAZY,
      targetEntity = CartonTypeFpo.class,
      optional = false)
  @JoinColumn(
      name = "defaultCartonTypeId",
      insertable = false,
      updatable = false)
  private CartonTypeFpo defaultCartonType;

  // The weight is measured in the unit given by weightUomId, which defaults to pounds.
  @Column(
      precision = 28,
      scale = 9)
  private Quantity weight;

  @Column(name = "weightUomId")
  @Type(FBIntHibernateType.class)
  private int weightUomId;

  @NotAudited
  @ManyToOne(
      fetch = FetchType.LAZY,
      targetEntity = UomFpo.class,
      optional = false)
  @JoinColumn(
      name = "weightUomId",
      insertable = false,
      updatable = false)
  private UomFpo weightUom;

  // Width, height and len share sizeUomId as their unit, which defaults to feet.
  @Column(
      precision = 28,
      scale = 9)
  private Quantity width;

  @Column(
      precision = 28,
      scale = 9)
  private Quantity height;

  @Column(
      precision = 28,
      scale = 9)
  private Quantity len;

  @Column(name = "sizeUomId")
  @Type(FBIntHibernateType.class)
  private int sizeUomId;

  @NotAudited
  @ManyToOne(
      fetch = FetchType.LAZY,
      targetEntity = UomFpo.class,
      optional = false)
  @JoinColumn(
      name = "sizeUomId",
      insertable = false,
      updatable = false)
  private UomFpo sizeUom;

  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_URL)
  @Size(max = COL_LENGTH_URL)
  private String url;

  // Not nullable, and mapped without FBIntHibernateType. It defaults to the SALE sales-order item
  // type.
  @Column(
      nullable = false,
      name = "defaultSoItemType")
  private int defaultSoItemType;

  @NotAudited
  @ManyToOne(
      fetch = FetchType.LAZY,
      targetEntity = SalesOrderItemTypeFpo.class,
      optional = false)
  @JoinColumn(
      name = "defaultSoItemType",
      insertable = false,
      updatable = false)
  private SalesOrderItemTypeFpo defaultSalesOrderItemType;

  // Written key for displayType; the relation below reads it.
  @Column(name = "displayTypeId")
  @Type(FBIntHibernateType.class)
  private int displayTypeId;

  @NotAudited
  @ManyToOne(
      fetch = FetchType.LAZY,
      targetEntity = KitDisplayTypeFpo.class,
      optional = false)
  @JoinColumn(
      name = "displayTypeId",
      insertable = false,
      updatable = false)
  private KitDisplayTypeFpo displayType;

  // kitFlag, showSoComboFlag and usePriceFlag are non-null columns, while kitGroupedFlag carries
  // @NotNull only on the Java side.
  @Column(nullable = false)
  @NotNull
  private boolean kitFlag;

  @Column
  @NotNull
  private boolean kitGroupedFlag;

  @Column(nullable = false)
  @NotNull
  private boolean showSoComboFlag;

  @Column(nullable = false)
  @NotNull
  private boolean usePriceFlag;

  // Written key for qbClass; it defaults to 0.
  @Column(name = "qbClassId")
  @Type(FBIntHibernateType.class)
  private int qbClassId;

  @NotAudited
  @ManyToOne(
      fetch = FetchType.LAZY,
      targetEntity = QbClassFpo.class,
      optional = false)
  @JoinColumn(
      name = "qbClassId",
      insertable = false,
      updatable = false)
  private QbClassFpo qbClass;

  // Cut to COL_LENGTH_ALERT_NOTE by its setter, and defaults to an empty string.
  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_ALERT_NOTE)
  @Size(max = COL_LENGTH_ALERT_NOTE)
  private String alertNote;

  /**
   * A list of KitItems where this product is a container. <br/>
   * <p>
   * <tt>test_product</tt> |-- <tt>dependent_container</tt> |-- <tt>sub-container</tt> |--
   * <tt>sub-item</tt> *
   */
  @NotAudited
  @OneToMany(
      mappedBy = "kitProduct",
      targetEntity = KitItemFpo.class,
      fetch = FetchType.LAZY,
      cascade = {
          CascadeType.DETACH,
      })
  private Set<KitItemFpo> kitItemList;

  /**
   * A list of KitItems where this product is a child in a container. <br/>
   * <p>
   * <tt>parent_container</tt> |-- <tt>test_product</tt> |-- <tt>sub-item</tt>
   */
  @NotAudited
  @OneToMany(
      mappedBy = "product",
      targetEntity = KitItemFpo.class,
      fetch = FetchType.LAZY,
      cascade = {
          CascadeType.DETACH,
      })
  private Set<KitItemFpo> kitProductList;

  // Customer part records that point at this product. The owning foreign key is the product field
  // in CustomerPartFpo. Only DETACH cascades, so saving or deleting a product does not save or
  // delete these rows.
  @NotAudited
  @OneToMany(
      mappedBy = "product",
      targetEntity = CustomerPartFpo.class,
      fetch = FetchType.LAZY,
      cascade = {
          CascadeType.DETACH,
      })
  private Set<CustomerPartFpo> customerPartList;

  // The persistence provider creates entities through this no-arg constructor. setDefaultValues
  // then fills every column field, and loading a row replaces those values with the stored ones.
  @SuppressWarnings("unused")
  public ProductFpo() {
    super();
    setDefaultValues();
  }

  public int getPartId() {
    return partId;
  }

  public void setPartId(final int partId) {
    this.partId = partId;
  }

  public String getNum() {
    return num;
  }

  // The value is passed through Util.trimString with COL_LENGTH_NUM (70), the same limit as the
  // column and @Size, before it is stored.
  public void setNum(final String num) {
    this.num = Util.trimString(num, COL_LENGTH_NUM);
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(final String description) {
    this.description = Util.trimString(description,
        COL_LENGTH_DESCRIPTION);
  }

  public String getDetails() {
    return details;
  }

  public void setDetails(final String details) {
    this.details = details;
  }

  public String getSku() {
    return sku;
  }

  public void setSku(final String sku) {
    this.sku = Util.trimString(sku, COL_LENGTH_SKU);
  }

  public String getUpc() {
    return upc;
  }

  // Applies the 31-character UPC limit in the same way as setSku.
  public void setUpc(String upc) {
    this.upc = Util.trimString(upc, COL_LENGTH_UPC);
  }

  public Money getPrice() {
    return price;
  }

  // Stores the reference it is given as is; clone is what gives a copy its own Money instance.
  public void setPrice(final Money price) {
    this.price = price;
  }

  public boolean isActiveFlag() {
    return activeFlag;
  }

  public void setActiveFlag(final boolean activeFlag) {
    this.activeFlag = activeFlag;
  }

  public boolean isTaxableFlag() {
    return taxableFlag;
  }

  public void setTaxableFlag(final boolean taxableFlag) {
    this.taxableFlag = taxableFlag;
  }

  public int getTaxId() {
    return taxId;
  }

  public void setTaxId(final int taxId) {
    this.taxId = taxId;
  }

  public int getIncomeAccountId() {
    return incomeAccountId;
  }

  public void setIncomeAccountId(final int incomeAccountId) {
    this.incomeAccountId = incomeAccountId;
  }

  public Date getDateCreated() {
    return dateCreated;
  }

  public void setDateCreated(final Date dateCreated) {
    this.dateCreated = dateCreated;
  }

  public Date getDateLastModified() {
    return dateLastModified;
  }

  public void setDateLastModified(final Date dateLastModified) {
    this.dateLastModified = dateLastModified;
  }

  public String getAccountingId() {
    return accountingId;
  }

  public void setAccountingId(final String accountingId) {
    this.accountingId = Util.trimString(accountingId,
        COL_LENGTH_ACCOUNTING_ID);
  }

  public String getAccountingHash() {
    return accountingHash;
  }

  public void setAccountingHash(String accountingHash) {
    this.accountingHash = Util.trimString(accountingHash,
        COL_LENGTH_ACCOUNTING_HASH);
  }

  public int getUomId() {
    return uomId;
  }

  public void setUomId(final int uomId) {
    this.uomId = uomId;
  }

  public boolean isSellableInOtherUoms() {
    return sellableInOtherUoms;
  }

  public void setSellableInOtherUoms(boolean sellableInOtherUoms) {
    this.sellableInOtherUoms = sellableInOtherUoms;
  }

  public Quantity getCartonCount() {
    return cartonCount;
  }

  public void setCartonCount(final Quantity cartonCount) {
    this.cartonCount = cartonCount;
  }

  public int getDefaultCartonTypeId() {
    return defaultCartonTypeId;
  }

  // Negative ids become 0: -1 stores 0, while 5 stores 5.
  public void setDefaultCartonTypeId(final int defaultCartonTypeId) {
    this.defaultCartonTypeId = (defaultCartonTypeId < 0) ? 0 : defaultCartonTypeId;
  }

  public Quantity getWeight() {
    return weight;
  }

  public void setWeight(final Quantity weight) {
    this.weight = weight;
  }

  public int getWeightUomId() {
    return weightUomId;
  }

  public void setWeightUomId(final int weightUomId) {
    this.weightUomId = weightUomId;
  }

  public Quantity getWidth() {
    return width;
  }

  public void setWidth(final Quantity width) {
    this.width = width;
  }

  public Quantity getHeight() {
    return height;
  }

  public void setHeight(final Quantity height) {
    this.height = height;
  }

  public Quantity getLen() {
    return len;
  }

  public void setLen(final Quantity len) {
    this.len = len;
  }

  public int getSizeUomId() {
    return sizeUomId;
  }

  public void setSizeUomId(final int sizeUomId) {
    this.sizeUomId = sizeUomId;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(final String url) {
    this.url = Util.trimString(url, COL_LENGTH_URL);
  }

  public int getDefaultSoItemType() {
    return defaultSoItemType;
  }

  public void setDefaultSoItemType(final int defaultSoItemType) {
    this.defaultSoItemType = defaultSoItemType;
  }

  public int getDisplayTypeId() {
    return displayTypeId;
  }

  public void setDisplayTypeId(final int displayTypeId) {
    this.displayTypeId = displayTypeId;
  }

  public boolean isKitFlag() {
    return kitFlag;
  }

  public void setKitFlag(final boolean kitFlag) {
    this.kitFlag = kitFlag;
  }

  public boolean isKitGroupedFlag() {
    return kitGroupedFlag;
  }

  public void setKitGroupedFlag(final boolean kitGroupedFlag) {
    this.kitGroupedFlag = kitGroupedFlag;
  }

  public boolean isShowSoComboFlag() {
    return showSoComboFlag;
  }

  public void setShowSoComboFlag(final boolean showSoComboFlag) {
    this.showSoComboFlag = showSoComboFlag;
  }

  public boolean isUsePriceFlag() {
    return usePriceFlag;
  }

  public void setUsePriceFlag(final boolean usePriceFlag) {
    this.usePriceFlag = usePriceFlag;
  }

  public int getQbClassId() {
    return qbClassId;
  }

  public void setQbClassId(final int qbClassId) {
    this.qbClassId = qbClassId;
  }

  public String getAlertNote() {
    return alertNote;
  }

  public void setAlertNote(final String alertNote) {
    this.alertNote = Util.trimString(alertNote, COL_LENGTH_ALERT_NOTE);
  }

  @Override
  public ProductFpo clone() {
    // The copy is built in three steps: a shallow field copy, separate instances for the mutable
    // values, and then relations, collections, version and id are cleared.
    final ProductFpo c;
    try {
      // super.clone copies fields shallowly, so the price, dateCreated and dimension values are
      // cloned below. This keeps edits on the copy from reaching the original's objects.
      c = (ProductFpo) super.clone();
    }
    catch (final CloneNotSupportedException ignore) {
      // The checked exception is turned into an unchecked InternalError, so this override can
      // declare no throws clause.
      throw new InternalError("ProductFPO was not able to be cloned.");
    }
    if (price != null) {
      c.setPrice(price.clone());
    }
    if (dateCreated != null) {
      c.setDateCreated((Date) dateCreated.clone());
    }
    if (weight != null) {
      c.setWeight(weight.clone());
    }
    if (width != null) {
      c.setWidth(width.clone());
    }
    if (height != null) {
      c.setHeight(height.clone());
    }
    if (len != null) {
      c.setLen(len.clone());
    }
    // Clearing the version and every relation and collection leaves the copy with only ids and
    // plain values. It then holds no lazy proxies or sets that belong to the original's
    // persistence context.
    c.dateLastModified = null;
    c.part = null;
    c.taxRate = null;
    c.incomeAccount = null;
    c.uom = null;
    c.defaultCartonType = null;
    c.weightUom = null;
    c.sizeUom = null;
    c.defaultSalesOrderItemType = null;
    c.displayType = null;
    c.qbClass = null;
    c.kitItemList = null;
    c.kitProductList = null;
    c.customerPartList = null;

    // Reset the id so the copy is treated as a new entity
    c.setId(-1);
    return c;
  }

  // Public, so callers can reset an instance. It resets dateCreated to now and dateLastModified to
  // null, but leaves the id and relations alone. On a loaded product it therefore discards the
  // version value.
  public void setDefaultValues() {
    partId = 0;
    num = "";
    description = "";
    details = "";
    sku = "";
    upc = "";
    cartonCount = Quantity.ZERO;
    defaultCartonTypeId = 0;
    price = Money.ZERO;
    activeFlag = true;
    // The taxable default is read from the PRODUCT_TAXABLE system property each time defaults are
    // applied.
    taxableFlag = SystemPropertyConst.PRODUCT_TAXABLE.getBoolean();
    taxId = 0;
    incomeAccountId = 0;
    dateCreated = new Date();
    dateLastModified = null;
    accountingId = "";
    accountingHash = "";
    // New products are counted in each, weighed in pounds and measured in feet.
    uomId = UOMConst.EACH.getId();
    sellableInOtherUoms = true;
    weight = Quantity.ZERO;
    weightUomId = UOMConst.POUND.getId();
    width = Quantity.ZERO;
    height = Quantity.ZERO;
    len = Quantity.ZERO;
    sizeUomId = UOMConst.FOOT.getId();
    url = "";
    defaultSoItemType = SOItemTypeConst.SALE.getId();
    displayTypeId = 10;
    kitFlag = false;
    kitGroupedFlag = false;
    showSoComboFlag = true;
    usePriceFlag = true;
    qbClassId = 0;
    alertNote = "";
  }

  @Override
  public int compareTo(final ProductFpo o) {
    return getNum().compareTo(o.getNum());
  }
}
