/*
 * Maps one name/value parameter row attached to a schedule, stored in the
 * FbScheduleReportParameter table with ids drawn from its own sequence. The Integer scheduleId is
 * the writable foreign key, and the lazy schedule association reads the same column without
 * writing it. The string setters pass their values with their column limits to Util.trimString.
 * compareTo orders parameters by their owning schedule only, not by name or value.
 */
package com.dortevia.fbdata.setup;

import com.evnt.util.Util;
import com.dortevia.fbdata.FBData;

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
import javax.validation.constraints.NotNull;

import org.hibernate.annotations.Type;
import org.hibernate.validator.constraints.Length;

@Entity(name = "FBScheduleReportParameter")
@Table(name = "FbScheduleReportParameter")
@SequenceGenerator(name = "fbschedule_report_parameter_sequence", sequenceName = "GENFBSCHEDULEREPORTPARAMETERID")
public class FBScheduleReportParameter implements FBData<FBScheduleReportParameter> {

/*************************************************************************
     Public Static Constants
*************************************************************************/

    public static final int COL_LENGTH_NAME = 64;
    public static final int COL_LENGTH_VALUE = 256;

/*************************************************************************
     Private Data Members
*************************************************************************/

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "fbschedule_report_parameter_sequence")
    @Column(nullable = false)
    private int id = -1;

    @Column(name = "scheduleId",nullable = false)
    @NotNull
    private Integer scheduleId;

    /**
     * A read-only view of the scheduleId column. Its accessors are private, which leaves
     * scheduleId as the only way callers link a parameter to a schedule.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = FBSchedule.class, optional = false)
    @JoinColumn(name = "scheduleId", insertable = false, updatable = false)
    private FBSchedule schedule;

    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_NAME)
    @Length(max = COL_LENGTH_NAME)
    private String name;

    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_VALUE)
    @Length(max = COL_LENGTH_VALUE)
    private String paramValue;

/*************************************************************************
     Construction/Finalization
*************************************************************************/

    public FBScheduleReportParameter() {

    }

    /**
     * The no-argument form keeps id at -1, while this form takes the id from the caller. It also
     * assigns name and paramValue directly, skipping the Util.trimString calls that the setters
     * make.
     */
    public FBScheduleReportParameter(int id, Integer scheduleId, String name, String paramValue) {
        this.id = id;
        this.scheduleId = scheduleId;
        this.name = name;
        this.paramValue = paramValue;
    }

/*************************************************************************
     Getters & Setters
*************************************************************************/

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    private FBSchedule getSchedule() {
        return schedule;
    }

    private void setSchedule(FBSchedule schedule) {
        this.schedule = schedule;
    }

    @Override
    public int compareTo(FBScheduleReportParameter o) {
        // Compares by scheduleId only, using Integer.compareTo. Two parameters of the same
        // schedule compare as 0 whatever their names, and scheduleId 3 sorts before 12 because the
        // comparison is numeric.
        return getScheduleId().compareTo(o.getScheduleId());
    }
}
