/*
 * Maps a discount to the ItemAdjust table under the entity name Discount, with Envers auditing and
 * one row per name. A discount holds a fixed amount, a percentage, a type id and a tax rate id,
 * plus income and expense account ids. Each id is a writable int column. Each also has a lazy,
 * read-only, unaudited association over the same column. equals, hashCode and compareTo all look
 * only at name, so two discounts with the same name count as equal whatever their ids. The
 * constructor applies setDefaultValues.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Money;
import com.evnt.util.Percent;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.accounting.AsAccountFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.fbdata.system.PercentHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Represents a discount.
 */
@Audited
@Entity(name = "Discount")
@Table( name = "ItemAdjust", uniqueConstraints =
@UniqueConstraint(columnNames = {"name"}) )
public class DiscountFpo extends FbEntity<DiscountFpo>
{

    // String.hashCode is defined by the Java platform, so this value is the same on every JVM run.
    public static final int TABLE_ID = ( "ItemAdjustBaseRecord" ).hashCode();

    public static final int COL_LENGTH_DESCRIPTION = 256;
    public static final int COL_LENGTH_NAME        = 31;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_DESCRIPTION)
    @Size(max = COL_LENGTH_DESCRIPTION)
    private String description;

    // Written through this int; the type association reads the same column and points at
    // ItemAdjustTypeFpo rows.
    @Column(name = "typeId", nullable = false)
    @NotNull
    private int typeId;

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ItemAdjustTypeFpo.class, optional = false)
    @JoinColumn(name = "typeId", insertable = false, updatable = false)
    @NotAudited
    private ItemAdjustTypeFpo type;

    @Column(precision = 28, scale = 9)
    private Money amount;

    // Stored with the same 28 by 9 decimal shape as amount, converted through
    // PercentHibernateType.
    @Column(precision = 28, scale = 9)
    @Type(PercentHibernateType.class)
    private Percent percentage;

    @Column
    @NotNull
    private boolean taxableFlag;

    // taxRateId and both account ids use FBIntHibernateType, and their associations below are
    // read-only views of these columns.
    @Column(name = "taxRateId")
    @Type(FBIntHibernateType.class)
    private int taxRateId;

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TaxRateFpo.class, optional = false)
    @JoinColumn(name = "taxRateId", insertable = false, updatable = false)
    @NotAudited
    private TaxRateFpo taxRate;

    @Column(name = "incomeAsAccountId")
    @Type(FBIntHibernateType.class)
    private int incomeAsAccountId;

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = AsAccountFpo.class, optional = false)
    @JoinColumn(name = "incomeAsAccountId", insertable = false, updatable = false)
    @NotAudited
    private AsAccountFpo incomeAsAccountFpo;

    @Column(name = "expenseAsAccountId")
    @Type(FBIntHibernateType.class)
    private int expenseAsAccountId;

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = AsAccountFpo.class, optional = false)
    @JoinColumn(name = "expenseAsAccountId", insertable = false, updatable = false)
    @NotAudited
    private AsAccountFpo expenseAsAccountFpo;

    @Column
    @NotNull
    private boolean activeFlag;


    public DiscountFpo()
    {
        setDefaultValues();
    }

    public String getName() { return name; }

    public void setName( String name )
    {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    public String getDescription() { return description; }

    public void setDescription( String description )
    {
        this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
    }

    // The Boolean argument is unboxed into a primitive field, so passing null throws
    // NullPointerException; setTaxable, setTaxableFlag and setActiveFlag behave the same.
    public void setActive( Boolean active ) { activeFlag = active; }

    // isActive and getActiveFlag return the boxed form, while isActiveFlag returns the primitive;
    // all three read activeFlag.
    public Boolean isActive() { return activeFlag; }

    public int getTypeId() { return typeId; }

    public void setTypeId( int typeID ) { typeId = typeID; }

    // isTaxable, getTaxableFlag and isTaxableFlag all return the one taxableFlag field.
    public Boolean isTaxable() { return taxableFlag; }

    public void setTaxable(Boolean taxableFlag) { this.taxableFlag = taxableFlag; }

    public int getIncomeAsAccountId() { return incomeAsAccountId; }

    public void setIncomeAsAccountId( int incomeAsAccountId )
    {
        this.incomeAsAccountId = incomeAsAccountId;
    }


    public int getExpenseAsAccountId() { return expenseAsAccountId; }

    public void setExpenseAsAccountId( int expenseAsAccountId )
    {
        this.expenseAsAccountId = expenseAsAccountId;
    }

    /**
     * @return the taxableFlag
     */
    public Boolean getTaxableFlag()
    {
        return taxableFlag;
    }

    /**
     * @return the taxableFlag
     */
    public boolean isTaxableFlag()
    {
        return taxableFlag;
    }

    /**
     * @param taxableFlag the taxableFlag to set
     */
    public void setTaxableFlag(Boolean taxableFlag)
    {
        this.taxableFlag = taxableFlag;
    }

    /**
     * @return the activeFlag
     */
    public Boolean getActiveFlag()
    {
        return activeFlag;
    }

    /**
     * @return the activeFlag
     */
    public boolean isActiveFlag()
    {
        return activeFlag;
    }

    /**
     * @param activeFlag the activeFlag to set
     */
    public void setActiveFlag( Boolean activeFlag )
    {
        this.activeFlag = activeFlag;
    }


    public Percent getPercentage() {return percentage;}

    public void setPercentage(Percent percentage) { this.percentage = percentage;}

    public Money getAmount() { return amount;}

    public void setAmount(Money amount) { this.amount = amount;}

    public int getTaxRateId()
    {
        return taxRateId;
    }

    public void setTaxRateId( int taxRateId )
    {
        this.taxRateId = taxRateId;
    }

    @Override
    public int compareTo(DiscountFpo discountFpo)
    {
        // Sorts by name, consistent with equals; a null name on this object throws
        // NullPointerException.
        return name.compareTo(discountFpo.getName());
    }

    @Override
    public boolean equals( Object o )
    {
        if ( this == o ) { return true; }
        // An exact class match is required, so an instance of a subclass is never equal to a plain
        // DiscountFpo.
        if ( o == null || getClass() != o.getClass() ) { return false; }

        DiscountFpo that = (DiscountFpo) o;

        // The comparison is null-safe: two discounts whose names are both null are equal.
        if ( name != null ? !name.equals(that.name) : that.name != null ) { return false; }

        return true;
    }

    // The hash covers name only, like equals.
    @Override
    public int hashCode()
    {
        return name != null ? name.hashCode() : 0;
    }

    // For example, a new DiscountFpo has name "", amount Money.ZERO, percentage
    // Percent.percentZero, all ids 0, and is taxable and active.
    public void setDefaultValues()
    {
        name        = "";
        description = "";

        typeId = 0;

        amount     = Money.ZERO;
        percentage = Percent.percentZero;

        taxableFlag = true;
        taxRateId   = 0;

        incomeAsAccountId  = 0;
        expenseAsAccountId = 0;

        activeFlag = true;
    }
}
