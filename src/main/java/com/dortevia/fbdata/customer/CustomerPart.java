/*
 * Maps one customer's own part number and purchase history onto a product as an audited
 * persistence entity, with at most one row per product and customer pair. The productId,
 * customerId and lastChangedUserId int fields are the columns that get written. The lazy product,
 * customer and sysUser associations reuse those same columns as read-only joins, so links change
 * only through the id setters. The customer name, product name and product description are
 * transient display values that are not stored. The equals, hashCode and compareTo methods all
 * read the part number, so they need it to be non-null.
 */
package com.dortevia.fbdata.customer;

import com.evnt.util.DateUtil;
import com.evnt.util.Money;
import com.evnt.util.Util;
import com.dortevia.fbdata.FBData;
import com.dortevia.fbdata.FBDataAutoMethods;
import com.dortevia.fbdata.product.ProductFPO;
import com.dortevia.fbdata.setup.SysUserFPO;

import java.util.Date;
import java.util.Locale;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Index;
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

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.validator.constraints.Length;

/**
 * The unique constraint allows one customer part per product per customer, and the named index
 * backs lookups by the customer's part number.
 */
@Audited
@Entity(name = "CustomerParts")
@Table(name = "CustomerParts", uniqueConstraints = {@UniqueConstraint(columnNames = {"productId", "customerId"})},
        indexes = { @Index(columnList = "customerPartNumber", name = "customerPartNumberIdx")})
@SequenceGenerator(name = "customer_part_sequence", sequenceName = "GENCUSTOMERPARTSID")
public class CustomerPart implements FBData<CustomerPart>, FBDataAutoMethods {

    // Holds -1 until the sequence generator assigns a value when the entity is persisted.
    @Id @GeneratedValue(strategy = GenerationType.AUTO, generator = "customer_part_sequence")
    @Column(nullable = false)
    private int id = -1;

    // This column is the writable side of the product link; the product association below maps the
    // same column with insert and update turned off.
    @Column(name = "productId", nullable = false)
    @NotNull
    private int productId = -1;

