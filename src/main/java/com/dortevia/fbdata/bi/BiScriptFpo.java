package com.dortevia.fbdata.bi;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.Length;
import org.hibernate.annotations.Type;

/**
 * A BI script, which BiReportFpo rows refer to through biScriptId. fbName and fbVersion identify
 * a script that came with the product; they stay null for one written by a user.
 */
@Entity( name = "BiScript" )
@Table( name = "BiScript" )
public class BiScriptFpo
		extends FbEntity<BiScriptFpo>
{
	/**
	 * Names longer than this are cut down by setName, and fbNames by setFbName.
	 */
	public static final int COL_LENGTH_NAME = 64;
	public static final int COL_LENGTH_FB_NAME = 64;

	/**
	 * Required. setName trims to 64, so only a null name fails validation.
	 */
	@NotNull
	@Type(FBStringHibernateType.class)
	@Column( nullable = false, length = COL_LENGTH_NAME )
	@Size( max = COL_LENGTH_NAME )
	private String name;

	/**
	 * The description, note and data columns are large objects with no trim or length check.
	 */
	@Column(length = Length.LONG32)
	@Lob
	private String description;

	@Column(length = Length.LONG32)
	@Lob
	private String note;

	// The script itself.
	@Column(length = Length.LONG32)
	@Lob
	private String data;

	/**
	 * A primitive int, so it is never null. It is 0 from setDefaultValues unless set.
	 */
	@NotNull
	@Column( nullable = false )
	private int typeId;

	@NotNull
	@Column( nullable = false )
	private boolean active;

	@NotNull
	@Column( nullable = false )
	private boolean published;

	/**
	 * Nullable, unlike name. It is set only for scripts that came with the product.
	 */
	@Column( length = COL_LENGTH_FB_NAME )
	@Size( max = COL_LENGTH_FB_NAME )
	private String fbName;

	/**
	 * An Integer, not int, so a user-written script can leave the version null.
	 */
	@Column
	private Integer fbVersion;

	/**
	 * Nothing in this class sets the date; callers write it through the setter.
	 */
	@Temporal( TemporalType.TIMESTAMP )
	private Date dateLastModified;

	// A new script starts active and unpublished, with type 0.
	public BiScriptFpo()
	{
		// Defaults go through setDefaultValues so new scripts always start active and unpublished.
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

	public String getNote()
	{
		return note;
	}

	public void setNote( String note )
	{
		this.note = note;
	}

	public String getData()
	{
		return data;
	}

	public void setData( String data )
	{
		this.data = data;
	}

	public int getTypeId()
	{
		return typeId;
	}

	public void setTypeId( int typeId )
	{
		this.typeId = typeId;
	}

	public boolean isActive()
	{
		return active;
	}

	public void setActive( boolean active )
	{
		this.active = active;
	}

	public boolean isPublished()
	{
		return published;
	}

	public void setPublished( boolean published )
	{
		this.published = published;
	}

	public String getFbName()
	{
		return fbName;
	}

	public void setFbName( String fbName )
	{
		// A null fbName stays null; only over-long names are cut.
		this.fbName = Util.trimString( fbName, COL_LENGTH_FB_NAME );
	}

	public Integer getFbVersion()
	{
		return fbVersion;
	}

	public void setFbVersion( Integer fbVersion )
	{
		this.fbVersion = fbVersion;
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
	 * Only the primitive fields get defaults. The name, data and fb fields stay null.
	 */
	private void setDefaultValues()
	{
		this.typeId = 0;
		this.active = true;
		this.published = false;
	}

	// Orders scripts by id.
	@Override
	public int compareTo( BiScriptFpo o )
	{
		return Integer.compare( getId(), o.getId() );
	}
}
