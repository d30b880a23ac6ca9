/*
 * Stores a named pricing rule as an Envers-audited Hibernate entity. A rule holds product and
 * customer targets, and optional groups for an additional percent or amount, rounding, a date
 * window, a quantity range and buy-X-get-Y specials, each switched on by its own applies flag. As
 * in PosTransactionFpo, each lookup type is a writable int id beside a lazy read-only association
 * on the same column. The constructor runs setDefaultValues and rules sort by name.
 * dateLastModified is the optimistic-lock version, and clone returns a copy with id -1 and no
 * version.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Money;
import com.evnt.util.Percent;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.customer.CustomerInclTypeFpo;
import com.dortevia.fbdata.product.ProductIncludeTypeFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.fbdata.system.PercentHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * The database keeps names unique, which matches compareTo ordering by name alone. productInclId
 * is indexed even though it is a plain int with no mapped association.
 */
@Audited
@Entity(name = "PricingRule")
@Table(name = "PricingRule", uniqueConstraints = {
        @UniqueConstraint(columnNames="name")
}, indexes = {
        @Index(name="PricingRuleProductInclIdIdx", columnList = "productInclId"),
})
public class PricingRuleFpo extends FbEntity<PricingRuleFpo> {
    // 41 is used as the column length, the @Size maximum and the Util.trimString limit in setName.
    public static final int COL_LENGTH_NAME = 41;

    //Name
    @Type(FBStringHibernateType.class)
    @Column(nullable=false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;
    // Stored as a LOB sized Length.LONG32. setDescription stores the value unchanged, unlike
    // setName.
    @Column(length = Length.LONG32)
    @Lob
    private String description;
    @Column
    @NotNull
    private boolean isActive;

    //Product Include
    @Column(name = "productInclTypeId", nullable=false)
    @NotNull
    private int productInclTypeId = 0;
    // productInclTypeId is what gets written; this association only reads the
    // ProductIncludeTypeFpo row. The smallint columnDefinition affects generated DDL for the join
    // column.
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ProductIncludeTypeFpo.class, optional = false)
    @JoinColumn(name = "productInclTypeId", insertable = false, updatable = false, columnDefinition = "smallint")
    private ProductIncludeTypeFpo productInclType;
    // A bare int mapped through FBIntHibernateType. customerInclId, spcBuyX and spcGetYFree are
    // mapped the same way.
    @Column
    @Type(FBIntHibernateType.class)
    private int productInclId;

