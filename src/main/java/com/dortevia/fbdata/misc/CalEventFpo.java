/*
 * Maps an Envers-audited calendar event with a name, location, start and end timestamps, note
 * text, an all-day flag and a category id, indexed on name and on both dates. The no-arg
 * constructor fills in a one-hour slot starting now in the company category. validate checks
 * required fields and lengths, swaps reversed dates and rejects zero-length events. As in the
 * category entity, dateLastModified is the version field, and the user and category associations
 * reuse their id columns read-only. Equality compares nearly every stored field except the id.
 */
package com.dortevia.fbdata.misc;

import com.evnt.util.DateUtil;
import com.evnt.util.Util;
import com.dortevia.fbdata.FBDataAutoMethods;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.CalCategoryConst;
import com.dortevia.util.exception.CodeErrorConst;
import com.dortevia.util.exception.CodeObjectConst;
import com.dortevia.util.exception.ExceptionMainFree;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Calendar;
import java.util.Date;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity (name = "CalEvent")
@Table (name = "CalEvent",
        indexes =
                {
                  @Index(columnList = CalEventFpo_.NAME, name = "calEventNameIdx"),
                  @Index(columnList = CalEventFpo_.DATE_START, name = "calEventDateStartIdx"),
                  @Index(columnList = CalEventFpo_.DATE_END, name = "calEventDateEndIdx")
                }
       )
public class CalEventFpo extends FbEntity<CalEventFpo> implements FBDataAutoMethods
{
// constants
    public static final int COL_MED_LENGTH  = 128;
    public static final String TABLE = "calEvent";
// variables
    @Type(FBStringHibernateType.class)
    @Column(length = COL_MED_LENGTH)
    @Size(max = COL_MED_LENGTH)
    private String name;
    @Type(FBStringHibernateType.class)
    @Column(length = COL_MED_LENGTH)
    @Size(max = COL_MED_LENGTH)
    private String location;
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateStart;
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateEnd;
    // Large text column; unlike name and location, setNote stores the value without trimming.
    @Column(length = Length.LONG32) @Lob private String note;
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;
    // Version attribute, so the provider advances it on each update; because equals compares it,
    // the same event before and after an update is unequal.
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;
    @Column(name = CalEventFpo_.LAST_CHANGED_USER_ID, nullable = false)
    @Type(FBIntHibernateType.class)
    @NotNull
    private int lastChangedUserId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
    @JoinColumn(name = CalEventFpo_.LAST_CHANGED_USER_ID, insertable = false, updatable = false)
    private SysUserFpo sysUser;
    // Only this field writes calCategoryId; the calCategory association below maps the same column
    // read-only and is not audited.
    @Column(name = "calCategoryId") private Integer calCategoryID;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CalCategoryFpo.class, optional = false)
    @JoinColumn(name = "calCategoryId", insertable = false, updatable = false)
    private CalCategoryFpo calCategory;
    @Column private Boolean allDay;

    // Fills in a one-hour slot: a call at 14:05 gives start 14:05 and end 15:05. The name stays
    // empty, so validate rejects the event until a name is set.
    public CalEventFpo()
    {
        allDay = false;

        Calendar calendar = Calendar.getInstance();
        setDateStart(calendar.getTime());
        calendar.add(Calendar.HOUR_OF_DAY, 1);
        setDateEnd(calendar.getTime());

        // The id of CalCategoryConst.COMPANY becomes the default category, and validate needs it
        // to be above zero.
        setCategoryID(CalCategoryConst.COMPANY.getId());
        setLocation("");
        setName("");
        setId(-1);
    }

    // Unlike the no-arg constructor, this sets no default dates, so null dates fail validate;
    // isAllDay is boxed into the Boolean field.
    public CalEventFpo(int id, final String name, final String location, final Date startDate, final Date endDate,
                       final String note, final boolean isAllDay, final int categoryID)
    {
        this.setId(id);
        this.setName(name);
        this.setLocation(location);
        this.setDateStart(startDate);
        this.setDateEnd(endDate);
        this.setNote(note);
        this.setAllDay(isAllDay);
        this.setCategoryID(categoryID);
    }

    public String   getName()
    {
        return name;
    }
    public void     setName(final String name)
    {
        this.name = Util.trimString(name, COL_MED_LENGTH);
    }

    public void     setLocation(final String loc)
    {
        this.location = Util.trimString(loc, COL_MED_LENGTH);
    }
    public String   getLocation()
    {
        return location;
    }

    public void     setNote(final String note)
    {
        this.note = note;
    }
    public String   getNote()
    {
        return note;
    }

    public void     setAllDay(final boolean isAllDay)
    {
        this.allDay = isAllDay;
    }
    // Unboxes allDay, so it must be non-null here.
    public boolean  isAllDay()
    {
        return allDay;
    }

    public Date     getDateEnd()
    {
        return dateEnd;
    }
    public void     setDateEnd(final Date dateEnd)
    {
        this.dateEnd = dateEnd;
    }

    public Date     getDateStart()
    {
        return dateStart;
    }
    public void     setDateStart(final Date dateStart)
    {
        this.dateStart = dateStart;
    }

    public int      getLastChangedUserId()
    {
        return lastChangedUserId;
    }
    public void     setLastChangedUserId(final int lastChangedUserId)
    {
        this.lastChangedUserId = lastChangedUserId;
    }

    public Integer  getCategoryID()
    {
        return calCategoryID;
    }
    public void     setCategoryID(final Integer calCategoryID)
    {
        this.calCategoryID = calCategoryID;
    }

    public Date getDateLastModified()
    {
        return dateLastModified;
    }
    public void setDateLastModified(final Date dateLastModified)
    {
        this.dateLastModified = dateLastModified;
    }

    public Date getDateCreated()
    {
        return dateCreated;
    }
    public void setDateCreated(final Date dateCreated)
    {
        this.dateCreated = dateCreated;
    }


