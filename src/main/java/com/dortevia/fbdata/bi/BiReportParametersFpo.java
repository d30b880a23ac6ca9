/*
 * Persistent set of saved parameters for one report and one user, unique per pair and not audited.
 * The parameters live in a JSON column converted by SimpleMapJsonConverter, and the ids are the
 * only writable links, since both relations are read-only and have no setters. Defaults give zero
 * ids and an empty map.
 */
package com.dortevia.fbdata.bi;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.SimpleMap;
import com.dortevia.fbdata.system.SimpleMapJsonConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;

import java.util.Map;

@Entity( name = "BiReportParameters" )
@Table( name = "BiReportParameters",
		uniqueConstraints = @UniqueConstraint(columnNames = {"biReportId", "userId"}) )
public class BiReportParametersFpo
		extends FbEntity<BiReportParametersFpo>
{
	// Read-only view over biReportId and hidden from JSON; no setter exists, so it is filled only
	// by loading.
	@JsonIgnore
	@ManyToOne( targetEntity = BiReportFpo.class, fetch = FetchType.LAZY, optional = false )
	@JoinColumn( name = "biReportId", insertable = false, updatable = false )
	private BiReportFpo biReport;

	@NotNull
	@Column( nullable = false )
	private int biReportId;

	@JsonIgnore
	@ManyToOne( targetEntity = SysUserFpo.class, fetch = FetchType.LAZY, optional = false )
    @JoinColumn( name = "userId", insertable = false, updatable = false )
	private SysUserFpo user;

	@NotNull
	@Column( nullable = false )
	private int userId;

	// Kept as a JSON column through SimpleMapJsonConverter and required non-null; the constructor
	// starts it as an empty SimpleMap.
	@NotNull
	@Convert(converter = SimpleMapJsonConverter.class)
	@Column( nullable = false, columnDefinition = "json" )
	private SimpleMap parameters;

	public BiReportParametersFpo()
	{
		this.setDefaultValues();
	}

	// Runs the defaults first, so parameters begin as an empty map before the ids are set.
	public BiReportParametersFpo(int biReportId, int userId)
	{
		this();

		this.biReportId = biReportId;
		this.userId = userId;
	}

	public BiReportFpo getBiReport()
	{
		return biReport;
	}

	public int getBiReportId()
	{
		return biReportId;
	}

	public void setBiReportId(int biReportId)
	{
		this.biReportId = biReportId;
	}

	public SysUserFpo getUser()
	{
		return user;
	}

	public int getUserId()
	{
		return userId;
	}

	public void setUserId(int userId)
	{
		this.userId = userId;
	}

	public SimpleMap getParameters()
	{
		return parameters;
	}

	public void setParameters( SimpleMap parameters )
	{
		this.parameters = parameters;
	}

	// Wraps a plain Map in a new SimpleMap, so both setters leave a SimpleMap in the field.
	public void setParameters( Map<String, String> parameters )
	{
		this.parameters = new SimpleMap( parameters );
	}

	private void setDefaultValues()
	{
		this.biReportId = 0;
		this.userId = 0;
		this.parameters = new SimpleMap();
	}

	@Override
	public int compareTo( BiReportParametersFpo o )
	{
		// Returns 0 for every pair, so a stable sort keeps the input order.
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		BiReportParametersFpo that = (BiReportParametersFpo) o;

		if (biReportId != that.biReportId) return false;
		if (userId != that.userId) return false;
		// Equality covers both ids and the parameter map, so two rows for the same report and user
		// with different values are unequal.
		return parameters != null ? parameters.equals(that.parameters) : that.parameters == null;
	}

	@Override
	public int hashCode() {
		int result = biReportId;
		result = 31 * result + userId;
		result = 31 * result + (parameters != null ? parameters.hashCode() : 0);
		return result;
	}
}
