/*
 * Persistent, audited state record tied to a country through its countryConstID column. Name and
 * code are unique only within one country, and equality includes countryID to match. The writable
 * link is the countryID int; the lazy country relation shares that column read-only and is left
 * out of auditing. validate rejects a missing name at once, then gathers missing code and country
 * into one exception before checking lengths.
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
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

@Audited
@Entity( name = "State" )
@Table( name = "StateConst",
	    uniqueConstraints = {@UniqueConstraint( columnNames = {"countryConstID", "name"} ),
			                 @UniqueConstraint( columnNames = {"countryConstID", "code"} )},
	    indexes = {@Index( name = "stateConstNameIdx", columnList = "name"),
			       @Index( name = "stateConstCodeIdx", columnList = "code")} )
public class StateFpo
	extends FbEntity<StateFpo>
	implements IUnmarshallable, IMarshallable
{

	// One limit for the column, @Size, setCode's trim and validate.
	public static final int COL_LENGTH_CODE = 21;
	// Shared in the same way by the name column, @Size, setName and validate.
	public static final int COL_LENGTH_NAME = 60;

	public StateFpo()
	{}

	// Unlike CountryFpo, the constructors do not call this(), which has an empty body.
	public StateFpo( String name, String code, int countryId )
	{
		this.setName( name );
		this.setCode( code );
		this.setCountryID( countryId );
	}

	// No country is given here, so countryID keeps its CountryFpo.UNKNOWN_ID default of 1.
	public StateFpo( int id, String name, String code )
	{
		this.setId( id );
		this.setName( name );
		this.setCode( code );
	}

	/**
	 * The name of the state
	 */
	@Type( FBStringHibernateType.class )
	@Column( nullable = false, length = COL_LENGTH_NAME )
	@Size( max = COL_LENGTH_NAME )
	@NotNull
	private String name;

	public String getName()
	{
		return name;
	}

	public void setName( String name )
	{
		// Every write goes through Util.trimString with the 60-character limit; validate rechecks
		// the length.
		this.name = Util.trimString( name, COL_LENGTH_NAME );
	}

	/**
	 * The state's abbreviation code
	 */
	@Type( FBStringHibernateType.class )
	@Column( nullable = false, length = COL_LENGTH_CODE )
	@Size( max = COL_LENGTH_CODE )
	@NotNull
	private String code;

	public String getCode()
	{
		return code;
	}

	public void setCode( String code )
	{
		this.code = Util.trimString( code, COL_LENGTH_CODE );
	}

	/**
	 * The database id of the country the state belongs to
	 */
	@Column( name = "countryConstID", nullable = false )
	@NotNull
	private int countryID = CountryFpo.UNKNOWN_ID;

	public int getCountryID()
	{
		return countryID;
	}

	public void setCountryID( int countryID )
	{
		// This is the only way the country link gets written, since the country relation below is
		// neither insertable nor updatable.
		this.countryID = countryID;
	}

	/**
	 * The state's country
	 */
	@NotAudited
	@ManyToOne( targetEntity = CountryFpo.class, fetch = FetchType.LAZY )
	@JoinColumn( name = "countryConstID", insertable = false, updatable = false )
	private CountryFpo country;

	@Override
	public int compareTo( StateFpo o )
	{
		// Orders by name only, ignoring country, so equal names in two countries compare as 0; a
		// null name throws NullPointerException.
		return this.getName().compareTo( o.getName() );
	}

	@Override
	public boolean equals( Object o )
	{
		if( this == o )
		{
			return true;
		}
		if( o == null || getClass() != o.getClass() )
		{
			return false;
		}

		StateFpo state = (StateFpo) o;

		// Country id is checked first, then code and name null-safely, so equal names in different
		// countries are unequal, in line with the per-country unique constraints.
		if( countryID != state.countryID )
		{
			return false;
		}
		if( code != null ? !code.equals( state.code ) : state.code != null )
		{
			return false;
		}
		if( name != null ? !name.equals( state.name ) : state.name != null )
		{
			return false;
		}

		return true;
	}

	@Override
	public int hashCode()
	{
		int result = name != null ? name.hashCode() : 0;
		result = 31 * result + (code != null ? code.hashCode() : 0);
		// Mixes in countryID after name and code, matching the fields equals compares.
		result = 31 * result + countryID;
		return result;
	}

	public void validate()
	{
		// An empty name fails on its own, with an empty string where the state's name would go,
		// since there is none to show.
		if( Util.isEmpty( this.getName() ) )
		{
			throw new ExceptionMainFree( CodeObjectConst.ADDRESS_STATE,
												 CodeErrorConst.MISSING_INFORMATION_LISTED,
												 new Object[]{ "", "name" } );
		}

		final StringBuilder missingInfo = new StringBuilder();

		if( Util.isEmpty( this.getCode() ) )
		{
			missingInfo.append( "\nAbbreviation" );
		}
		// Any id below 1 counts as missing; the default UNKNOWN_ID of 1 passes.
		if( this.getCountryID() < 1 )
		{
			missingInfo.append( "\nCountry" );
		}

		// e.g. an empty code and countryID 0 give "\nAbbreviation\nCountry" in a single exception.
		if( !missingInfo.toString().isEmpty() )
		{
			throw new ExceptionMainFree( CodeObjectConst.ADDRESS_STATE,
												 CodeErrorConst.MISSING_INFORMATION_LISTED,
												 new Object[]{ this.getName(), missingInfo.toString() } );
		}

		// Runs only after code and name passed the emptiness checks above.
		if( this.getCode().length() > COL_LENGTH_CODE )
		{
			throw new ExceptionMainFree( CodeObjectConst.ADDRESS_STATE,
												 CodeErrorConst.INFORMATION_TOO_LONG,
												 new Object[]{ "code", COL_LENGTH_CODE } );
		}
		if( this.getName().length() > COL_LENGTH_NAME )
		{
			throw new ExceptionMainFree( CodeObjectConst.ADDRESS_STATE,
												 CodeErrorConst.INFORMATION_TOO_LONG,
												 new Object[]{ "name", COL_LENGTH_NAME } );
		}
	}

	// Shows name and code only; id and country are left out.
	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append( "State" );
		sb.append( "{name='" ).append( name ).append( '\'' );
		sb.append( ", code='" ).append( code ).append( '\'' );
		sb.append( '}' );
		return sb.toString();
	}

	@Override
	public StateFpo clone()
	{
		final StateFpo clone;
		try
		{
			// Delegates to the superclass clone; a CloneNotSupportedException becomes
			// InternalError.
			clone = (StateFpo) super.clone();
		}
		catch( CloneNotSupportedException ignore )
		{
			throw new InternalError( "State was not able to be cloned." );
		}

		return clone;
	}

	public static final String JiBX_bindingList =
		"|com.dortevia.fbdata.JiBX_bindings_accountsFactory|";

	public void unmarshal( IUnmarshallingContext arg1 )
		throws JiBXException
	{
		// Looks up the unmarshaller registered under the class's full name and fills this
		// instance.
		arg1.getUnmarshaller( "com.dortevia.fbdata.accounts.StateFpo" )
			.unmarshal( this, arg1 );
	}

	public String JiBX_getName()
	{
		return "com.dortevia.fbdata.accounts.StateFpo";
	}

	public String JiBX_className()
	{
		return "com.dortevia.fbdata.accounts.StateFpo";
	}

	public void marshal( IMarshallingContext arg1 )
		throws JiBXException
	{
		// Writes this instance through the marshaller registered under the same name.
		arg1.getMarshaller( "com.dortevia.fbdata.accounts.StateFpo" )
			.marshal( this, arg1 );
	}
}
