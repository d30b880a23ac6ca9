/*
 * Persists a payment-terms record as a PaymentTerms table row, with a unique name, a term type,
 * day counts and a discount, plus accounting link fields and flags. The constructor runs
 * setDefaultValues, so a new instance starts active, with empty strings, zero counts and a
 * creation time of now. Setters for string columns pass values through Util.trimString with the
 * same length constants used by @Column and @Size. clone builds a copy with the id and version
 * timestamp reset, and compareTo orders records by name.
 */
package com.dortevia.fbdata.setup;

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

/**
 * The Fbi Persistence Object class for AP Terms.
 *
 */
@SuppressWarnings("md")
@Audited
@Entity (name = "PaymentTerms")
@Table (name = "PaymentTerms",
        uniqueConstraints = {@UniqueConstraint(columnNames = {"name"} )} )
public class PaymentTermsFpo extends FbEntity<PaymentTermsFpo>
{
    // The name column definition, its @Size check and setName all use this constant, so changing
    // it changes all three.
    public static final int COL_LENGTH_NAME = 31;
    public static final int COL_LENGTH_ACCOUNTING_ID = 36;
    public static final int COL_LENGTH_ACCOUNTING_HASH = 30;

	// This is the writable side of the typeId column. The type association below maps the same
	// column read-only, so the foreign key is changed only through this field.
	@Column (name = "typeId", nullable = false)
	@NotNull
	private int typeId;

	// Kept out of Envers auditing; PaymentTermsTypeFpo carries no @Audited. The association is
	// loaded lazily and never written, because insertable and updatable are false.
	@NotAudited
	@ManyToOne (fetch = FetchType.LAZY, targetEntity = PaymentTermsTypeFpo.class, optional = false)
	@JoinColumn (name = "typeId", insertable = false, updatable = false)
	private PaymentTermsTypeFpo type;

	@Type (FBStringHibernateType.class)
	@Column (nullable = false, length = COL_LENGTH_NAME)
	@Size (max = COL_LENGTH_NAME)
	@NotNull
	private String name;

	@Column
	@Type (FBIntHibernateType.class)
	private int netDays;

	// The field is a boxed Double, while getDiscount and setDiscount work with primitive double.
	// setDefaultValues sets it to 0.0.
	@Column
	private Double discount;

	@Column
	@Type (FBIntHibernateType.class)
	private int discountDays;

	@Column
	@Type (FBIntHibernateType.class)
	private int nextMonth;

	@Column
	@Type (FBIntHibernateType.class)
	private int daysAfterEom;

	@Column
	@NotNull
	private boolean defaultTerm;

	@Column
	@NotNull
	private boolean readOnly;

	@Column
	@Temporal (TemporalType.TIMESTAMP)
	private Date dateCreated;

	// Acts as the optimistic-locking version, so Hibernate compares and advances this timestamp on
	// update. It starts null after setDefaultValues and after clone.
	@Column
	@Temporal (TemporalType.TIMESTAMP)
	@Version
	private Date dateLastModified;

	@Type (FBStringHibernateType.class)
	@Column (length = COL_LENGTH_ACCOUNTING_ID)
	@Size (max = COL_LENGTH_ACCOUNTING_ID)
	private String accountingId;

	@Type (FBStringHibernateType.class)
	@Column (length = COL_LENGTH_ACCOUNTING_HASH)
	@Size (max = COL_LENGTH_ACCOUNTING_HASH)
	private String accountingHash;

	@Column
	@NotNull
	private boolean activeFlag;

	//constructor
	public PaymentTermsFpo()
	{
		setDefaultValues (); //active flag true
	}

	public int getTypeId ()
	{
		return typeId;
	}

	public void setTypeId (int typeId)
	{
		this.typeId = typeId;
	}

	public String getName ()
	{
		return name;
	}

	public void setName (String name)
	{
		this.name = Util.trimString (name, COL_LENGTH_NAME);
	}

