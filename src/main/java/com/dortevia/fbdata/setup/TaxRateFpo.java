/*
 * Persists a tax rate as an audited JPA entity with a unique name, a numeric rate and a unit cost.
 * It also holds foreign keys to a rate type, a vendor, a tax account and an order type. Each key
 * appears twice: as an int column the code writes, and as a lazy read-only association on the same
 * column that Envers does not audit. dateLastModified is the optimistic-lock version. clone
 * therefore clears it, sets id -1 and gives the copy its own Date and Money objects. equals and
 * hashCode cover the id and the business fields, but not the timestamps, the accounting id and
 * hash, or the associations.
 */
package com.dortevia.fbdata.setup;

import com.evnt.util.Money;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.accounting.AsAccountFpo;
import com.dortevia.fbdata.accounting.TaxRateTypeFpo;
import com.dortevia.fbdata.lists.OrderTypeFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.fbdata.vendor.VendorFpo;
import com.dortevia.sdk.constants.TaxRateTypeConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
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

/**
 * Entity that represents a Tax rate.
 * Key: ID = int
 * 
 */
@Audited
@Entity(name = "TaxRate")
@Table(name = "TaxRate",
       uniqueConstraints = @UniqueConstraint(columnNames = { "name" }))
public class TaxRateFpo extends FbEntity<TaxRateFpo> {

    // These lengths set the @Column length and @Size bound of their fields, and most of them also
    // set the limit passed to Util.trimString in the setter.
    public static final int COL_LENGTH_NAME = 31;
    public static final int COL_LENGTH_CODE = 5;
    public static final int COL_LENGTH_TAX_TYPE = 50;
    public static final int COL_LENGTH_DESCRIPTION = 256;
    public static final int COL_LENGTH_ACCOUNTING_ID = 36;
    public static final int COL_LENGTH_ACCOUNTING_HASH = 30;

