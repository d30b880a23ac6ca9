/*
 * Maps a named kind of associated price to the AssocPriceType table, whose unique constraint keeps
 * each name to a single row. A type carries an optional description, a linked account id and a
 * taxable flag. Unlike AssocPriceFpo, it is not marked for Envers auditing. The setters cut
 * strings to the column lengths, so the @Size checks pass. Instances sort by name.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.accounting.AsAccountFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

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

/**
 * Represents a assoc price type.
 */
@Entity(name = "AssocPriceType")
@Table(name = "AssocPriceType", uniqueConstraints =
@UniqueConstraint(columnNames = {"name"}) )
public class AssocPriceTypeFpo extends FbEntity<AssocPriceTypeFpo>
{

    // Each length is shared by the @Column definition, the @Size check and the trimming in the
    // setter, so changing one value keeps all three in step.
    public static final int COL_LENGTH_DESCRIPTION = 256;
    public static final int COL_LENGTH_NAME        = 41;

    @Type(FBStringHibernateType.class)
    @Column(length = AssocPriceTypeFpo.COL_LENGTH_NAME, nullable = false)
    @Size(max = AssocPriceTypeFpo.COL_LENGTH_NAME)
    @NotNull
    private String name;

    @Type(FBStringHibernateType.class)
    @Column(length = AssocPriceTypeFpo.COL_LENGTH_DESCRIPTION)
    @Size(max = AssocPriceTypeFpo.COL_LENGTH_DESCRIPTION)
    private String description;

    // The scalar accountId is the written value; asAccountFpo maps the same column read-only and
    // is loaded lazily.
    @Column(name = "accountId")
    @Type(FBIntHibernateType.class)
    private int accountId;

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = AsAccountFpo.class, optional = false)
    @JoinColumn(name = "accountId", insertable = false, updatable = false)
    private AsAccountFpo asAccountFpo;

    @Column
    @NotNull
    private boolean taxableFlag;


    public String getName() { return name; }

    public void setName( String name )
    {
        // Trim the name if it is too long.
        this.name = Util.trimString(name, AssocPriceTypeFpo.COL_LENGTH_NAME);
    }

    public String getDescription() {return description;}

    public void setDescription( String description )
    {
        // Trim the description if it is too long.
        this.description = Util.trimString(description, AssocPriceTypeFpo.COL_LENGTH_DESCRIPTION);
    }

    public int getAccountId() { return accountId; }

    public void setAccountId(int accountID) { this.accountId = accountID; }


    public boolean isTaxableFlag() { return taxableFlag; }

    public void setTaxableFlag(boolean taxable) { this.taxableFlag = taxable; }

    // Orders by name with case-sensitive String ordering; this object's name must already be set,
    // or getName().compareTo throws NullPointerException.
    @Override
    public int compareTo(AssocPriceTypeFpo o) {return getName().compareTo(o.getName());}

    // The class declares no constructor that calls this, so callers invoke it themselves to get
    // empty strings, account 0 and taxable true.
    public void setDefaultValues()
    {
        name        = "";
        description = "";

        accountId = 0;

        taxableFlag = true;
    }
}