// equal compare
    public int compareTo(CalEventFpo calEvent)
    {
        return Integer.toString(this.getId()).compareTo(Integer.toString(calEvent.getId()));
    }

    // Checks run in order and stop at the first failure, so a missing name is reported before any
    // date problem. The method can also change the entity by swapping its dates.
    public void validate()
    {
        if(getName() == null || getName().isEmpty())
            throw new ExceptionMainFree(CodeObjectConst.CAL_EVENT, CodeErrorConst.MISSING_INFORMATION_LISTED, "","name");

        if(getName().length() > COL_MED_LENGTH)
            throw new ExceptionMainFree(CodeObjectConst.CAL_EVENT, CodeErrorConst.INFORMATION_TOO_LONG, "name", COL_MED_LENGTH);

        // location is dereferenced without a null check, so it must be non-null before validation.
        if(getLocation().length() > COL_MED_LENGTH)
            throw new ExceptionMainFree(CodeObjectConst.CAL_EVENT, CodeErrorConst.INFORMATION_TOO_LONG, "location", COL_MED_LENGTH);

        if(getDateStart() == null)
            throw new ExceptionMainFree(CodeObjectConst.CAL_EVENT, CodeErrorConst.MISSING_INFORMATION_LISTED, "","start date");

        if(getDateEnd() == null)
            throw new ExceptionMainFree(CodeObjectConst.CAL_EVENT, CodeErrorConst.MISSING_INFORMATION_LISTED, "", "end date");

        // A reversed range is corrected, not rejected: start 10:00 and end 09:00 become start
        // 09:00 and end 10:00. This must come after the null checks, since before needs both
        // dates.
        if(getDateEnd().before(getDateStart()))
        {
            Date oldEndDate = getDateEnd();
            Date oldStartDate = getDateStart();

            setDateStart(oldEndDate);
            setDateEnd(oldStartDate);
        }

        // Runs after the swap, so only matching start and end are left to reject; DateUtil.isEqual
        // decides what counts as matching.
        if(DateUtil.isEqual(getDateStart(),getDateEnd()))
            throw new ExceptionMainFree(CodeObjectConst.CAL_EVENT, CodeErrorConst.INVALID_INFORMATION, "event must be at least one minute. ", "end date");

        // Unboxes calCategoryID, so a null category id throws NullPointerException instead of this
        // exception; zero and negative ids are rejected.
        if(calCategoryID <= 0)
            throw new ExceptionMainFree(CodeObjectConst.CAL_EVENT, CodeErrorConst.INVALID, "category");
    }

    // Compares every stored field except the id and the two read-only associations. allDay,
    // calCategoryID, dateEnd, dateStart and name are dereferenced directly and must be non-null.
    public boolean  equals(final Object o)
    {
        if(this == o) return true;
        if(o == null || getClass() != o.getClass()) return false;

        final CalEventFpo calEvent = (CalEventFpo) o;

        if(!allDay.equals(calEvent.allDay)) return false;
        if(!calCategoryID.equals(calEvent.calCategoryID)) return false;
        if(dateCreated != null ? !dateCreated.equals(calEvent.dateCreated) : calEvent.dateCreated != null) return false;
        if(!dateEnd.equals(calEvent.dateEnd)) return false;
        if(dateLastModified != null ? !dateLastModified.equals(calEvent.dateLastModified) : calEvent.dateLastModified != null)
            return false;
        if(!dateStart.equals(calEvent.dateStart)) return false;
        if(lastChangedUserId != calEvent.lastChangedUserId) return false;
        if(location != null ? !location.equals(calEvent.location) : calEvent.location != null) return false;
        if(!name.equals(calEvent.name)) return false;
        if(note != null ? !note.equals(calEvent.note) : calEvent.note != null) return false;

        return true;
    }
    // Combines only fields that equals compares, so equal events always hash alike; name and
    // allDay must be non-null.
    public int      hashCode()
    {
        int result = name.hashCode();
        result = 31 * result + (location != null ? location.hashCode() : 0);
        result = 31 * result + (note != null ? note.hashCode() : 0);
        result = 31 * result + lastChangedUserId;
        result = 31 * result + (calCategoryID != null ? calCategoryID.hashCode() : 0);
        result = 31 * result + allDay.hashCode();
        return result;
    }
}