    // Required and unique across the table; compareTo sorts on it.
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name; // Required

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_CODE)
    @Size(max = COL_LENGTH_CODE)
    private String code;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_TAX_TYPE)
    @Size(max = COL_LENGTH_TAX_TYPE)
    private String typeCode;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_DESCRIPTION)
    @Size(max = COL_LENGTH_DESCRIPTION)
    private String description;

    // A double; equals compares it with Double.compare, so 0.0 and -0.0 count as different and NaN
    // equals NaN.
    @Column
    private double rate;

    @Column(precision = 28, scale = 9)
    private Money unitCost;

    // The writable key of the rate type; the type association below reads the same typeId column
    // but is not insertable or updatable, so changing the type means setting this id, not the
    // association.
    @Column(name = "typeId", nullable = false)
    @NotNull
    private int typeId; // TaxRateTypeFpo.id

    // Loaded only on access and left out of Envers revisions; optional=false tells the provider a
    // row always exists for the key.
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TaxRateTypeFpo.class, optional = false)
    @JoinColumn(name = "typeId", insertable = false, updatable = false)
    private TaxRateTypeFpo type;

    @Column
    @NotNull
    private boolean defaultFlag;

    // The vendor association below shares this column read-only, the same pattern as typeId;
    // taxAccountId and orderTypeId are mapped the same way.
    @Column(name = "vendorId")
    @Type(FBIntHibernateType.class)
    private int vendorId; // VendorFpo.id;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = VendorFpo.class, optional = false)
    @JoinColumn(name = "vendorId", insertable = false, updatable = false)
    private VendorFpo vendor;

    // setDefaultValues sets this to the time the object is built, so a rate built now and saved
    // later records its construction time unless it is overwritten.
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // Optimistic lock version field
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;

    @Column(name = "taxAccountId")
    @Type(FBIntHibernateType.class)
    private int taxAccountId; // AsAccountFPO.id

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = AsAccountFpo.class, optional = false)
    @JoinColumn(name = "taxAccountId", insertable = false, updatable = false)
    private AsAccountFpo taxAccount;

    // setAccountingId stores its value without trimming, unlike setAccountingHash.
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_ACCOUNTING_ID)
    @Size(max = COL_LENGTH_ACCOUNTING_ID)
    private String accountingId;
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_ACCOUNTING_HASH)
    @Size(max = COL_LENGTH_ACCOUNTING_HASH)
    private String accountingHash;

    @Column
    @NotNull
    private boolean activeFlag;

    @Column(name = "orderTypeId")
    @Type(FBIntHibernateType.class)
    private int orderTypeId; // OrderTypeFpo.id;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = OrderTypeFpo.class, optional = false)
    @JoinColumn(name = "orderTypeId", insertable = false, updatable = false)
    private OrderTypeFpo orderTypeFPO;

    // Runs setDefaultValues, so every field below starts from a known value before any setter
    // runs.
    public TaxRateFpo() {
        setDefaultValues();
    }

    // Starts from the defaults, then assigns the given fields directly and not through the
    // trimming setters. It sets vendorId to 1 and typeId to the PERCENTAGE constant's id;
    // unitCost, dateCreated and the account ids keep their default values.
    public TaxRateFpo(boolean activeFlag, String code, String description, String name, int orderTypeId, double rate, String typeCode) {
        this();
        this.activeFlag = activeFlag;
        this.code = code;
        this.description = description;
        this.name = name;
        this.orderTypeId = orderTypeId;
        this.rate = rate;
        this.typeCode = typeCode;
        this.vendorId = 1;
        this.typeId = TaxRateTypeConst.PERCENTAGE.getId();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = com.evnt.util.Util.trimString(name, COL_LENGTH_NAME);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = com.evnt.util.Util.trimString(code, COL_LENGTH_CODE);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = com.evnt.util.Util.trimString(description, COL_LENGTH_DESCRIPTION);
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public Money getUnitCost() {
        return unitCost;
    }

    public void setUnitCost(Money unitCost) {
        this.unitCost = unitCost;
    }

    public int getTypeId() {
        return this.typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public boolean isDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public int getVendorId() {
        return vendorId;
    }

    public void setVendorId(int vendorId) {
        this.vendorId = vendorId;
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

    public int getTaxAccountId() {
        return taxAccountId;
    }

    public void setTaxAccountId(int taxAccountId) {
        this.taxAccountId = taxAccountId;
    }

    public String getAccountingId() {
        return accountingId;
    }

    public void setAccountingId(String accountingId) {
        this.accountingId = accountingId;
    }

    public String getAccountingHash() {
        return accountingHash;
    }

    public void setAccountingHash(String accountingHash) {
        this.accountingHash = com.evnt.util.Util.trimString(accountingHash, COL_LENGTH_ACCOUNTING_HASH);
    }

    public boolean isActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(boolean activeFlag) {
        this.activeFlag = activeFlag;
    }

    public int getOrderTypeId() {
        return orderTypeId;
    }

    public void setOrderTypeId(int orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    @Override
    public int compareTo(TaxRateFpo o) {
        return this.getName().compareTo(o.getName());
    }

    // Covers every persisted column except typeCode, so a fresh rate has unitCost Money.ZERO, all
    // ids 0, active true and default false.
    public void setDefaultValues() {
        name = "";
        code = "";
        description = "";
        rate = 0;
        unitCost = Money.ZERO;
        typeId = 0;
        defaultFlag = false;
        vendorId = 0;
        dateCreated = new Date();
        // Hibernate assigns the version when the row is inserted and compares it on each update;
        // an update whose version no longer matches the stored row is rejected.
        dateLastModified = null;
        taxAccountId = 0;
        accountingId = "";
        accountingHash = "";
        activeFlag = true;
        orderTypeId = 0;
    }

    @Override
    public TaxRateFpo clone() {
        final TaxRateFpo clone;

        try {
            clone = (TaxRateFpo) super.clone();
        }
        catch (CloneNotSupportedException ignore) {
            throw new InternalError("TaxRateFPO was not able to be cloned.");
        }
        // Date is mutable, so the copy gets its own instance; without this, changing the time on
        // one object would also change it on the other.
        if (dateCreated != null) {
            clone.setDateCreated((Date) dateCreated.clone());
        }
        // Replaced with its clone for the same reason; both null checks keep a null field null in
        // the copy.
        if (unitCost != null) {
            clone.setUnitCost(unitCost.clone());
        }
        // The copy carries no version of the source row, and it gets id -1 on the next line.
        clone.dateLastModified = null;
        clone.setId(-1);
        return clone;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only objects of exactly the same runtime class can be equal; an instance of a subclass
        // is never equal to a TaxRateFpo.
        if (o == null || getClass() != o.getClass()) return false;

        TaxRateFpo that = (TaxRateFpo) o;

        // Compares the id first, so a clone with id -1 never equals a source with another id, even
        // when every other field matches.
        if (this.getId() != that.getId()) return false;
        if (Double.compare(that.rate, rate) != 0) return false;
        if (typeId != that.typeId) return false;
        if (defaultFlag != that.defaultFlag) return false;
        if (activeFlag != that.activeFlag) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (code != null ? !code.equals(that.code) : that.code != null) return false;
        if (typeCode != null ? !typeCode.equals(that.typeCode) : that.typeCode != null) return false;
        if (description != null ? !description.equals(that.description) : that.description != null) return false;
        if (unitCost != null ? !unitCost.equals(that.unitCost) : that.unitCost != null) return false;
        if (vendorId != that.vendorId) return false;
        if (taxAccountId != that.taxAccountId) return false;
        return orderTypeId == that.orderTypeId;
    }

    @Override
    public int hashCode() {
        // Starts from the id and folds in the same fields that equals compares, multiplying by 31
        // at each step, so equal objects get equal hashes.
        int result = this.getId();
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (typeCode != null ? typeCode.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        long temp;
        temp = Double.doubleToLongBits(rate);
        // Folds the 64 bits of rate into 32, as Double.hashCode does: 0.0 gives 0, while -0.0
        // (bits 0x8000000000000000) gives -2147483648, which agrees with equals treating the two
        // as different.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (unitCost != null ? unitCost.hashCode() : 0);
        result = 31 * result + typeId;
        result = 31 * result + (defaultFlag ? 1 : 0);
        result = 31 * result + vendorId;
        result = 31 * result + taxAccountId;
        result = 31 * result + (activeFlag ? 1 : 0);
        result = 31 * result + orderTypeId;
        return result;
    }
}