    // Lazy and excluded from auditing, so an audit revision records only productId and never the
    // loaded product.
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ProductFPO.class, optional = false)
    @JoinColumn(name = "productId", insertable = false, updatable = false)
    private ProductFPO product;

    // This column is the writable side of the customer link, which the customer association below
    // reads.
    @Column(name = "customerId", nullable = false)
    @NotNull
    private int customerId = -1;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CustomerFPO.class, optional = false)
    @JoinColumn(name = "customerId", insertable = false, updatable = false)
    private CustomerFPO customer;

    // Shared by the column definition, the length validator and the setter, so all three apply the
    // same 70-character limit.
    public static final int COL_LENGTH_CUSTOMER_PART_NUM = 70;

    // Only a getter is generated here; the hand-written setter below routes every value through
    // Util.trimString with this length.
    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_CUSTOMER_PART_NUM, nullable = false)
    @Length(max = COL_LENGTH_CUSTOMER_PART_NUM)
    @NotNull
    @Getter
    private String customerPartNumber;

    // Persisted user id; the sysUser association only reads this column.
    @Column(name = "lastChangedUserId", nullable = false)
    @Type(type = "com.dortevia.fbdata.system.FBIntHibernateType")
    @NotNull
    @Getter
    private int lastChangedUserId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFPO.class, optional = false)
    @JoinColumn(name = "lastChangedUserId", insertable = false, updatable = false)
    private SysUserFPO sysUser;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // As the version attribute, this is managed by the persistence provider for optimistic
    // locking, so an update from a stale copy fails instead of overwriting.
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;

    // The transient fields are not stored and take no part in equals or hashCode.
    @Transient
    private String customerName;

    @Transient
    private String productName;

    @Transient
    private String productDescription;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateLastPurchased;
    
    // Starts at Money.moneyZero, so a new record has a price before any purchase. Equals and
    // hashCode both leave it out.
    @Column(precision = 28, scale = 9)
    @Type(type = "com.dortevia.fbdata.system.MoneyHibernateType")
    @Getter@Setter
    private Money lastPrice = Money.moneyZero;


    public CustomerPart() {}

    // The part number goes through its setter so it gets the same trimString treatment as later
    // updates, while the ids are assigned directly.
    public CustomerPart(int id, String customerPartNumber, int customerId, int productId) {
        this.id = id;
        this.setCustomerPartNumber(customerPartNumber);
        this.customerId = customerId;
        this.productId = productId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public int compareTo(CustomerPart o) {

        // Sorts case-insensitively by upper-casing both numbers in Locale.US, so "abc-1" and
        // "ABC-1" compare as 0 even when equals is false.
        return this.getCustomerPartNumber().toUpperCase(Locale.US).compareTo(o.getCustomerPartNumber().toUpperCase(Locale.US));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof CustomerPart))
            return false;

        CustomerPart that = (CustomerPart) o;

        if (customerId != that.customerId)
            return false;
        if (id != that.id)
            return false;
        if (productId != that.productId)
            return false;
        // Compares part numbers exactly, with case counting, unlike compareTo.
        if (!customerPartNumber.equals(that.customerPartNumber))
            return false;
        // A null date matches only a null date; when this date is non-null, DateUtil.isEqual makes
        // the comparison.
        if (dateCreated != null ? !DateUtil.isEqual(dateCreated, that.dateCreated) : that.dateCreated != null)
            return false;
        if (dateLastModified != null ? !DateUtil.isEqual(dateLastModified, that.dateLastModified) : that.dateLastModified != null)
            return false;
        if(this.lastChangedUserId != that.lastChangedUserId)
            return false;
        return (dateLastPurchased != null ? DateUtil.isEqual(dateLastPurchased, that.dateLastPurchased) : that.dateLastPurchased == null);

    }

    @Override
    public int hashCode() {
        // Mixes the same persisted fields that equals checks, using the multiplier 31, and leaves
        // out lastPrice and the transient fields.
        int result = id;
        result = 31 * result + productId;
        result = 31 * result + customerId;
        result = 31 * result + customerPartNumber.hashCode();
        result = 31 * result + lastChangedUserId;
        result = 31 * result + (dateCreated != null ? dateCreated.hashCode() : 0);
        result = 31 * result + (dateLastModified != null ? dateLastModified.hashCode() : 0);
        result = 31 * result + (dateLastPurchased != null ? dateLastPurchased.hashCode() : 0);
        return result;
    }

    public void setCustomerPartNumber(String customerPartNumber) {
        this.customerPartNumber = Util.trimString(customerPartNumber, COL_LENGTH_CUSTOMER_PART_NUM);
    }

    // Returns the transient product description rather than a stored column.
    public String getDescription() {
        return this.productDescription;
    }

    public void setDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    // Changing this id changes which user the sysUser association loads after a reload.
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

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Date getDateLastPurchased() {
        return dateLastPurchased;
    }

    public void setDateLastPurchased(Date dateLastPurchased) {
        this.dateLastPurchased = dateLastPurchased;
    }

    /*****************************
     * Many To One
     *****************************/

    @SuppressWarnings("UnusedDeclaration")
    private ProductFPO getProduct() {
        // Lazily fetched, so it can be an uninitialised proxy until it is touched inside an open
        // session.
        return product;
    }

    @SuppressWarnings("UnusedDeclaration")
    private void setProduct(ProductFPO product) {
        this.product = product;
    }

    @SuppressWarnings("UnusedDeclaration")
    private CustomerFPO getCustomer() {
        return customer;
    }

    @SuppressWarnings("UnusedDeclaration")
    private void setCustomer(CustomerFPO customer) {
        this.customer = customer;
    }

    /**
     * @return user the record was last changed by.
     */
    @SuppressWarnings("UnusedDeclaration")
    private SysUserFPO getSysUser() {
        return sysUser;
    }

    /**
     * @param sysUser user the record was last changed by.
     */
    @SuppressWarnings("UnusedDeclaration")
    private void setSysUser(SysUserFPO sysUser) {
        this.sysUser = sysUser;
    }

}
