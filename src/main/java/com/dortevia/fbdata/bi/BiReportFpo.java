package com.dortevia.fbdata.bi;

import com.evnt.util.Util;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;
import java.util.Set;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A BI report built on one BiScriptFpo. Access is granted per user group through the
 * BiReportAccessFpo rows, and each user's saved parameters are BiReportParametersFpo rows. The
 * reports JiBX binding reads and writes only the id, name and description.
 */
@Audited
@Entity( name = "BiReport" )
@Table( name = "BiReport" )
public class BiReportFpo
		extends FbEntity<BiReportFpo>
		implements IUnmarshallable, IMarshallable
{
	/**
	 * Names longer than this are cut down by setName.
	 */
	public static final int COL_LENGTH_NAME = 64;

	@NotNull
	@Type(FBStringHibernateType.class)
	@Column( nullable = false, length = COL_LENGTH_NAME )
	@Size( max = COL_LENGTH_NAME )
	private String name;

	/**
	 * A large object with no trim, so description text has no length cap here.
	 */
	@Column(length = Length.LONG32)
	@Lob
	private String description;

	// The report's saved definition.
	@Column(length = Length.LONG32)
	@Lob
	private String data;

	@NotNull
	@Column( nullable = false )
	private boolean widget;

	/**
	 * The writable script foreign key. It is 0 from setDefaultValues until a script is assigned.
	 */
	@NotNull
	@Column( nullable = false )
	private int biScriptId;

	// Read-only association; biScriptId is the persisted column. There is no setter for this
	// object.
	@JsonIgnore
	@NotAudited
	@ManyToOne( targetEntity = BiScriptFpo.class, fetch = FetchType.LAZY, optional = false )
	@JoinColumn( name = "biScriptId", insertable = false, updatable = false )
	private BiScriptFpo biScript;

	/**
	 * Nothing in this class sets the date; callers write it through the setter.
	 */
	@Temporal( TemporalType.TIMESTAMP )
	private Date dateLastModified;

	// Only DETACH cascades, so saving or deleting a report never saves or deletes its access rows.
	@JsonIgnore
	@NotAudited
	@OneToMany( mappedBy = "biReport", targetEntity = BiReportAccessFpo.class, fetch = FetchType.LAZY,
			cascade = CascadeType.DETACH )
	private Set<BiReportAccessFpo> biReportAccessSet;

	/**
	 * Names the JiBX factory holding the reports binding that maps this class.
	 */
	public static final String JiBX_bindingList = "|com.dortevia.fbdata.JiBX_bindings_reportsFactory|";

	// Fresh reports start with biScriptId 0 and widget false. JiBX builds them through this
	// constructor too.
	public BiReportFpo()
	{
		this.setDefaultValues();
	}

	public String getName()
	{
		return name;
	}

	public void setName( String name )
	{
		// Trims to the column length so the @Size check passes.
		this.name = Util.trimString( name, COL_LENGTH_NAME );
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription( String description )
	{
		this.description = description;
	}

	public String getData()
	{
		return data;
	}

	public void setData( String data )
	{
		this.data = data;
	}

	public boolean isWidget()
	{
		return widget;
	}

	public void setWidget( boolean widget )
	{
		this.widget = widget;
	}

	public int getBiScriptId()
	{
		return biScriptId;
	}

	public void setBiScriptId( int biScriptId )
	{
		this.biScriptId = biScriptId;
	}

	/**
	 * biScript is only read from the column, so setBiScriptId does not change this object until
	 * the row is reloaded. It is lazy, so it may load on first access.
	 */
	public BiScriptFpo getBiScript()
	{
		return biScript;
	}

	public Date getDateLastModified()
	{
		return dateLastModified;
	}

	public void setDateLastModified( Date dateLastModified )
	{
		this.dateLastModified = dateLastModified;
	}

	/**
	 * The constructor calls this, so JiBX unmarshalling also starts from these values before
	 * reading the XML.
	 */
	private void setDefaultValues()
	{
		this.biScriptId = 0;
		this.widget = false;
	}

	// Orders reports by id.
	@Override
	public int compareTo( BiReportFpo o )
	{
		return Integer.compare( getId(), o.getId() );
	}

	/* IUnmarshallable implementation */
	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException
	{
		// The name must match the mapping name in the reports binding, or no unmarshaller is found
		// for this class.
		ctx.getUnmarshaller( "com.dortevia.fbdata.bi.BiReportFpo" ).unmarshal( this, ctx );
	}

	/**
	 * Must return the same mapping name used by marshal and unmarshal.
	 */
	public String JiBX_getName()
	{
		return "com.dortevia.fbdata.bi.BiReportFpo";
	}

	public String JiBX_className()
	{
		return "com.dortevia.fbdata.bi.BiReportFpo";
	}

	/* IMarshallable implementation */
	public void marshal( IMarshallingContext ctx ) throws JiBXException
	{
		// Uses the same mapping name as unmarshal, so the XML written here reads back through the
		// same binding.
		ctx.getMarshaller( "com.dortevia.fbdata.bi.BiReportFpo" ).marshal( this, ctx );
	}
}