	public int getNetDays ()
	{
		return netDays;
	}

	public void setNetDays (int netDays)
	{
		this.netDays = netDays;
	}

	public double getDiscount ()
	{
		return discount;
	}

	public void setDiscount (double discount)
	{
		this.discount = discount;
	}

	public int getDiscountDays ()
	{
		return discountDays;
	}

	public void setDiscountDays (int discountDays)
	{
		this.discountDays = discountDays;
	}

	public int getNextMonth ()
	{
		return nextMonth;
	}

	public void setNextMonth (int nextMonth)
	{
		this.nextMonth = nextMonth;
	}

	public int getDaysAfterEom ()
	{
		return daysAfterEom;
	}

	public void setDaysAfterEom (int daysAfterEom)
	{
		this.daysAfterEom = daysAfterEom;
	}

	public boolean isDefaultTerm ()
	{
		return defaultTerm;
	}

	public void setDefaultTerm (boolean defaultTerm)
	{
		this.defaultTerm = defaultTerm;
	}

	public boolean isReadOnly ()
	{
		return readOnly;
	}

	public void setReadOnly (boolean readOnly)
	{
		this.readOnly = readOnly;
	}

	public Date getDateCreated ()
	{
		return dateCreated;
	}

	public void setDateCreated (Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}

	public Date getDateLastModified ()
	{
		return dateLastModified;
	}

	public void setDateLastModified (Date dateLastModified)
	{
		this.dateLastModified = dateLastModified;
	}

   public String getAccountingId ()
   {
      return accountingId;
   }

   public void setAccountingId (String accountingId)
   {
      this.accountingId = Util.trimString (accountingId, COL_LENGTH_ACCOUNTING_ID);
   }

   public String getAccountingHash ()
   {
      return accountingHash;
   }

   public void setAccountingHash (String accountingHash)
   {
      this.accountingHash = Util.trimString (accountingHash, COL_LENGTH_ACCOUNTING_HASH);
   }

	public boolean isActiveFlag ()
	{
		return activeFlag;
	}

	public void setActiveFlag (boolean activeFlag)
	{
		this.activeFlag = activeFlag;
	}

   @Override
	public int compareTo (PaymentTermsFpo o)
	{
		// Orders by name, which the table keeps unique. setDefaultValues gives new instances an
		// empty name rather than null.
		return (getName ().compareTo (o.getName ()));
	}

	// Called from the constructor. It resets every field except the type association, setting
	// dateCreated to the current time and activeFlag to true, so calling it on a loaded entity
	// overwrites its stored values.
	public void setDefaultValues()
	{
		/* set all the default attributes */
		typeId = 0;
		name = "";
		netDays = 0;
		discount = 0.0;
		discountDays = 0;
		nextMonth = 0;
		daysAfterEom = 0;
		defaultTerm = false;
		readOnly = false;
		dateCreated = new Date ();
		dateLastModified = null;
		accountingId = "";
		accountingHash = "";
		activeFlag = true;
	}

   @Override
	public PaymentTermsFpo clone()
	{
		PaymentTermsFpo clone;

		try {
			// super.clone copies fields shallowly, so mutable references such as dateCreated stay
			// shared with the original until they are replaced below.
			clone = (PaymentTermsFpo)super.clone();
		} catch (CloneNotSupportedException ignore) {
			throw new InternalError ("PaymentTermsFPO was not able to be cloned.");
		}

		if (dateCreated != null) {
			// Date is mutable, so the copy gets its own instance. Changing one object's creation
			// date then cannot alter the other's.
			clone.setDateCreated ((Date)dateCreated.clone());
		}

		// Clearing the version and setting the id to -1 keep the copy from carrying the original's
		// identity and lock version. The lazy type reference is still shared.
		clone.dateLastModified = null;
		clone.setId (-1);
		return (clone);
	}
}
