/*
 * Audited account entity with a unique name, an account type, creation and modification
 * timestamps, external accounting id and hash, an active flag and an account number. The type
 * column is mapped twice: typeId writes it, and a lazy read-only association loads the type row.
 * Equality, hashing and ordering all use the name alone, and cloning gives a copy without the
 * original's id or version.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBIntHibernateType;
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
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "AsAccount")
@Table(name = "AsAccount",
            uniqueConstraints = {@UniqueConstraint(columnNames = {"name"})})
public class AsAccountFpo extends FbEntity<AsAccountFpo>
{
    public static final int TABLE_ID = 1886248347;
    
    // Field Lengths
    protected static final int COL_LENGTH_NAME = 155;
    protected static final int COL_LENGTH_ACCOUNTING_ID = 36;
    protected static final int COL_LENGTH_ACCOUNTING_HASH = 30;
    protected static final int COL_LENGTH_ACCOUNT_NUMBER = 36;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    // The only writable mapping of the typeId column; set this to change an account's type.
    @Column(name = "typeId")
    @Type(FBIntHibernateType.class)
    private int typeId;

    // Shares the typeId column but is neither inserted nor updated, so Hibernate writes the column
    // from typeId alone, and setTypeId leaves this loaded field as it is. It is also kept out of
    // audit revisions.
    @NotAudited
    @ManyToOne(targetEntity = AsAccountTypeFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "typeId", insertable = false, updatable = false)
    private AsAccountTypeFpo asAccountType;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // Used as the optimistic lock version: the provider compares this timestamp on update and
    // rejects a write made from a stale copy.
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_ACCOUNTING_ID)
    @Size(max = COL_LENGTH_ACCOUNTING_ID)
    private String accountingId;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_ACCOUNTING_HASH)
    @Size(max = COL_LENGTH_ACCOUNTING_HASH)
    private String accountingHash;
    
    // Boxed, so a row with a null column loads as null; isActiveFlag can then return null, and
    // unboxing that throws NullPointerException.
    @Column
    private Boolean activeFlag;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_ACCOUNT_NUMBER)
    @Size(max = COL_LENGTH_ACCOUNT_NUMBER)
    private String accountNumber;

    // New accounts, including those the provider creates before filling them from a row, start
    // with empty strings, an active flag of true and a creation date equal to the moment of
    // construction.
    public AsAccountFpo() {
        setDefaultValues();
    }

    public String getName() {
        return name;
    }

    public void setName(String name)
    {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    public Boolean isActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(Boolean active) {
        this.activeFlag = active;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date date) {
        this.dateCreated = date;
    }

    public Date getDateLastModified() {
        return dateLastModified;
    }

    public void setDateLastModified(Date date) {
        this.dateLastModified = date;
    }

    public String getAccountingId() {
        return accountingId;
    }

    public void setAccountingId(String accountingId) {
        this.accountingId = Util.trimString(accountingId, COL_LENGTH_ACCOUNTING_ID);
    }

    public String getAccountingHash() {
        return accountingHash;
    }

    public void setAccountingHash(String accountingHash) {
        this.accountingHash = Util.trimString(accountingHash, COL_LENGTH_ACCOUNTING_HASH);
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = Util.trimString(accountNumber, COL_LENGTH_ACCOUNT_NUMBER);
    }

    @Override
    public int compareTo(AsAccountFpo asAccountFpo) {
        // String.compareTo is case-sensitive and compares character codes, so "Zeta" sorts before
        // "alpha" because 'Z' (90) is less than 'a' (97).
        return name.compareTo(asAccountFpo.getName());
    }

    // Assigns the fields directly, skipping the trimming setters, and clears the version so the
    // entity carries no modification stamp; calling it on a loaded entity resets all of these
    // fields.
    public void setDefaultValues()
    {
        name = "";
        typeId = 0;
        dateCreated = new Date();
        dateLastModified = null;
        accountingId = "";
        accountingHash = "";
        activeFlag = true;
        accountNumber = "";
    }

    // Two accounts are equal when their names match, whatever their ids, which agrees with the
    // unique constraint on name.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AsAccountFpo that = (AsAccountFpo) o;

        if (name != null ? !name.equals(that.name) : that.name != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Built from name, so renaming an account while it is a key in a hash-based collection
        // leaves it under the old hash.
        return name != null ? name.hashCode() : 0;
    }

    @Override
    public AsAccountFpo clone() {
        // The clone keeps the same name and so is equal to the original under equals.
        AsAccountFpo clone;
        try {
            clone = (AsAccountFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            // CloneNotSupportedException from super.clone becomes an InternalError.
            throw new InternalError("AsAccountFPO was not able to be cloned.");
        }

        if (dateCreated != null) {
            // Gives the copy its own Date, so changing one creation date does not change the
            // other.
            clone.setDateCreated((Date) dateCreated.clone());
        }
        // Clearing the version and setting the id to -1 removes the original's identity and lock
        // stamp from the copy.
        clone.dateLastModified = null;
        clone.setId(-1);
        return clone;
    }
}
