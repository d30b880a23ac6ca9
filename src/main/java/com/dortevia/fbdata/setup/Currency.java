/*
 * Currency is a JPA entity that Envers audits, mapped to the Currency table, where the name column
 * is unique and ids come from the GENCURRENCYID sequence. The public setters pass name and code
 * through Util.trimString with their column limits. The symbol is stored as an int, with a
 * transient CurrencySymbolConst mirror; setSymbol and setSymbolConst update both, and
 * getSymbolConst rebuilds the mirror when it is missing. equals and hashCode compare data fields
 * but ignore id, and clone produces a copy whose id is reset to -1. getCurrencyDollar builds a
 * fresh US dollar instance each time it is called.
 */
package com.dortevia.fbdata.setup;

import com.evnt.util.DateUtil;
import com.evnt.util.Util;
import com.dortevia.fbdata.FBData;
import com.dortevia.fbdata.FBDataAutoMethods;
import com.dortevia.sdk.constants.setup.CurrencySymbolConst;

import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;

import org.hibernate.Hibernate;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.validator.constraints.Length;

/**
 * Because the unique constraint is on name, two Currency rows cannot share a name even if their
 * codes differ.
 */
@Audited
@Entity(name = "Currency")
@Table(name = "Currency", uniqueConstraints = @UniqueConstraint(columnNames={"name"} ))
@SequenceGenerator(name = "currency_sequence", sequenceName = "GENCURRENCYID")
public class Currency implements FBData<Currency>, FBDataAutoMethods {

    /*~----Static Variables---------------------------------------------------------*/
    public static final NumberFormat US_FORMAT = NumberFormat.getCurrencyInstance(Locale.US);

    // Column Length Variables
    public static final int COL_LENGTH_NAME = 255;
    // Three characters fit ISO 4217 codes such as "USD". setCode passes this limit to
    // Util.trimString, and @Length validates against the same maximum.
    public static final int COL_LENGTH_CODE = 3;


