/*
 * Stores the shipment-level UPS settings for one ship as an audited JPA entity linked by shipId.
 * These cover the payment type and account number, an address with city, zip, state and phone,
 * three email fields for notifications, exceptions and deliveries, and Saturday-delivery and
 * documents-only flags. Each foreign key is kept as a writable id column, and a lazy association
 * maps the same column read-only and is left out of auditing. String setters pass input through
 * Util.trimString with the column limit, and the API uses -1 for the state id where the column
 * holds null.
 */
package com.dortevia.fbdata.integration;

import com.evnt.util.Util;
import com.dortevia.fbdata.FBData;
import com.dortevia.fbdata.accounts.State;
import com.dortevia.fbdata.shipping.ShipFPO;
import com.dortevia.sdk.constants.integration.UPSPaymentTypeConst;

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
@Entity( name = "ShipUPSDetails" )
@Table( name = "ShipUPSDetails" )
@SequenceGenerator( name = "ship_ups_details_sequence", sequenceName = "GENSHIPUPSDETAILSID" )
public class ShipUPSDetails implements FBData<ShipUPSDetails>
{
	static public final int COL_LENGTH_ACCOUNT_NUM = 10;
	static public final int COL_LENGTH_ADDRESS = 90;
	static public final int COL_LENGTH_CITY = 30;
	static public final int COL_LENGTH_ZIP = 10;
	static public final int COL_LENGTH_EMAILS = 250;
	static public final int COL_LENGTH_PHONE = 30;
	static public final int MAX_EMAIL_LIMIT = 5;
	//gen variables-------------------------------------------------
	@Id
	@GeneratedValue( strategy = GenerationType.AUTO, generator = "ship_ups_details_sequence" )
	@Column( nullable = false )
	private int id = -1;
	/**
	 * This column is the one written; the ship association below maps it read-only.
	 */
	@Column( name = "shipId" )
	private int shipId = -1;
	@NotAudited
	@ManyToOne( fetch = FetchType.LAZY, targetEntity = ShipFPO.class, optional = false )
	@JoinColumn( name = "shipId", insertable = false, updatable = false )
	private ShipFPO ship;
	/**
	 * Defaults to the PREPAID id, so a new row carries a payment type even if setPaymentType is
	 * never called.
	 */
	@Column( name = "paymentType" )
	private int paymentType = UPSPaymentTypeConst.PREPAID.getId();
	@NotAudited
	@ManyToOne( fetch = FetchType.LAZY, targetEntity = UPSPaymentType.class, optional = false )
	@JoinColumn( name = "paymentType", insertable = false, updatable = false )
	private UPSPaymentType payment;
	/**
	 * Passed through trimString with a limit of 10; nothing in this class checks its format.
	 */
	@Type( type = "com.dortevia.fbdata.system.FBStringHibernateType" )
	@Column( length = COL_LENGTH_ACCOUNT_NUM )
	@Length( max = COL_LENGTH_ACCOUNT_NUM )
	private String accountNumber;
	@Type( type = "com.dortevia.fbdata.system.FBStringHibernateType" )
	@Column( length = COL_LENGTH_ADDRESS )
	@Length( max = COL_LENGTH_ADDRESS )
	private String address;
	@Type( type = "com.dortevia.fbdata.system.FBStringHibernateType" )
	@Column( length = COL_LENGTH_ZIP )
	@Length( max = COL_LENGTH_ZIP )
	private String zip;
	@Type( type = "com.dortevia.fbdata.system.FBStringHibernateType" )
	@Column( length = COL_LENGTH_CITY )
	@Length( max = COL_LENGTH_CITY )
	private String city;
	@Type( type = "com.dortevia.fbdata.system.FBStringHibernateType" )
	@Column( length = COL_LENGTH_PHONE )
	@Length( max = COL_LENGTH_PHONE )
	private String phone;
	/**
	 * Null in the column when no state is chosen; getStateId and setStateId translate null to -1
	 * and back.
	 */
	@Column( name = "stateId" )
	private Integer stateId = null;
	@NotAudited
	@ManyToOne( fetch = FetchType.LAZY, targetEntity = State.class, optional = false )
	@JoinColumn( name = "stateId", insertable = false, updatable = false )
	private State state;
	/**
	 * Each email field is a single string column of up to 250 characters, and this class does not
	 * check what it contains.
	 */
	@Type( type = "com.dortevia.fbdata.system.FBStringHibernateType" )
	@Column( length = COL_LENGTH_EMAILS )
	@Length( max = COL_LENGTH_EMAILS )
	private String notificationEmails = null;
	@Type( type = "com.dortevia.fbdata.system.FBStringHibernateType" )
	@Column( length = COL_LENGTH_EMAILS )
	@Length( max = COL_LENGTH_EMAILS )
	private String exceptionEmails = null;
	@Type( type = "com.dortevia.fbdata.system.FBStringHibernateType" )
	@Column( length = COL_LENGTH_EMAILS )
	@Length( max = COL_LENGTH_EMAILS )
	private String deliveryEmails = null;
	/**
	 * Defaults to false for new objects only. Unlike the carton flags, the readers below do not
	 * replace null, so a null loaded from the database comes back as null.
	 */
	@Column
	private Boolean saturdayDelivery = false;
	@Column
	private Boolean documentsOnly = false;

