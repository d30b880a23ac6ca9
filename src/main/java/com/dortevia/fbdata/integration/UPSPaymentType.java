/*
 * Lookup entity for UPS payment types, made of a sequence-generated id and a required name that
 * the table keeps unique. ShipUPSDetails points to a row of it through its paymentType column.
 * Unlike the shipping detail entities, it carries no Envers auditing annotation.
 */
package com.dortevia.fbdata.integration;

import com.evnt.util.Util;
import com.dortevia.fbdata.FBData;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

import org.hibernate.annotations.Type;
import org.hibernate.validator.constraints.Length;

@Entity( name = "UPSPaymentType" )
@Table( name = "UpsPaymentType", uniqueConstraints = @UniqueConstraint( columnNames = "name" ) )
@SequenceGenerator( name = "ups_payment_type_sequence", sequenceName = "GENUPSPAYMENTTYPEID" )
public class UPSPaymentType implements FBData<UPSPaymentType>
{
	static public final int COL_LENGTH_NAME = 254;
	//gen variables-------------------------------------------------
	@Id
	@GeneratedValue( strategy = GenerationType.AUTO, generator = "ups_payment_type_sequence" )
	@Column( nullable = false )
	private int id = -1;
	@Type( type = "com.dortevia.fbdata.system.FBStringHibernateType" )
	@Column( nullable = false, length = COL_LENGTH_NAME )
	@Length( max = COL_LENGTH_NAME )
	@NotNull
	private String name;

	//gets/sets-----------------------------------------------------
	public int getId()
	{
		return id;
	}

	public void setId( int id )
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName( String name )
	{
		this.name = Util.trimString( name, COL_LENGTH_NAME );
	}

	//implements----------------------------------------------------
	@Override
	public int compareTo( UPSPaymentType o )
	{
		// Two payment types count as the same only when their ids match; any other pair gives 1.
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
