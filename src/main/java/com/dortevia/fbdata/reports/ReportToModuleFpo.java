/*
 * Stores one link between a report and a module per row, and the unique constraint on reportId and
 * moduleId stops any pair from appearing twice. Each foreign key is mapped twice: an int field
 * that is written, and a lazy ManyToOne on the same column marked insertable=false and
 * updatable=false, which is read-only. Links are therefore changed through setReportId and
 * setModuleId.
 */
package com.dortevia.fbdata.reports;

import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.misc.ModuleFpo;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "ReportToModule")
@Table(name = "ReportToModule", uniqueConstraints = {
@UniqueConstraint(columnNames = {"reportId", "moduleId"})})
public class ReportToModuleFpo extends FbEntity<ReportToModuleFpo>
{
	@Column(name = "reportId", nullable = false)
	@NotNull
	private int reportId;

	// Left out of Envers auditing, so history for this audited entity keeps only the raw reportId
	// and moduleId.
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = ReportFpo.class)
	@JoinColumn(name = "reportId", insertable = false, updatable = false)
	private ReportFpo report;

	@Column(name = "moduleId", nullable = false)
	@NotNull
	private int moduleId;

	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = ModuleFpo.class)
	@JoinColumn(name = "moduleId", insertable = false, updatable = false)
	private ModuleFpo module;

	public ReportToModuleFpo()
	{
		setDefaultValues();
	}

	public int getReportId()
	{
		return reportId;
	}

	public void setReportId(int reportId)
	{
		this.reportId = reportId;
	}

	public int getModuleId()
	{
		return moduleId;
	}

	public void setModuleId(int moduleId)
	{
		this.moduleId = moduleId;
	}

	// The constructor calls this, so a new link starts with both ids at 0 until they are set.
	public void setDefaultValues()
	{
		reportId = 0;
		moduleId = 0;
	}

	@Override
	public int compareTo(ReportToModuleFpo o)
	{
		// Orders links by their own entity id only, not by report or module.
		return Integer.compare(getId(), o.getId());
	}

}
