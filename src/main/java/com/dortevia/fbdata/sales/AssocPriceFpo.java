/*
 * Maps one price for one product under one associated price type to the AssocPrice table, with
 * Envers auditing its changes. The table's unique constraint allows at most one row per productId
 * and assocPriceTypeId pair. The two int ids are the written columns. The lazy product and
 * assocPriceType associations reuse those same columns read-only and are not audited. The
 * constructor calls setDefaultValues, so a new instance starts with zero ids and a zero price.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Money;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.product.ProductFpo;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Represents a assoc price for a product.
 */
@Audited
@Entity(name = "AssocPrice")
@Table(name = "AssocPrice", uniqueConstraints =
@UniqueConstraint(columnNames = {"productId", "assocPriceTypeId"})
)
public class AssocPriceFpo extends FbEntity<AssocPriceFpo>
{

    // This int is the value actually inserted and updated; the product association below only
    // reads the same column.
    @Column(name = "productId", nullable = false)
    @NotNull
    private int productId;

    // Marked insertable and updatable false, so assigning a different ProductFpo here never
    // changes the stored key; call setProductId instead.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ProductFpo.class, optional = false)
    @JoinColumn(name = "productId", insertable = false, updatable = false)
    @NotAudited
    private ProductFpo product;

    @Column(name = "assocPriceTypeId", nullable = false)
    @NotNull
    private int assocPriceTypeId;

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = AssocPriceTypeFpo.class, optional = false)
    @JoinColumn(name = "assocPriceTypeId", insertable = false, updatable = false)
    @NotAudited
    private AssocPriceTypeFpo assocPriceType;

    // Stored as a decimal with 28 digits in total, 9 of them after the point.
    @Column(precision = 28, scale = 9)
    private Money price;


    public AssocPriceFpo()
    {
        setDefaultValues(); // Sets initial values for a new, empty FPO.
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public int getAssocPriceTypeId()
    {
        return assocPriceTypeId;
    }

    public void setAssocPriceTypeId(int assocPriceTypeId)
    {
        this.assocPriceTypeId = assocPriceTypeId;
    }

    public Money getPrice()
    {
        return price;
    }

    public void setPrice(Money price)
    {
        this.price = price;
    }

    public void setDefaultValues()
    {
        productId       = 0;
        assocPriceTypeId= 0;
        // Starts as Money.ZERO rather than null, so a fresh row has a defined price.
        price           = Money.ZERO;
    }

    @Override
    public int compareTo(AssocPriceFpo o)
    {
        // Orders by entity id; Integer.compare cannot overflow the way subtracting two ids could.
        return Integer.compare(getId(), o.getId());
    }
}
