/*
 * Maps one history row for a schedule run, holding the schedule id, the time of that run and an
 * error text stored as a large object. scheduleId is the writable foreign key. The lazy schedule
 * association is a read-only view of the same column, reached only through private accessors.
 * Equality and hashing use all three stored fields.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity;

import java.util.Date;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import org.hibernate.Length;

/**
 * History for FBSchedules
 */

@Entity(name = "FBScheduleHistory")
@Table(name = "FBScheduleHistory")
public class FbScheduleHistoryFpo extends FbEntity<FbScheduleHistoryFpo> {

/*************************************************************************
     Private Data Members
*************************************************************************/

    @Column(name = "scheduleId")
    private int scheduleId;

    /**
     * Joins to FbScheduleFpo rather than FBSchedule. Setting this field alone changes nothing in
     * the scheduleId column.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = FbScheduleFpo.class, optional = false)
    @JoinColumn(name = "scheduleId", insertable = false, updatable = false)
    private FbScheduleFpo schedule;

    /**
     * Time of the run this row records, as given to the constructor.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastRunTime;

    @Column(length = Length.LONG32)
    @Lob
    private String error;

/*************************************************************************
     Construction/Finalization
*************************************************************************/

    public FbScheduleHistoryFpo(int scheduleId, Date lastRunTime, String error) {
        // The constructor fills the three stored fields through their setters, in the same order
        // they are declared.
        setScheduleId(scheduleId);
        setLastRunTime(lastRunTime);
        setError(error);
    }

    /**
     * JPA uses this no-argument form when loading rows. scheduleId then starts at 0 and the other
     * fields at null until Hibernate fills them.
     */
    public FbScheduleHistoryFpo() {
    }

/*************************************************************************
     Getters & Setters
*************************************************************************/

    public int getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(int scheduleId) {
        this.scheduleId = scheduleId;
    }

    public Date getLastRunTime() {
        return lastRunTime;
    }

    public void setLastRunTime(Date lastRunTime) {
        this.lastRunTime = lastRunTime;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    private FbScheduleFpo getSchedule() {
        return schedule;
    }

    private void setSchedule(FbScheduleFpo schedule) {
        this.schedule = schedule;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FbScheduleHistoryFpo that = (FbScheduleHistoryFpo) o;

        // Equality checks scheduleId, lastRunTime and error, matching hashCode.
        if (getScheduleId() != that.getScheduleId()) return false;
        if (lastRunTime != null ? !lastRunTime.equals(that.lastRunTime) : that.lastRunTime != null) return false;
        return error != null ? error.equals(that.error) : that.error == null;

    }

    @Override
    public int hashCode() {
        // Hashes scheduleId, lastRunTime and error, the same fields that equals compares.
        int result = scheduleId;
        // Example: scheduleId 7 with a null lastRunTime and a null error gives 7, then 31 × 7 =
        // 217, then 31 × 217 = 6727.
        result = 31 * result + (lastRunTime != null ? lastRunTime.hashCode() : 0);
        result = 31 * result + (error != null ? error.hashCode() : 0);
        return result;
    }

    @Override
    public int compareTo(FbScheduleHistoryFpo fbScheduleHistory) {
        return 0;
    }
}
