/*
 * Maps the audited Currency table: a unique name, a code of at most three characters, a symbol id
 * kept in step with a transient CurrencySymbolConst, an exchange rate, flags, and audit fields
 * with dateLastModified as the version. The no-argument constructor sets a rate of one and then
 * the defaults, and the CurrencySymbolConst constructor builds on it by copying name, code and
 * symbol from the constant. equals and hashCode use the business fields only, so rows with
 * different ids but the same values count as equal. clone gives an unsaved copy with id -1.
 */
package com.dortevia.fbdata.setup;

import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FBDataAutoMethods;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.setup.CurrencySymbolConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "Currency")
@Table(name = "Currency", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class CurrencyFpo extends FbEntity<CurrencyFpo> implements FBDataAutoMethods {

    /**
     * getCurrencyDollar reads this formatter's Currency to get the US display name and code.
     */
    public static final NumberFormat US_FORMAT = NumberFormat.getCurrencyInstance(Locale.US);
    public static final int COL_LENGTH_NAME = 255;
    public static final int COL_LENGTH_CODE = 3;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    private String name;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_CODE)
    @Size(max = COL_LENGTH_CODE)
    private String code;

    /**
     * Stored id of the symbol. setSymbol and setSymbolConst each update both this field and
     * symbolConst, so the pair stays consistent.
     */
    @Column
    private int symbol;

    /**
     * This field is not persisted. Because the mapping uses field access, a currency loaded from
     * the database has it null until getSymbolConst resolves it from symbol.
     */
    @Transient
    private CurrencySymbolConst symbolConst;

    /**
     * Precision 28 with scale 9 allows 19 digits before the decimal point and 9 after it, so a
     * rate as small as 0.000000001 can be stored.
     */
    @Column(precision = 28, scale = 9)
    private Quantity rate;

    @Column
    private Boolean activeFlag;

    @Column
    private Boolean homeCurrency;

    /**
     * Shares its column with sysUser. This int is the writable side, because sysUser's join column
     * is neither insertable nor updatable.
     */
    @Column(name = "lastChangedUserId", nullable = false)
    @Type(FBIntHibernateType.class)
    @NotNull
    private int lastChangedUserId;

    /**
     * This reference is lazy and not audited. To change the user, set lastChangedUserId, because
     * changes to this reference are not written.
     */
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
    @JoinColumn(name = "lastChangedUserId", insertable = false, updatable = false)
    private SysUserFpo sysUser;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;

    @Column
    private Boolean excludeFromUpdate;

    /**
     * setDefaultValues leaves rate alone, so a new currency starts at Quantity.ONE, active, not
     * the home currency, not excluded from update, last changed by user 1, and created now.
     */
    public CurrencyFpo() {
        setRate(Quantity.ONE);
        setDefaultValues();
    }

    /**
     * A null argument throws NullPointerException on the first call, currencyConst.getName().
     */
    public CurrencyFpo(final CurrencySymbolConst currencyConst) {
        this();
        setName(currencyConst.getName());
        setCode(currencyConst.getCurrencyCode());
        setSymbolConst(currencyConst);
    }

    /**
     * Overwrites the three flags, the user id and the creation time. dateCreated becomes the
     * current time on every call, while name, code, symbol, rate and dateLastModified keep their
     * values.
     */
    public void setDefaultValues() {
        activeFlag = Boolean.TRUE;
        homeCurrency = Boolean.FALSE;
        excludeFromUpdate = Boolean.FALSE;
        lastChangedUserId = 1;
        dateCreated = new Date();
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = Util.trimString(code, COL_LENGTH_CODE);
    }

    public int getSymbol() {
        return symbol;
    }

    public void setSymbol(final int symbol) {
        this.symbol = symbol;
        // Looking the constant up at once keeps getSymbolConst from returning the constant of the
        // previous symbol.
        this.symbolConst = CurrencySymbolConst.getConstant(symbol);
    }

    public Quantity getRate() {
        return rate;
    }

    public void setRate(Quantity rate) {
        this.rate = rate;
    }

    public Boolean isActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(Boolean activeFlag) {
        this.activeFlag = activeFlag;
    }

    public Boolean isHomeCurrency() {
        return homeCurrency;
    }

    public void setHomeCurrency(Boolean homeCurrency) {
        this.homeCurrency = homeCurrency;
    }

    public CurrencySymbolConst getSymbolConst() {

        // Covers instances whose symbolConst was never set, such as those loaded by field access.
        // The constant is then resolved from the stored symbol through getConstant.
        if (this.symbolConst == null) {
            this.symbolConst = CurrencySymbolConst.getConstant(this.getSymbol());
        }

        return symbolConst;
    }

    public void setSymbolConst(CurrencySymbolConst symbolConst) {
        this.symbolConst = symbolConst;
        // symbolConst must be non-null, because getId is called on it to keep the stored symbol in
        // step.
        this.symbol = symbolConst.getId();
    }

    public int getLastChangedUserId() {
        return lastChangedUserId;
    }

    public void setLastChangedUserId(int lastChangedUserId) {
        this.lastChangedUserId = lastChangedUserId;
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

    public Boolean isExcludeFromUpdate() {
        return excludeFromUpdate;
    }

    public void setExcludeFromUpdate(Boolean excludeFromUpdate) {
        this.excludeFromUpdate = excludeFromUpdate;
    }

    @Override
    public int compareTo(final CurrencyFpo o) {
        // Orders by name with String.compareTo, which is case-sensitive: "Euro" sorts before
        // "dollar" because 'E' (69) is below 'd' (100). Both names must be non-null.
        return this.getName().compareTo(o.getName());
    }

    /**
     * Compares symbol, the three flags, code, name and rate, but not the id, user or dates. A copy
     * from clone, with id -1 and a cleared version, therefore still equals its source.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CurrencyFpo currency = (CurrencyFpo) o;

        if (symbol != currency.symbol) return false;
        if (activeFlag != null ? !activeFlag.equals(currency.activeFlag) : currency.activeFlag != null) return false;
        if (excludeFromUpdate != null ? !excludeFromUpdate.equals(currency.excludeFromUpdate) : currency.excludeFromUpdate != null)
            return false;
        if (homeCurrency != null ? !homeCurrency.equals(currency.homeCurrency) : currency.homeCurrency != null)
            return false;
        if (code != null ? !code.equals(currency.code) : currency.code != null) return false;
        if (name != null ? !name.equals(currency.name) : currency.name != null) return false;
        return rate != null ? rate.equals(currency.rate) : currency.rate == null;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, in a multiply-by-31 chain, so equal
        // currencies get equal hashes.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + symbol;
        result = 31 * result + (rate != null ? rate.hashCode() : 0);
        result = 31 * result + (activeFlag != null ? activeFlag.hashCode() : 0);
        result = 31 * result + (excludeFromUpdate != null ? excludeFromUpdate.hashCode() : 0);
        result = 31 * result + (homeCurrency != null ? homeCurrency.hashCode() : 0);
        return result;
    }

    /**
     * General Default US Localized currency returned.
     *
     * @return active home currency in US dollars with a rate of one
     */
    public static CurrencyFpo getCurrencyDollar() {
        // Builds an unsaved, in-memory instance with id 1. Its name and code come from the
        // Locale.US formatter's Currency, and the constructor's defaults are then overridden as
        // the home currency.
        final CurrencyFpo dollar = new CurrencyFpo();
        dollar.setId(1);
        dollar.setSymbolConst(CurrencySymbolConst.UNITED_STATES);
        dollar.setName(US_FORMAT.getCurrency().getDisplayName());
        dollar.setCode(US_FORMAT.getCurrency().getCurrencyCode());
        dollar.setRate(Quantity.ONE);
        dollar.setActiveFlag(Boolean.TRUE);
        dollar.setHomeCurrency(true);
        return dollar;
    }

    @Override
    public CurrencyFpo clone() {
        CurrencyFpo clone;
        try {
            clone = (CurrencyFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            throw new InternalError("Currency was not able to be cloned.");
        }

        // Date is mutable, so the copy gets its own instance; sysUser stays shared and
        // dateLastModified, the version, is cleared.
        if (dateCreated != null) {
            clone.setDateCreated((Date) dateCreated.clone());
        }
        clone.dateLastModified = null;
        clone.setId(-1);
        return clone;
    }
}