    /*~----Instance Variables-------------------------------------------------------*/
    // Base Members
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "currency_sequence")
    @Column(nullable = false)
    private int id = -1;

    // FBStringHibernateType handles reading and writing this column. compareTo sorts currencies by
    // this value.
    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_NAME)
    @Length(max = COL_LENGTH_NAME)
    private String name;

    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_CODE)
    @Length(max = COL_LENGTH_CODE)
    private String code;

    // Because @Id sits on a field, Hibernate uses field access and sets this int directly when
    // loading. setSymbol is then bypassed, and symbolConst stays null until getSymbolConst fills
    // it.
    @Column
    private int symbol;

    @Transient
    private CurrencySymbolConst symbolConst;

    // The constructor sets this to 1.0, so it is non-null unless a caller later sets it to null.
    @Column
    private Double rate;

    @Column
    private Boolean activeFlag = Boolean.TRUE;

    @Column
    private Boolean homeCurrency = Boolean.FALSE;

    // This column is shared with the sysUser join. That join is neither insertable nor updatable,
    // so this int is the only value written to the column.
    @Column(name = "lastChangedUserId", nullable = false)
    @Type(type = "com.dortevia.fbdata.system.FBIntHibernateType")
    @NotNull
    private int lastChangedUserId;

    // Join Members
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFPO.class, optional = false)
    @JoinColumn(name = "lastChangedUserId", insertable = false, updatable = false)
    private SysUserFPO sysUser;

    // Info Members
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // As the @Version field, this timestamp is used by Hibernate for optimistic locking. An update
    // made from a copy holding an older timestamp fails instead of overwriting newer data.
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;

    @Column
    private Boolean excludeFromUpdate = Boolean.FALSE;

    /*~----Constructors-------------------------------------------------------------*/
    public Currency() {
        // Every new currency starts with a rate of 1.0, the same rate getCurrencyDollar sets.
        setRate(1D);
    }

    /*~----Methods(Getter/Setter)---------------------------------------------------*/
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public void setSymbol(int symbol) {
        this.symbol = symbol;
        // Refreshing the cached constant here stops getSymbolConst from returning a constant for a
        // previous symbol.
        symbolConst = CurrencySymbolConst.getConstant(symbol);
    }

    private SysUserFPO getSysUser() {
        return sysUser;
    }

    private void setSysUser(SysUserFPO sysUser) {
        this.sysUser = sysUser;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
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

        // This fills the mirror for instances loaded by Hibernate, whose symbol field was set
        // directly.
        if (symbolConst == null)
            symbolConst = CurrencySymbolConst.getConstant(getSymbol());

        return symbolConst;
    }

    public void setSymbolConst(CurrencySymbolConst symbolConst) {
        this.symbolConst = symbolConst;
        // Passing null throws a NullPointerException here, and by that point symbolConst has
        // already been set to null.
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

    /*~----Methods(Public)----------------------------------------------------------*/
    @Override
    public int compareTo(Currency o) {
        // A null name on either side throws a NullPointerException, so sorting needs every name to
        // be set.
        return getName().compareTo(o.getName());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Currency currency = (Currency) o;

        // The comparison leaves out id, sysUser and symbolConst. As a result, a clone (id -1)
        // equals its original as long as no data field has changed.
        if (symbol != currency.symbol) {
            return false;
        }
        if (activeFlag != null ? !activeFlag.equals(currency.activeFlag) : currency.activeFlag != null) {
            return false;
        }
        if (excludeFromUpdate != null ? !excludeFromUpdate.equals(currency.excludeFromUpdate) :
                currency.excludeFromUpdate != null) {
            return false;
        }
        if (homeCurrency != null ? !homeCurrency.equals(currency.homeCurrency) : currency.homeCurrency != null) {
            return false;
        }
        if (code != null ? !code.equals(currency.code) : currency.code != null) {
            return false;
        }
        // Dates are compared through DateUtil.isEqual rather than Date.equals.
        if (dateCreated != null ? !DateUtil.isEqual(dateCreated, currency.dateCreated) :
                currency.dateCreated != null) {
            return false;
        }
        if (dateLastModified != null ? !DateUtil.isEqual(dateLastModified, currency.dateLastModified) :
                currency.dateLastModified != null) {
            return false;
        }
        if (lastChangedUserId != currency.lastChangedUserId) {
            return false;
        }
        if (name != null ? !name.equals(currency.name) : currency.name != null) {
            return false;
        }
        if (rate != null ? !rate.equals(currency.rate) : currency.rate != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same ten fields that equals compares, combined in the usual
        // 31-multiplier pattern. Changing any of them changes the hash, so an instance should not
        // be modified while it sits in a hash-based collection.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + symbol;
        result = 31 * result + (rate != null ? rate.hashCode() : 0);
        result = 31 * result + (activeFlag != null ? activeFlag.hashCode() : 0);
        result = 31 * result + (excludeFromUpdate != null ? excludeFromUpdate.hashCode() : 0);
        result = 31 * result + (homeCurrency != null ? homeCurrency.hashCode() : 0);
        result = 31 * result + lastChangedUserId;
        result = 31 * result + (dateCreated != null ? dateCreated.hashCode() : 0);
        result = 31 * result + (dateLastModified != null ? dateLastModified.hashCode() : 0);
        return result;
    }

    /*~----Methods(Static)----------------------------------------------------------*/
    public static Currency getCurrencyDollar() {
        // Each call returns a new, unsaved object with id 0, so callers may change it freely.
        Currency dollar = new Currency();
        dollar.setId(0);
        dollar.setSymbolConst(CurrencySymbolConst.UNITED_STATES);
        // getDisplayName uses the JVM default locale, so with an English default the name is "US
        // Dollar", and the code on the next line is "USD".
        dollar.setName(US_FORMAT.getCurrency().getDisplayName());
        dollar.setCode(US_FORMAT.getCurrency().getCurrencyCode());
        dollar.setRate(1D);
        dollar.setActiveFlag(Boolean.TRUE);
        return dollar;
    }

    /**
     * Creates and returns a copy of this Currency.
     * <p>
     * <b>Note:</b> Uses {@link Object#clone()} method.
     *
     * @return a clone of this instance
     */
    @Override
    public Currency clone() {
        Currency clone;

        // Generated by calling Object.clone()
        try {
            // Object.clone makes a shallow copy, so the copy starts out sharing the original's
            // Date and SysUserFPO references until the steps below replace them.
            clone = (Currency) super.clone();
        } catch (CloneNotSupportedException ignore) {
            throw new InternalError("Currency was not able to be cloned.");
        }

        // Copy direct members
        if (dateCreated != null)
            clone.setDateCreated((Date) dateCreated.clone());

        // Copy Join members
        if (sysUser != null && Hibernate.isInitialized(sysUser))
            clone.setSysUser(sysUser.clone());

        // Resetting the id to -1 gives the copy the same id as a freshly constructed Currency, so
        // it does not carry the original's database identity.
        clone.setId(-1);

        return clone;
    }
}
