/*
 * Persists a company that belongs to an account, with tax exemption details, an eanuccPrefix, a
 * default carrier, an abn, and entry and change dates, all audited. Each relation, to the account
 * and to the carrier, shares its column with a plain id field, and only the id is written. String
 * setters trim to the column widths, and setDefaultValues resets every field to a blank state.
 * Ordering compares names ignoring case, while equality and hashing also weigh the default and
 * tax-exempt flags.
 */
package com.dortevia.fbdata.accounts;

import com.evnt.util.Util;
import com.dortevia.fbdata.CustomFieldEntityInt;
import com.dortevia.fbdata.shipping.CarrierFpo;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;
import java.util.Locale;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A company record linked to an account, with tax, carrier and audit details.
 */
@Audited
@Entity(name = "Company")
@Table(name = "Company", uniqueConstraints = {@UniqueConstraint(columnNames = {"name"})})
public class CompanyFpo extends CustomFieldEntityInt<CompanyFpo> implements IUnmarshallable, IMarshallable {
    // Each width appears in its column's length, its @Size check and its setter, so all three stay
    // in step when a constant changes.
    public static final int COL_LENGTH_TAX_EXEMPT_NUM = 30;
    public static final int COL_LENGTH_EANUCC_PREFIX = 30;
    public static final int COL_LENGTH_NAME = 60;
    public static final int COL_LENGTH_CHANGED_USER = 100;
    public static final int COL_LENGTH_ABN = 25;

