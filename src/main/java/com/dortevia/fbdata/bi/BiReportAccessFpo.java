/*
 * Audited link granting one user group an access level on one BI report, unique per report and
 * group pair. Each relation is a lazy, read-only object mapped over an int id column, and only the
 * id columns are written; the object setters copy the related id into the int. New instances start
 * with both ids 0 and access level NONE.
 */
package com.dortevia.fbdata.bi;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dortevia.fbdata.FbEntityLong;
import com.dortevia.fbdata.setup.UserGroupFpo;
import com.dortevia.fbdata.system.AccessLevelHibernateType;
import com.dortevia.sdk.constants.bi.AccessLevelConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;

@Audited
@Entity( name = "BiReportAccess" )
@Table( name = "BiReportAccess",
		uniqueConstraints = @UniqueConstraint(columnNames = {"biReportId", "userGroupId"}) )
public class BiReportAccessFpo
		extends FbEntityLong<BiReportAccessFpo>
{
	// Read-only over userGroupId and hidden from JSON; the userGroupId int below is what is
	// persisted.
	@JsonIgnore
	@ManyToOne( targetEntity = UserGroupFpo.class, fetch = FetchType.LAZY, optional = false )
	@JoinColumn( name = "userGroupId", insertable = false, updatable = false )
	private UserGroupFpo userGroup;

	@NotNull
	@Column( nullable = false )
	private int userGroupId;

	@JsonIgnore
	@ManyToOne( targetEntity = BiReportFpo.class, fetch = FetchType.LAZY, optional = false )
	@JoinColumn( name = "biReportId", insertable = false, updatable = false )
	private BiReportFpo biReport;

	@NotNull
	@Column( nullable = false )
	private int biReportId;

	// Stored through AccessLevelHibernateType rather than the default enum mapping.
	@NotNull
	@Column( name = "accessLevel" )
	@Type(AccessLevelHibernateType.class)
	private AccessLevelConst accessLevel;

	public BiReportAccessFpo()
	{
		this.setDefaultValues();
	}

	// Copies the two ids and the access level only; relation objects stay null and the entity id
	// stays unset, so the copy can be saved as a new row.
	public BiReportAccessFpo(BiReportAccessFpo biReportAccessFpo)
	{
		this();
		this.userGroupId = biReportAccessFpo.getUserGroupId();
		this.biReportId = biReportAccessFpo.getBiReportId();
		this.accessLevel = biReportAccessFpo.getAccessLevel();
	}

	public UserGroupFpo getUserGroup()
	{
		return userGroup;
	}

	public void setUserGroup(UserGroupFpo userGroup)
	{
		this.userGroup = userGroup;
		// A null group leaves userGroupId unchanged, so clearing the object does not clear the
		// link.
		if(userGroup != null)
		{
			this.userGroupId = userGroup.getId();
		}
	}

	public int getUserGroupId()
	{
		return userGroupId;
	}

	public void setUserGroupId(int userGroupId)
	{
		this.userGroupId = userGroupId;
	}

	public BiReportFpo getBiReport()
	{
		return biReport;
	}

	public void setBiReport(BiReportFpo biReport)
	{
		this.biReport = biReport;
		// Same rule: a null report keeps the current biReportId.
		if(biReport != null)
		{
			this.biReportId = biReport.getId();
		}
	}

	public int getBiReportId()
	{
		return biReportId;
	}

	public void setBiReportId(int biReportId)
	{
		this.biReportId = biReportId;
	}

	@NotNull
	public AccessLevelConst getAccessLevel()
	{
		return accessLevel;
	}

	public void setAccessLevel(@NotNull AccessLevelConst accessLevel)
	{
		this.accessLevel = accessLevel;
	}

	private void setDefaultValues()
	{
		this.userGroupId = 0;
		this.biReportId = 0;
		this.accessLevel = AccessLevelConst.NONE;
	}

	@Override
	public int compareTo( BiReportAccessFpo o )
	{
		// Returns 0 for every pair, so a stable sort leaves the order unchanged.
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		BiReportAccessFpo that = (BiReportAccessFpo) o;

		// Equality uses the two ids and the level, not the entity id or the relation objects.
		if (userGroupId != that.userGroupId) return false;
		if (biReportId != that.biReportId) return false;
		return accessLevel == that.accessLevel;
	}

	@Override
	public int hashCode() {
		int result = userGroupId;
		result = 31 * result + biReportId;
		// Relies on accessLevel being non-null; the constructor sets NONE and the setter is marked
		// @NotNull.
		result = 31 * result + accessLevel.hashCode();
		return result;
	}
}
