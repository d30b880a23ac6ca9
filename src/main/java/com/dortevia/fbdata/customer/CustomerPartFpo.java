/*
 * Persistent, audited link between one customer and one product, holding that customer's own part
 * number for the product along with the date and price of the last purchase. The product, customer
 * and user are each stored as an int key column, and a lazy read-only association is mapped onto
 * that same column; writes go only through the ids. Display-only names and the description are
 * transient and never stored. Ordering is by part number ignoring case, while equals and hashCode
 * use the ids, the exact part number, the last-changed user and the dates.
 */
package com.dortevia.fbdata.customer;

import com.evnt.util.DateUtil;
import com.evnt.util.Money;
import com.evnt.util.Util;
import com.dortevia.fbdata.FBDataAutoMethods;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.product.ProductFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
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

import java.util.Date;
import java.util.Locale;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * The unique constraint on (productId, customerId) allows at most one row per customer and product
 * pair. The index on customerPartNumber supports lookups by the customer's own number.
 */
@Audited
@Entity(name = "CustomerParts")
@Table(name = "CustomerParts", uniqueConstraints = { @UniqueConstraint(columnNames = { "productId", "customerId" }) }, indexes = @Index(name = "customerPartNumberIdx", columnList = "customerPartNumber"))
public class CustomerPartFpo
        extends FbEntity<CustomerPartFpo>
        implements FBDataAutoMethods {

    public CustomerPartFpo() {
    }

    // The part number goes through its setter and so through Util.trimString with the 70-character
    // bound, while the ids are assigned directly.
    public CustomerPartFpo(int id, String customerPartNum, int customerId, int productId) {
        this.setId(id);
        this.setCustomerPartNumber(customerPartNum);
        this.customerId = customerId;
        this.productId = productId;
    }

    // Shared by the column length, the @Size check and setCustomerPartNumber.
    public static final int COL_LENGTH_CUSTOMER_PART_NUM = 70;

    // Starts at -1 until set. This column is what gets written, because the product association
    // below maps the same column with insertable and updatable set to false.
    @Column(name = "productId", nullable = false)
    @NotNull
    private int productId = -1;

    /**
     * Read-only association to the product referenced by productId.
     */
    @NotAudited
    @ManyToOne(targetEntity = ProductFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "productId", insertable = false, updatable = false)
    private ProductFpo product;

    // Starts at -1 like productId; it is the writable side of the customer association below.
    @Column(name = "customerId", nullable = false)
    @NotNull
    private int customerId = -1;

    /**
     * Read-only association to the customer referenced by customerId.
     */
    @NotAudited
    @ManyToOne(targetEntity = CustomerFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "customerId", insertable = false, updatable = false)
    private CustomerFpo customer;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_CUSTOMER_PART_NUM)
    @Size(max = COL_LENGTH_CUSTOMER_PART_NUM)
    @NotNull
    private String customerPartNumber;

    // Written through this int only; the sysUser association below reads the same column and
    // cannot change it.
    @Column(name = "lastChangedUserId", nullable = false)
    @Type(FBIntHibernateType.class)
    @NotNull
    private int lastChangedUserId;

    /**
     * Read-only association to the user who last changed this customer part.
     */
    @NotAudited
    @ManyToOne(targetEntity = SysUserFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "lastChangedUserId", insertable = false, updatable = false)
    private SysUserFpo sysUser;

    /**
     * The date that this customer part was created at.
     */
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    /**
     * The date that this customer part was last modified at.
     */
    @Version
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateLastModified;

    /**
     * This customer name is a transient field for displaying purposes
     */
    @Transient
    private String customerName;

    /**
     * This product name is a transient field for displaying purposes
     */
    @Transient
    private String productName;

    /**
     * This product description is a transient field for displaying purposes
     */
    @Transient
    private String productDescription;
    
    /**
     * The date that the customer part is last purchased
     */
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateLastPurchased;
    
    // Precision 28 with scale 9 leaves 19 digits before the decimal point and 9 after. New
    // instances start at Money.ZERO, so this field is non-null unless a caller passes null to the
    // setter.
    @Column(precision = 28, scale = 9)
    private Money lastPrice = Money.ZERO;


    public String getCustomerPartNumber() {
        return this.customerPartNumber;
    }

    public void setCustomerPartNumber(String customerPartNumber) {
        this.customerPartNumber = Util.trimString(customerPartNumber, COL_LENGTH_CUSTOMER_PART_NUM);
    }
    
    // Returns the transient productDescription, so its value exists only on this instance and is
    // lost after a reload from the database.
    public String getDescription() {
        return this.productDescription;
    }

    public void setDescription(String productDescription) {
        this.productDescription = productDescription;
    }
    
    public int getProductId() {
        return this.productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }
    
    public int getCustomerId() {
        return this.customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getLastChangedUserId() {
        return this.lastChangedUserId;
    }

    public void setLastChangedUserId(int sysUserId) {
        this.lastChangedUserId = sysUserId;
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

    // Fills the transient display name only; nothing set here is persisted.
    public void setCustomerName(final String pCustomerName) {
        this.customerName = pCustomerName;
    }

    public String getCustomerName() {
        return customerName;
    }
    
    public String getProductName() {
        return productName;
    }
    
    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public Date getDateLastPurchased() {
        return dateLastPurchased;
    }

    public void setDateLastPurchased(final Date dateLastPurchased) {
        this.dateLastPurchased = dateLastPurchased;
    }

    public Money getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(final Money lastPrice) {
        this.lastPrice = lastPrice;
    }

    @Override
    public int compareTo(final CustomerPartFpo o) {
        // Uppercases both part numbers in Locale.US so the result does not depend on the default
        // locale; for example "ab-1" and "AB-1" compare as 0. Both part numbers must be non-null.
        return getCustomerPartNumber().toUpperCase(Locale.US)
                .compareTo(o.getCustomerPartNumber().toUpperCase(Locale.US));
    }

    // Value equality over customerId, productId, customerPartNumber, lastChangedUserId and the
    // three dates. The id, lastPrice and the transient fields are not compared.
    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomerPartFpo)) return false;

        final CustomerPartFpo that = (CustomerPartFpo) o;

        if (customerId != that.customerId) return false;
        if (productId != that.productId) return false;
        // Case-sensitive here, unlike compareTo, so "ab-1" and "AB-1" are not equal even though
        // they compare as 0. This object's part number must be non-null.
        if (!customerPartNumber.equals(that.customerPartNumber)) return false;
        // A null date on this side matches only a null date on the other side; otherwise
        // DateUtil.isEqual decides.
        if (dateCreated != null ? !DateUtil.isEqual(dateCreated, that.dateCreated) : that.dateCreated != null)
            return false;
        if (dateLastModified != null ? !DateUtil.isEqual(dateLastModified, that.dateLastModified) : that.dateLastModified != null)
            return false;
        if (lastChangedUserId != that.lastChangedUserId)
            return false;
        return dateLastPurchased != null ? DateUtil.isEqual(dateLastPurchased, that.dateLastPurchased) : that.dateLastPurchased == null;
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual multiplier of 31. For example, productId 2 and
        // customerId 5 give 2*31+5 = 67 before the part number is mixed in. A null date adds 0,
        // and customerPartNumber must be non-null.
        int result = productId;
        result = 31 * result + customerId;
        result = 31 * result + customerPartNumber.hashCode();
        result = 31 * result + lastChangedUserId;
        result = 31 * result + (dateCreated != null ? dateCreated.hashCode() : 0);
        result = 31 * result + (dateLastModified != null ? dateLastModified.hashCode() : 0);
        result = 31 * result + (dateLastPurchased != null ? dateLastPurchased.hashCode() : 0);
        return result;
    }
}
