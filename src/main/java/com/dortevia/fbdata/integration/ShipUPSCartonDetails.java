/*
 * Holds the per-carton UPS options as an audited JPA entity: verbal confirmation contact,
 * collect-on-delivery funds and amount, dry ice with its weight and regulation set, and a medical
 * flag. It links to a ship carton through the shipCartonId column. Callers fill the fields through
 * the setters, three of which pass strings through Util.trimString with the matching column limit.
 * They then call validate, which checks the dependent fields of each enabled option and throws
 * ExceptionMainFree at the first failure. The Boolean flags can load as null, and their readers
 * write false back into the field, so reading a flag can change the object.
 */
package com.dortevia.fbdata.integration;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FBData;
import com.dortevia.fbdata.shipping.ShipCartonFPO;
import com.dortevia.util.exception.CodeErrorConst;
import com.dortevia.util.exception.CodeObjectConst;
import com.dortevia.util.exception.ExceptionMainFree;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.validator.constraints.Length;

@Audited
@Entity( name = "ShipUPSCartonDetails")
@Table( name = "ShipUPSCartonDetails")
@SequenceGenerator(name = "ship_ups_carton_details_sequence", sequenceName = "GENSHIPUPSCARTONDETAILSID")
public class ShipUPSCartonDetails implements FBData<ShipUPSCartonDetails>
{
	static public final int COL_LENGTH_VERBAL_CONFIRMATION_NAME = 254;
	static public final int COL_LENGTH_VERBAL_CONFIRMATION_PHONE = 15;
	static public final int COL_LENGTH_REGULATION_SET = 5;
	//gen variables-------------------------------------------------
	@Id
	@GeneratedValue( strategy = GenerationType.AUTO, generator = "ship_ups_carton_details_sequence")
	@Column( nullable = false )
	private int id = -1;
	/**
	 * This column is the one that is written, because the shipCarton association below maps the
	 * same column with insertable and updatable false. To relink a carton, set this id rather than
	 * the association.
	 */
	@Column( name = "shipCartonId" )
	private int shipCartonId = -1;
	/**
	 * Loaded lazily and excluded from Envers auditing, so revisions record only shipCartonId.
	 */
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = ShipCartonFPO.class, optional = false)
	@JoinColumn(name = "shipCartonId", insertable=false, updatable=false)
	private ShipCartonFPO shipCarton;
	//others-------------------------------------------------------
	@Column
	private Boolean verbalConfirmation = false;
	@Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
	@Column( length = COL_LENGTH_VERBAL_CONFIRMATION_NAME)
	@Length( max = COL_LENGTH_VERBAL_CONFIRMATION_NAME)
	private String verbalConfirmationName;
	@Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
	@Column( length = COL_LENGTH_VERBAL_CONFIRMATION_PHONE)
	@Length( max = COL_LENGTH_VERBAL_CONFIRMATION_PHONE)
	private String verbalConfirmationPhone;
	@Column
	private Boolean cod = false;
	/**
	 * Null means no fund type is chosen; when COD is on, validate rejects null or any value below
	 * 1.
	 */
	@Column( name = "CODFunds" )
	private Integer CODFunds = null;
	/**
	 * Read-only lazy view of the CODFunds column, following the same pattern as shipCarton.
	 */
	@NotAudited
	@ManyToOne( fetch = FetchType.LAZY, targetEntity = UPSCodFPO.class, optional = false )
	@JoinColumn( name = "CODFunds", insertable = false, updatable = false )
	private UPSCodFPO upsCod;
	/**
	 * Starts at Money.moneyZero, which validate rejects while COD is on, so enabling COD requires
	 * setting a positive amount as well.
	 */
	@Column( precision = 28, scale = 9 )
	@Type(type = "com.dortevia.fbdata.system.MoneyHibernateType")
	private Money CODAmount = Money.moneyZero;
	@Column
	private Boolean dryIce = false;
	@Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
	@Column( length = COL_LENGTH_REGULATION_SET)
	@Length( max = COL_LENGTH_REGULATION_SET)
	private String regulationSet = "";
	/**
	 * Starts null, and with dry ice on validate rejects null, so a weight must be set, zero
	 * included.
	 */
	@Column( precision = 28, scale = 9 )
	@Type(type = "com.dortevia.fbdata.system.QuantityHibernateType")
	private Quantity iceWeight;
	/**
	 * Has no initializer, so it stays null until it is set or read through isMedical.
	 */
	@Column
	private Boolean medical;

	//gets/sets-----------------------------------------------------
	public int getId()
	{
		return id;
	}

	public void setId( int id )
	{
		this.id = id;
	}

	public int getShipCartonId()
	{
		return shipCartonId;
	}

	public void setShipCartonId( int shipCartonId )
	{
		this.shipCartonId = shipCartonId;
	}

	/**
	 * Writing false into a null field before returning keeps the auto-unboxing in the return from
	 * throwing NullPointerException.
	 */
	public boolean isVerbalConfirmation()
	{
		if( this.verbalConfirmation == null )
		{
			verbalConfirmation = Boolean.FALSE;
		}
		return verbalConfirmation;
	}

	/**
	 * Takes a primitive, so this setter can never put the field back to null.
	 */
	public void setVerbalConfirmation( boolean verbalConfirmation )
	{
		this.verbalConfirmation = verbalConfirmation;
	}

	public String getVerbalConfirmationName()
	{
		return verbalConfirmationName;
	}

	public void setVerbalConfirmationName( String verbalConfirmationName )
	{
		this.verbalConfirmationName = Util.trimString( verbalConfirmationName, COL_LENGTH_VERBAL_CONFIRMATION_NAME );
	}

	public String getVerbalConfirmationPhone()
	{
		return verbalConfirmationPhone;
	}

	public void setVerbalConfirmationPhone( String verbalConfirmationPhone )
	{
		this.verbalConfirmationPhone = Util.trimString( verbalConfirmationPhone, COL_LENGTH_VERBAL_CONFIRMATION_PHONE );
	}

	public boolean isCOD()
	{
		if( this.cod == null )
		{
			cod = false;
		}
		return cod;
	}

	public void setCOD( boolean COD )
	{
		this.cod = COD;
	}

	public Integer getCODFunds()
	{
		return CODFunds;
	}

	public void setCODFunds( Integer CODFunds )
	{
		this.CODFunds = CODFunds;
	}

	public Money getCODAmount()
	{
		return CODAmount;
	}

	public void setCODAmount( Money CODAmount )
	{
		this.CODAmount = CODAmount;
	}

	/**
	 * Declared as Boolean but never returns null, because a null field is replaced first.
	 */
	public Boolean hasDryIce()
	{
		if( this.dryIce == null )
		{
			dryIce = Boolean.FALSE;
		}
		return dryIce;
	}

	/**
	 * Accepts null; the next hasDryIce call turns it into false.
	 */
	public void setDryIce( Boolean dryIce )
	{
		this.dryIce = dryIce;
	}

	public String getRegulationSet()
	{
		return regulationSet;
	}

	public void setRegulationSet( String regulationSet )
	{
		this.regulationSet = Util.trimString( regulationSet, COL_LENGTH_REGULATION_SET );
	}

	public Quantity getIceWeight()
	{
		return iceWeight;
	}

	public void setIceWeight( Quantity weight )
	{
		this.iceWeight = weight;
	}

	/**
	 * Same null-to-false replacement as the other flag readers, so validate and callers never see
	 * null.
	 */
	public Boolean isMedical()
	{
		if( medical == null )
		{
			medical = false;
		}
		return medical;
	}

	public void setMedical( Boolean medical )
	{
		this.medical = medical;
	}

	private ShipCartonFPO getShipCarton()
	{
		return shipCarton;
	}

	private void setShipCarton( ShipCartonFPO shipCarton )
	{
		this.shipCarton = shipCarton;
	}

	private UPSCodFPO getUpsCod()
	{
		return upsCod;
	}

	private void setUpsCod( UPSCodFPO upsCod )
	{
		this.upsCod = upsCod;
	}

	//funcs---------------------------------------------------------
	public void validate()
	{
		/*
		verbalConfirmation
			if true then
				verbalConfirmationName = required, max254
				verbalConfirmationPhone = required, at least 9 characters
		cod
			if true then
				cod funds = required
				cod amount = required, greater than zero
		dryIce
			if true then
				iceWeight must not be negative
		 */

		//testing initial dependencies-------------------------------
		//verbalConfirmation
		if( isVerbalConfirmation() )
		{
			// Rejects null, empty, and names longer than 254 characters; each case raises the same
			// missing-information error naming the field.
			if( getVerbalConfirmationName() == null || getVerbalConfirmationName().isEmpty() ||
			    getVerbalConfirmationName().length() > COL_LENGTH_VERBAL_CONFIRMATION_NAME )
			{
				throw new ExceptionMainFree( CodeObjectConst.SHIP_UPS_CARTON_DETAILS, CodeErrorConst.MISSING_INFORMATION_LISTED,
				                             new Object[]{"", "Verbal Confirmation Name"} );
			}
			// A phone needs at least 9 characters: "555123456" (9) passes and "5551234" (7) fails.
			// The only upper bound is the column limit of 15.
			if( getVerbalConfirmationPhone() == null || getVerbalConfirmationPhone().isEmpty() ||
			    getVerbalConfirmationPhone().length() < 9 )
			{
				throw new ExceptionMainFree( CodeObjectConst.SHIP_UPS_CARTON_DETAILS, CodeErrorConst.MISSING_INFORMATION_LISTED,
				                             new Object[]{"", "Verbal Confirmation Phone"} );
			}
		}
		//cod
		if( isCOD() )
		{
			// A fund id of 0 or any negative value counts as missing: 0 fails and 1 passes.
			if( getCODFunds() == null || getCODFunds() < 1 )
			{
				throw new ExceptionMainFree( CodeObjectConst.SHIP_UPS_CARTON_DETAILS, CodeErrorConst.MISSING_INFORMATION_LISTED,
				                             new Object[]{"", "Funds"} );
			}
			// An amount equal to zero fails, so the default CODAmount never passes while COD is
			// on.
			if( getCODAmount() == null || getCODAmount().lessThanOrEqualTo( Money.moneyZero ) )
			{
				throw new ExceptionMainFree( CodeObjectConst.SHIP_UPS_CARTON_DETAILS, CodeErrorConst.MISSING_INFORMATION_LISTED,
				                             new Object[]{"", "Amount"} );
			}
		}
		//dry ice weight
		if( hasDryIce() && ( getIceWeight() == null || getIceWeight().isNegative() ) )
		{
			// This check runs only when dry ice is on, and only missing or negative weights are
			// rejected. A weight of zero passes.
			throw new ExceptionMainFree( CodeObjectConst.SHIP_UPS_CARTON_DETAILS, CodeErrorConst.MUST_BE_POSITIVE, new Object[]{"Dry Ice Weight"} );
		}
	}

	@Override
	public int compareTo( ShipUPSCartonDetails o )
	{
		// Only equal ids give 0. Any other pair gives 1 whichever side is larger, so the result
		// reports identity by id, not a sort order.
		if( this.getId() == o.getId() )
		{
			return 0;
		}
		else
		{
			return 1;
		}
	}
}