    // The name must be present and, by the table's unique constraint, distinct across companies.
    @Type(FBStringHibernateType.class)
    @NotNull
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    protected String name;
    // Wrapper types that start as false. @NotNull makes a null fail validation even though the
    // type allows it.
    @NotNull
    @Column(nullable = false)
    private Boolean defaultFlag = false;
    @NotNull
    @Column(nullable = false)
    private Boolean taxExempt = false;
    @Type(FBStringHibernateType.class)
    @Column(name = "TAXEXEMPTNUMBER", length = COL_LENGTH_TAX_EXEMPT_NUM)
    @Size(max = COL_LENGTH_TAX_EXEMPT_NUM)
    private String taxExemptNumber;
    // Starts as an empty string, whereas taxExemptNumber starts as null.
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_EANUCC_PREFIX)
    @Size(max = COL_LENGTH_EANUCC_PREFIX)
    private String eanuccPrefix = "";
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateLastModified;
    // The written column for the owning account. accountFPO maps the same column read-only, and
    // the class has no setter for it, so the account changes only through setAccountId.
    @NotNull
    @Column(name = "accountId", nullable = false)
    private Integer accountId;
    @NotAudited
    @ManyToOne(targetEntity = AccountFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "accountId", insertable = false, updatable = false)
    private AccountFpo accountFPO;
    // Carrier id written to defaultCarrierId. The carrier relation below reads the same column and
    // is never written through.
    @Column(name = "defaultCarrierId")
    private Integer defaultCarrier;
    @NotAudited
    @ManyToOne(targetEntity = CarrierFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "defaultCarrierId", insertable = false, updatable = false)
    private CarrierFpo carrier;
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_CHANGED_USER)
    @Size(max = COL_LENGTH_CHANGED_USER)
    private String lastChangedUser;
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateEntered;
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_ABN)
    @Size(max = COL_LENGTH_ABN)
    private String abn;
	public static final String JiBX_bindingList = "|com.dortevia.fbdata.JiBX_bindings_accountsFactory|";

    // JPA needs a no-argument constructor to build instances when loading rows.
    public CompanyFpo() {
        super();
    }

    /**
     * Sets the name, trimmed to the column length if too long.
     */
    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    public String getName() {
        return this.name;
    }

    public Boolean isDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(Boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public Boolean isTaxExempt() {
        return taxExempt;
    }

    public void setTaxExempt(Boolean taxExempt) {
        this.taxExempt = taxExempt;
    }

    public String getTaxExemptNumber() {
        return taxExemptNumber;
    }

    public void setTaxExemptNumber(String taxExemptNumber) {
        this.taxExemptNumber = Util.trimString(taxExemptNumber, COL_LENGTH_TAX_EXEMPT_NUM);
    }

    public String getEANUCCPrefix() {
        return eanuccPrefix;
    }

    public void setEANUCCPrefix(String eanuccPrefix) {
        this.eanuccPrefix = Util.trimString(eanuccPrefix, COL_LENGTH_EANUCC_PREFIX);
    }

    public void setDateLastModified(Date dateLastModified) {
        this.dateLastModified = dateLastModified;
    }

    public Date getDateLastModified() {
        return dateLastModified;
    }

    public Integer getAccountId() {
        return accountId;
    }

    /**
     * Sets the id of the account this company belongs to.
     *
     * @param acc account id to be set
     */
    public void setAccountId(Integer acc) {
        this.accountId = acc;
    }

    public Integer getDefaultCarrier() {
        return defaultCarrier;
    }

    public void setDefaultCarrier(Integer defaultCarrier) {
        this.defaultCarrier = defaultCarrier;
    }

    public void setLastChangedUser(String lastChangedUser) {
        this.lastChangedUser = Util.trimString(lastChangedUser, COL_LENGTH_CHANGED_USER);
    }

    public String getLastChangedUser() {
        return lastChangedUser;
    }

    public Date getDateEntered() {
        return dateEntered;
    }

    public void setDateEntered(Date dateEntered) {
        this.dateEntered = dateEntered;
    }

    public String getAbn() {
        return abn;
    }

    public void setAbn(String abn) {
        this.abn = Util.trimString(abn, COL_LENGTH_ABN);
    }

    /**
     * Compares the two Company objects by name, ignoring case.
     *
     * @param o the Company being compared.
     * @return -negative, 0, or positive for this Company sorts before, equal
	 * to, or more than the one passed to it.
     *
     */
    @Override
    public int compareTo(CompanyFpo o) {
        // Upper-cases with Locale.US so the order does not shift with the default locale. For
        // example, acme against Beta compares ACME with BETA and is negative. Both names must be
        // non-null, or toUpperCase throws NullPointerException.
        return (this.getName().toUpperCase(Locale.US))
                .compareTo(o.getName().toUpperCase(Locale.US));
    }

    /**
     * Sets default values for each field.
     */
    public void setDefaultValues() {
        // Assigns fields directly, bypassing the trimming setters: strings become empty and dates
        // null. accountId and defaultCarrier become 0 rather than null, so accountId still passes
        // @NotNull.
        accountId = 0;
        defaultCarrier = 0;
        name = "";
        dateEntered = null;
        dateLastModified = null;
        lastChangedUser = "";
        defaultFlag = false;
        taxExempt = false;
        taxExemptNumber = "";
        eanuccPrefix = "";
        abn = "";
    }

    // Equality looks at name, defaultFlag and taxExempt, so companies with different names
    // are never equal. Keep hashCode in step with this.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        // Id, accountId, carrier and dates play no part, so companies with the same name and flags
        // are equal whatever their other values.
        CompanyFpo company = (CompanyFpo) o;

        if (name != null ? !name.equals(company.name) : company.name != null) {
            return false;
        }
        if (defaultFlag != null ? !defaultFlag.equals(company.defaultFlag) : company.defaultFlag != null) {
            return false;
        }
        if (taxExempt != null ? !taxExempt.equals(company.taxExempt) : company.taxExempt != null) {
            return false;
        }

        return true;
    }

    // Built from the same fields as equals. Adding a field to one without the other breaks
    // hash-based collections.
    @Override
    public int hashCode() {
        // With both flags false, each contributes Boolean.FALSE.hashCode(), which is 1237. The
        // result goes 1237, then 31 times 1237 plus 1237 is 39584, then 31 times that plus the
        // name's hash.
        int result = (defaultFlag != null ? defaultFlag.hashCode() : 0);
        result = 31 * result + (taxExempt != null ? taxExempt.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);

        return result;

    }

	//The methods are automatically updated by JiBX and compiled after this class is compiled.
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// Delegates to the unmarshaller registered under this class's full name in the binding
		// listed in JiBX_bindingList.
		context.getUnmarshaller("com.dortevia.fbdata.accounts.CompanyFpo").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.dortevia.fbdata.accounts.CompanyFpo";
	}

	public String JiBX_className() {
		return "com.dortevia.fbdata.accounts.CompanyFpo";
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.dortevia.fbdata.accounts.CompanyFpo").marshal(this, context);
	}
}