	//gets/sets-----------------------------------------------------
	public int getId()
	{
		return id;
	}

	public void setId( int id )
	{
		this.id = id;
	}

	public int getShipId()
	{
		return shipId;
	}

	public void setShipId( int shipId )
	{
		this.shipId = shipId;
	}

	public int getPaymentType()
	{
		return paymentType;
	}

	public void setPaymentType( int paymentType )
	{
		this.paymentType = paymentType;
	}

	public String getAccountNumber()
	{
		return accountNumber;
	}

	public void setAccountNumber( String accountNum )
	{
		this.accountNumber = Util.trimString( accountNum, COL_LENGTH_ACCOUNT_NUM );
	}

	public String getAddress()
	{
		return address;
	}

	public void setAddress( String address )
	{
		this.address = Util.trimString( address, COL_LENGTH_ADDRESS );
	}

	public String getZip()
	{
		return zip;
	}

	public void setZip( String zip )
	{
		this.zip = Util.trimString( zip, COL_LENGTH_ZIP );
	}

	public String getCity()
	{
		return city;
	}

	public void setCity( String city )
	{
		this.city = Util.trimString( city, COL_LENGTH_CITY );
	}

	/**
	 * A null column is reported as -1, so callers get a primitive without a null check.
	 */
	public int getStateId()
	{
		if( stateId == null )
		{
			return -1;
		}
		return stateId;
	}

	public void setStateId( int stateId )
	{
		// Only -1 maps to null. For example, setStateId(-1) stores null and getStateId then
		// returns -1, while 0 or -2 is stored unchanged.
		if( stateId == -1 )
		{
			this.stateId = null;
		}
		else
		{
			this.stateId = stateId;
		}
	}

	public String getPhone()
	{
		return phone;
	}

	public void setPhone( String phone )
	{
		this.phone = Util.trimString( phone, COL_LENGTH_PHONE );
	}

	public String getNotificationEmails()
	{
		return notificationEmails;
	}

	public void setNotificationEmails( String notificationEmails )
	{
		this.notificationEmails = Util.trimString( notificationEmails, COL_LENGTH_EMAILS );
	}

	public String getExceptionEmails()
	{
		return exceptionEmails;
	}

	public void setExceptionEmails( String exceptionEmails )
	{
		this.exceptionEmails = Util.trimString( exceptionEmails, COL_LENGTH_EMAILS );
	}

	public String getDeliveryEmails()
	{
		return deliveryEmails;
	}

	public void setDeliveryEmails( String deliveryEmails )
	{
		this.deliveryEmails = Util.trimString( deliveryEmails, COL_LENGTH_EMAILS );
	}

	/**
	 * Returns the field as is, which can be null for a loaded row whose column is null.
	 */
	public Boolean isSaturdayDelivery()
	{
		return saturdayDelivery;
	}

	public void setSaturdayDelivery( Boolean saturdayDelivery )
	{
		this.saturdayDelivery = saturdayDelivery;
	}

	public Boolean isDocumentsOnly()
	{
		return documentsOnly;
	}

	public void setDocumentsOnly( Boolean documentsOnly )
	{
		this.documentsOnly = documentsOnly;
	}

	private ShipFPO getShip()
	{
		return ship;
	}

	private void setShip( ShipFPO ship )
	{
		this.ship = ship;
	}

	private UPSPaymentType getPayment()
	{
		return payment;
	}

	private void setPayment( UPSPaymentType payment )
	{
		this.payment = payment;
	}

	private State getState()
	{
		return state;
	}

	private void setState( State state )
	{
		this.state = state;
	}

	//implements
	@Override
	public int compareTo( ShipUPSDetails o )
	{
		// Equal ids give 0 and any other pair gives 1, so this compares identity by id, not order.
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
