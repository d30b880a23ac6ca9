/*
 * Persistent name/value pair that attaches one report parameter to a scheduled job through
 * scheduleId. The id field is the writable foreign key and schedule is its lazy read-only view,
 * while name and value are limited to 64 and 256 characters.
 */
package com.dortevia.fbdata.setup;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

/**
 * Job Scheduler Reports Database item
 * Stores a report parameter value of a scheduled job.
 */
@Entity(name = "FBScheduleReportParameter")
@Table(name = "FbScheduleReportParameter")
public class FbScheduleReportParameterFpo extends FbEntity<FbScheduleReportParameterFpo> {

	public static final int COL_LENGTH_NAME = 64;
	public static final int COL_LENGTH_VALUE = 256;

	/**
	 * Required link to the owning schedule; the schedule association reads the same column but
	 * never writes it.
	 */
	@Column(name = "scheduleId", nullable = false)
	@NotNull
	private Integer scheduleId;

	@ManyToOne(fetch = FetchType.LAZY, targetEntity = FbScheduleFpo.class, optional = false)
	@JoinColumn(name = FbScheduleReportParameterFpo_.SCHEDULE_ID, insertable = false, updatable = false)
	private FbScheduleFpo schedule;

    /**
     * Name of the parameter
     */
	@Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    private String name;

    /**
     * Value of the parameter
     */
	@Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_VALUE)
    @Size(max = COL_LENGTH_VALUE)
    private String paramValue;


	public FbScheduleReportParameterFpo() {
	}

	/**
	 * Assigns name and paramValue directly, bypassing the trimString step the setters apply.
	 */
	public FbScheduleReportParameterFpo(int id, Integer scheduleId, String name, String paramValue) {
		setId(id);
		this.scheduleId = scheduleId;
		this.name = name;
		this.paramValue = paramValue;
	}

	public Integer getScheduleId() {
		return scheduleId;
	}

	public void setScheduleId(Integer scheduleId) {
		this.scheduleId = scheduleId;
	}

	public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    public String getParamValue() {
		return paramValue;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = Util.trimString(paramValue, COL_LENGTH_VALUE);
	}

	/**
	 * Orders by schedule id only, so all parameters of one schedule compare as 0 to each other; a
	 * null scheduleId on either side throws a NullPointerException when unboxed.
	 */
	@Override
	public int compareTo(FbScheduleReportParameterFpo o) {
        return this.getScheduleId().compareTo(o.getScheduleId());
	}


}
