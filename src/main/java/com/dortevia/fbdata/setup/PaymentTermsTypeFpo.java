/*
 * Maps a row of the PaymentTermsType table, which holds only an id and a unique name. A row can be
 * built from a PaymentTermsTypeConst by copying its id and name. Unlike the other entities here,
 * it is not marked @Audited, and it sorts by id rather than by name.
 */
package com.dortevia.fbdata.setup;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.PaymentTermsTypeConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

/**
 * The Fbi Persistence Object class for AP Term Types.
 *
 */
@SuppressWarnings("md")
@Entity (name = "PaymentTermsType")
@Table (name = "PaymentTermsType",
		uniqueConstraints = {@UniqueConstraint(columnNames = {"name"} )} )
public class PaymentTermsTypeFpo extends FbConstEntity<PaymentTermsTypeFpo>
{
	public static final int COL_LENGTH_NAME = 30;

	@Type (FBStringHibernateType.class)
	@Column (nullable = false, length = PaymentTermsTypeFpo.COL_LENGTH_NAME)
	@Size (max = PaymentTermsTypeFpo.COL_LENGTH_NAME)
	@NotNull
	private String name;

	//constructor
	public PaymentTermsTypeFpo()
	{
		/* */
	}

	/**
	 * Instantiates a new Payment Terms Type constant FPO from a Payment Terms Type constant.
	 *
	 * @param data the Payment Terms Type constant
	 */
	public PaymentTermsTypeFpo (PaymentTermsTypeConst data)
	{
		// The id is copied from the constant, so the row and the constant share one id.
		setId (data.getId ());
		setName (data.getName ());
	}

	public String getName ()
	{
		return name;
	}

	public void setName (String name)
	{
		this.name = Util.trimString (name, PaymentTermsTypeFpo.COL_LENGTH_NAME);
	}

	@Override
	public int compareTo (PaymentTermsTypeFpo o)
	{
		// Integer.compare avoids the overflow that subtracting ids could cause. For example,
		// comparing id 2 with id 5 gives a negative result.
		return (Integer.compare (getId (), o.getId ()));
	}

	@Override
	public PaymentTermsTypeFpo clone()
	{
		PaymentTermsTypeFpo clone;

		try {
			clone = (PaymentTermsTypeFpo)super.clone();
		} catch (CloneNotSupportedException ignore) {
			throw new InternalError ("PaymentTermsTypeFPO was not able to be cloned.");
		}

		// Resets the id to -1 on the copy. The only other field, name, is an immutable String, so
		// the shallow copy needs nothing more.
		clone.setId (-1);
		return (clone);
	}
}