    //Additional Percent
    @Column
    @NotNull
    private boolean paApplies;
    // Field initializers run before the constructor body, and setDefaultValues then overwrites
    // them. A new rule therefore ends with paTypeId 1, not 0, and likewise paBaseAmountTypeId 3
    // and rndTypeId 2.
    @Column(name = "paTypeId")
    private int paTypeId = 0;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PaTypeFpo.class, optional = false)
    @JoinColumn(name = "paTypeId", insertable = false, updatable = false, columnDefinition = "smallint")
    private PaTypeFpo paType;
    // PercentHibernateType maps the Percent into a decimal column with precision 28 and scale 9.
    @Column(precision = 28, scale = 9)
    @Type(PercentHibernateType.class)
    private Percent paPercent;
    @Column(name = "paBaseAmountTypeId")
    private int paBaseAmountTypeId = 0;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PaBaseAmountTypeFpo.class, optional = false)
    @JoinColumn(name = "paBaseAmountTypeId", insertable = false, updatable = false, columnDefinition = "smallint")
    private PaBaseAmountTypeFpo paBaseAmountType;
    @Column(precision = 28, scale = 9)
    private Money paAmount;

    //Round
    @Column
    @NotNull
    private boolean rndApplies;
    @Column(name = "rndTypeId")
    private int rndTypeId = 0;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = RoundTypeFpo.class, optional = false)
    @JoinColumn(name = "rndTypeId", insertable = false, updatable = false, columnDefinition = "smallint")
    private RoundTypeFpo rndType;
    @Column(precision = 28, scale = 9)
    private Money rndToAmount;
    // Defaults to true while rndApplies defaults to false, so a new rule carries rounding settings
    // with the flag off.
    @Column
    @NotNull
    private boolean rndIsMinus; //isMinus
    @Column(precision = 28, scale = 9)
    private Money rndPMAmount; //plusMinus amount

    //Customer Include
    @Column(name = "customerInclTypeId", nullable=false)
    @NotNull
    private int customerInclTypeId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CustomerInclTypeFpo.class, optional = false)
    @JoinColumn(name = "customerInclTypeId", insertable = false, updatable = false, columnDefinition = "smallint")
    private CustomerInclTypeFpo customerInclType;
    @Column
    @Type(FBIntHibernateType.class)
    private int customerInclId;

    //Date include
    @Column
    @NotNull
    private boolean dateApplies;
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateBegin;
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateEnd;

    //Quantity include
    @Column
    @NotNull
    private boolean qtyApplies;
    // Both bounds start at Quantity.ZERO, and clone gives the copy its own instances.
    @Column(precision = 28, scale = 9)
    private Quantity qtyMin;
    @Column(precision = 28, scale = 9)
    private Quantity qtyMax;

    //Specials
    @Column
    @NotNull
    private boolean spcApplies;
    @Column
    @Type(FBIntHibernateType.class)
    private int spcBuyX; //buyX
    @Column
    @Type(FBIntHibernateType.class)
    private int spcGetYFree; //getYFree

    @Column
    @NotNull
    private boolean isAutoApply;
    @Column
    @NotNull
    private boolean isTier2;

    // setDefaultValues sets this to the current time, and that also runs when Hibernate builds a
    // rule for loading, before the stored value replaces it. The @Version field after it makes
    // Hibernate check the stored timestamp on update and reject changes made from a stale copy.
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;
    //force hibernate to auto check for version
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;

    // Written as an int, with the user association read-only on the same column. It defaults to 1.
    @Column(name = "userId", nullable=false)
    @NotNull
    private int userId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
    @JoinColumn(name = "userId", insertable = false, updatable = false)
    private SysUserFpo user;

    // Every instance, including those Hibernate creates when loading, starts with fresh
    // dateCreated and dateLastModified values.
    public PricingRuleFpo() {
        this.setDefaultValues();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        // The field is named isActive, but the isActive/setActive pair exposes a bean property
        // called active. setAutoApply and setTier2 follow the same pattern.
        this.isActive = active;
    }

    public int getProductInclTypeId() {
        return productInclTypeId;
    }

    public void setProductInclTypeId(int productInclTypeId) {
        this.productInclTypeId = productInclTypeId;
    }

    public int getProductInclId() {
        return productInclId;
    }

    public void setProductInclId(int productInclId) {
        this.productInclId = productInclId;
    }

    public boolean isPaApplies() {
        return paApplies;
    }

    public void setPaApplies(boolean paApplies) {
        this.paApplies = paApplies;
    }

    public int getPaTypeId() {
        return paTypeId;
    }

    public void setPaTypeId(int paTypeId) {
        this.paTypeId = paTypeId;
    }

    public Percent getPaPercent() {
        return paPercent;
    }

    public void setPaPercent(Percent paPercent) {
        this.paPercent = paPercent;
    }

    public int getPaBaseAmountTypeId() {
        return paBaseAmountTypeId;
    }

    public void setPaBaseAmountTypeId(int paBaseAmountTypeId) {
        this.paBaseAmountTypeId = paBaseAmountTypeId;
    }

    public Money getPaAmount() {
        return paAmount;
    }

    public void setPaAmount(Money paAmount) {
        this.paAmount = paAmount;
    }

    public boolean isRndApplies() {
        return rndApplies;
    }

    public void setRndApplies(boolean rndApplies) {
        this.rndApplies = rndApplies;
    }

    public int getRndTypeId() {
        return rndTypeId;
    }

    public void setRndTypeId(int rndTypeId) {
        this.rndTypeId = rndTypeId;
    }

    public Money getRndToAmount() {
        return rndToAmount;
    }

    public void setRndToAmount(Money rndToAmount) {
        this.rndToAmount = rndToAmount;
    }

    public boolean isRndIsMinus() {
        return rndIsMinus;
    }

    public void setRndIsMinus(boolean rndIsMinus) {
        this.rndIsMinus = rndIsMinus;
    }

    public Money getRndPMAmount() {
        return rndPMAmount;
    }

    public void setRndPMAmount(Money rndPMAmount) {
        this.rndPMAmount = rndPMAmount;
    }

    public int getCustomerInclTypeId() {
        return customerInclTypeId;
    }

    public void setCustomerInclTypeId(int customerInclTypeId) {
        this.customerInclTypeId = customerInclTypeId;
    }

    public int getCustomerInclId() {
        return customerInclId;
    }

    public void setCustomerInclId(int customerInclId) {
        this.customerInclId = customerInclId;
    }

    public boolean isDateApplies() {
        return dateApplies;
    }

    public void setDateApplies(boolean dateApplies) {
        this.dateApplies = dateApplies;
    }

    public Date getDateBegin() {
        return dateBegin;
    }

    public void setDateBegin(Date dateBegin) {
        this.dateBegin = dateBegin;
    }

    public Date getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(Date dateEnd) {
        this.dateEnd = dateEnd;
    }

    public boolean isQtyApplies() {
        return qtyApplies;
    }

    public void setQtyApplies(boolean qtyApplies) {
        this.qtyApplies = qtyApplies;
    }

    public Quantity getQtyMin() {
        return qtyMin;
    }

    public void setQtyMin(Quantity qtyMin) {
        this.qtyMin = qtyMin;
    }

    public Quantity getQtyMax() {
        return qtyMax;
    }

    public void setQtyMax(Quantity qtyMax) {
        this.qtyMax = qtyMax;
    }

    public boolean isSpcApplies() {
        return spcApplies;
    }

    public void setSpcApplies(boolean spcApplies) {
        this.spcApplies = spcApplies;
    }

    public int getSpcBuyX() {
        return spcBuyX;
    }

    public void setSpcBuyX(int spcBuyX) {
        this.spcBuyX = spcBuyX;
    }

    public int getSpcGetYFree() {
        return spcGetYFree;
    }

    public void setSpcGetYFree(int spcGetYFree) {
        this.spcGetYFree = spcGetYFree;
    }

    public boolean isAutoApply() {
        return isAutoApply;
    }

    public void setAutoApply(boolean autoApply) {
        isAutoApply = autoApply;
    }

    public boolean isTier2() {
        return isTier2;
    }

    public void setTier2(boolean tier2) {
        isTier2 = tier2;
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

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    // Resets every scalar field, including the version timestamp, but leaves the id and the lookup
    // associations untouched. paApplies starts true while paPercent and paAmount start at zero.
    // Every other applies flag starts false.
    public void setDefaultValues() {
        name                    = "";
        description             = "";
        isActive                = true;
        productInclTypeId       = 0;
        productInclId           = 0;
        paApplies               = true;
        paTypeId                = 1;
        paPercent               = Percent.percentZero;
        paBaseAmountTypeId      = 3;
        paAmount                = Money.ZERO;
        rndApplies              = false;
        rndTypeId               = 2;
        rndToAmount             = Money.ZERO;
        rndIsMinus              = true;
        rndPMAmount             = Money.ZERO;
        customerInclTypeId      = 0;
        customerInclId          = 0;
        dateApplies             = false;
        dateBegin               = null;
        dateEnd                 = null;
        qtyApplies              = false;
        qtyMin                  = Quantity.ZERO;
        qtyMax                  = Quantity.ZERO;
        spcApplies              = false;
        spcBuyX                 = 0;
        spcGetYFree             = 0;
        isAutoApply             = true;
        isTier2                 = false;
        dateCreated             = new Date();
        dateLastModified        = new Date();
        userId                  = 1;
    }

    @Override
    public int compareTo(PricingRuleFpo o) {
        // String.compareTo is case-sensitive by char code, so "Apple" sorts before "apple" because
        // 'A' is 65 and 'a' is 97.
        return this.getName().compareTo(o.getName());
    }

    /**
     * Copies the dates and quantities deeply and resets the id.
     */
    @Override
    public PricingRuleFpo clone() {
        // Mutable Date and Quantity fields are copied so edits to the clone do not change the
        // original. dateLastModified, the version, is cleared. Lazy
        // association references are also kept as they are.
        PricingRuleFpo clone;
        try {
            clone = (PricingRuleFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            // Turning the checked exception into InternalError lets callers of clone skip a try
            // block.
            throw new InternalError("PricingRuleFPO was not able to be cloned.");
        }
        //Clone the dates
        if (dateBegin != null) {
            clone.setDateBegin((Date)dateBegin.clone());
        }
        if (dateEnd != null) {
            clone.setDateEnd((Date)dateEnd.clone());
        }
        // The Quantity bounds get their own instances. paPercent, paAmount, rndToAmount and
        // rndPMAmount keep the original's references.
        if (qtyMin != null) {
            clone.setQtyMin(qtyMin.clone());
        }
        if (qtyMax != null) {
            clone.setQtyMax(qtyMax.clone());
        }
        if (dateCreated != null) {
            clone.setDateCreated((Date)dateCreated.clone());
        }
        clone.dateLastModified = null;
        // The copy keeps the original's name. Because the name column is unique, it needs a new
        // name before it can be inserted next to the original.
        clone.setId(-1);

        return clone;
    }
}
