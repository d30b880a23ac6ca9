/*
 * Persists one row of AccountingExportLog per export run, holding start and end timestamps for an
 * export phase and a repost phase, the export type id, the user id, whether the run was scheduled
 * and any error text. Values pass straight through plain getters and setters with no checks, and
 * instances sort by id.
 */
package com.dortevia.fbdata.accounting;

import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBIntHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;

import org.hibernate.Length;
import org.hibernate.annotations.Type;

@Entity(name = "AccountingExportLog")
@Table(name = "AccountingExportLog")
public class AccountingExportLogFpo extends FbEntity<AccountingExportLogFpo>
{
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateExportStart;
    
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateExportEnd;
    
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateRepostStart;
    
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateRepostEnd;
    
    /**
     * Stored through the custom FBIntHibernateType; being a primitive, an unset value is 0, not
     * null.
     */
    @Column(name = "typeId")
    @Type(FBIntHibernateType.class)
    private int typeId;
    
    @Column(name = "sysUserId")
    @Type(FBIntHibernateType.class)
    private int sysUserId;

    /**
     * Primitive, so a new log reads false until set.
     */
    @Column
    private boolean scheduled;
    
    /**
     * Kept as a large object sized with Hibernate's 32-bit length limit, so long messages and
     * stack traces fit without truncation.
     */
    @Column(length = Length.LONG32)
    @Lob
    private String error;
    
    /**
     * The persistence provider needs this no-argument constructor to build instances when loading
     * rows.
     */
    public AccountingExportLogFpo()
    {
    }
    
    public Date getDateExportStart() {
        return dateExportStart;
    }
    
    /**
     * Stores the caller's Date reference as is, so a later change to that Date also changes this
     * entity.
     */
    public void setDateExportStart(Date dateExport) {
        this.dateExportStart = dateExport;
    }

    public Date getDateExportEnd() {
        return dateExportEnd;
    }
    
    public void setDateExportEnd(Date dateExportEnd) {
        this.dateExportEnd = dateExportEnd;
    }

    public Date getDateRepostStart() {
        return dateRepostStart;
    }

    public void setDateRepostStart(Date dateStart) {
        this.dateRepostStart = dateStart;
    }
    
    public Date getDateRepostEnd() {
        return dateRepostEnd;
    }

    public void setDateRepostEnd(Date dateEnd) {
        this.dateRepostEnd = dateEnd;
    }
    
    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getSysUserId() {
        return sysUserId;
    }

    public void setSysUserId(int sysUserId) {
        this.sysUserId = sysUserId;
    }

    public boolean isScheduled()
    {
        return scheduled;
    }
    
    public void setScheduled(boolean scheduled)
    {
        this.scheduled = scheduled;
    }
    
    public String getError()
    {
        return error;
    }
    
    public void setError(String error)
    {
        this.error = error;
    }
    
    @Override
    public int compareTo(AccountingExportLogFpo o) {
        // Integer.compare avoids the overflow that subtracting ids could cause; for example, ids 5
        // and 12 give a negative result, so 5 sorts first.
        return Integer.compare(getId(), o.getId());
    }
}
