/*
 * Persistent, audited country record holding a name and an abbreviation code, each unique in the
 * CountryConst table. Both setters pass values through Util.trimString with the column limits, and
 * validate checks emptiness first and length second before ExceptionMainFree is thrown. Equality
 * and hashing use name and code only, and ordering uses name only. The JiBX methods hand
 * marshalling to the binding registered under the class's full name.
 */
package com.dortevia.fbdata.accounts;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.util.exception.CodeErrorConst;
import com.dortevia.util.exception.CodeObjectConst;
import com.dortevia.util.exception.ExceptionMainFree;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@Audited
@Entity( name = "Country" )
@Table( name = "CountryConst",
	    uniqueConstraints = {@UniqueConstraint( columnNames = "name" ),
			                 @UniqueConstraint( columnNames = "abbreviation" )} )
public class CountryFpo
	extends FbEntity<CountryFpo>
	implements IUnmarshallable, IMarshallable
{
	// StateFpo starts its countryID at this value, so a state built without a country points at
	// row 1.
	public static final int UNKNOWN_ID = 1;
	// One limit feeds the column length, the @Size check, setCode's trim and validate.
	public static final int COL_LENGTH_CODE = 10;
	// Shared the same way by the name column, @Size, setName and validate.
	public static final int COL_LENGTH_NAME = 64;

	public CountryFpo()
	{}

	public CountryFpo( String name, String code )
	{
		this();
		this.setName( name );
		this.setCode( code );
	}

	public CountryFpo( int id, String name, String code )
	{
		this();
		this.setId( id );
		this.setName( name );
		this.setCode( code );
	}

	/**
	 * The name of the country
	 */
	@Type( FBStringHibernateType.class )
	@Column( length = COL_LENGTH_NAME )
	@Size( max = COL_LENGTH_NAME )
	private String name;

	public String getName()
	{
		return name;
	}

	public void setName( String name )
	{
		// Every write goes through Util.trimString with the 64-character limit; validate still
		// rechecks the length afterwards.
		this.name = Util.trimString( name, COL_LENGTH_NAME );
	}

	/**
	 * The country's abbreviation code
	 */
	@Type( FBStringHibernateType.class )
	@Column( name = "abbreviation", length = COL_LENGTH_CODE )
	@Size( max = COL_LENGTH_CODE )
	private String code;

	public String getCode()
	{
		return code;
	}

	public void setCode( String code )
	{
		this.code = Util.trimString( code, COL_LENGTH_CODE );
	}

	@Override
	public int compareTo( CountryFpo o )
	{
		// Orders by name alone, so two countries with equal names compare as 0 even when their
		// codes differ; a null name on either side throws NullPointerException.
		return this.getName().compareTo( o.getName() );
	}

	@Override
	public boolean equals( Object o )
	{
		if( this == o )
		{
			return true;
		}
		if( o == null || this.getClass() != o.getClass() )
		{
			return false;
		}

		CountryFpo country = (CountryFpo) o;

		// Null-safe comparison of code, then name; the entity id plays no part, so a new instance
		// equals a stored row with the same name and code.
		if( code != null ? !code.equals( country.code ) : country.code != null )
		{
			return false;
		}
		if( name != null ? !name.equals( country.name ) : country.name != null )
		{
			return false;
		}

		return true;
	}

	@Override
	public int hashCode()
	{
		// Uses the same two fields as equals, so equal countries hash alike; with both null the
		// result is 0.
		int result = name != null ? name.hashCode() : 0;
		result = 31 * result + ( code != null ? code.hashCode() : 0 );
		return result;
	}

	public void validate()
	{
		// Missing fields are collected first so one exception lists all of them, e.g. both empty
		// gives "\nName\nAbbreviation".
		final StringBuilder missingInfo = new StringBuilder();

		if( Util.isEmpty( this.getName() ) )
		{
			missingInfo.append( "\nName" );
		}
		if( Util.isEmpty( this.getCode() ) )
		{
			missingInfo.append( "\nAbbreviation" );
		}

		if( !missingInfo.toString().isEmpty() )
		{
			throw new ExceptionMainFree( CodeObjectConst.ADDRESS_COUNTRY,
												 CodeErrorConst.MISSING_INFORMATION_LISTED,
												 new Object[]{ this.getName(),
												 missingInfo } );
		}

		// Reached only when both fields passed the emptiness check, so the length checks run on
		// non-empty values.
		if( this.getCode().length() > COL_LENGTH_CODE )
		{
			throw new ExceptionMainFree( CodeObjectConst.ADDRESS_COUNTRY,
												 CodeErrorConst.INFORMATION_TOO_LONG,
												 new Object[]{ "Abbreviation",
												 COL_LENGTH_CODE } );
		}
		if( this.getName().length() > COL_LENGTH_NAME )
		{
			throw new ExceptionMainFree( CodeObjectConst.ADDRESS_COUNTRY,
												 CodeErrorConst.INFORMATION_TOO_LONG,
												 new Object[]{ "Name",
												 COL_LENGTH_NAME } );
		}
	}

	@Override
	public CountryFpo clone()
	{
		final CountryFpo clone;

		try
		{
			// Delegates to the superclass clone; a CloneNotSupportedException is rethrown as
			// InternalError rather than passed to callers.
			clone = (CountryFpo) super.clone();
		}
		catch( CloneNotSupportedException ignore )
		{
			throw new InternalError( "Country was not able to be cloned." );
		}

		return clone;
	}

	// Names the JiBX binding factory that holds this class's marshaller and unmarshaller.
	public static final String JiBX_bindingList =
		"|com.dortevia.fbdata.JiBX_bindings_accountsFactory|";

	// Looks up the unmarshaller registered under the class's full name and lets it fill this
	// existing instance from the context.
	public void unmarshal( IUnmarshallingContext arg1 )
		throws JiBXException
	{
		arg1.getUnmarshaller( "com.dortevia.fbdata.accounts.CountryFpo" )
			.unmarshal( this, arg1 );
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbdata.accounts.CountryFpo";
	}

	public String JiBX_className()
	{
		return "com.dortevia.fbdata.accounts.CountryFpo";
	}

	// Mirror of unmarshal: writes this instance through the marshaller registered under the same
	// name.
	public void marshal( IMarshallingContext arg1 )
		throws JiBXException
	{
		arg1.getMarshaller( "com.dortevia.fbdata.accounts.CountryFpo" )
			.marshal( this, arg1 );
	}

}
