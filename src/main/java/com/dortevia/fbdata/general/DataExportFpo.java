/*
 * Persists a named, audited data-export definition whose dataQuery column holds a SQL string, and
 * supplies static checks that a SQL string starts with an allowed keyword. The name and
 * description setters pass values through Util.trimString with their column limits, while
 * dataQuery is stored as given in a large LOB column. The lastChangedUserId column is written
 * through the int field and read back through the lazy sysUser link, and dateLastModified doubles
 * as the JPA version. setDataQuery calls neither validator, so a query is checked only where a
 * caller runs one.
 */
package com.dortevia.fbdata.general;

import com.evnt.util.Util;
import com.dortevia.fbdata.FBDataAutoMethods;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.util.exception.CodeErrorConst;
import com.dortevia.util.exception.CodeObjectConst;
import com.dortevia.util.exception.ExceptionMainFree;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.Size;

import java.util.Date;
import java.util.Locale;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "DataExport")
@Table(name = "DataExport",
        uniqueConstraints = {@UniqueConstraint(columnNames = "name")})
public class DataExportFpo extends FbEntity<DataExportFpo> implements FBDataAutoMethods {

    // Shared by the @Column length, the @Size limit and the setName trim call, so changing it
    // moves all three together.
    public static final int COL_LENGTH_NAME = 255;
    public static final int COL_LENGTH_DESC = 255;

    // As the @Version field, the persistence provider sets and compares this timestamp on each
    // update for optimistic locking, so saving a stale copy fails.
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;

    // Owns the lastChangedUserId column: this int is what gets written, since the sysUser mapping
    // on the same column is neither insertable nor updatable.
    @Column(name = "lastChangedUserId")
    @Type(FBIntHibernateType.class)
    private int lastChangedUserId;

    // Read-only, lazily loaded view of the same column, left out of the audit history; after
    // setLastChangedUserId it still shows the earlier user until the entity is reloaded.
    @NotAudited
    @ManyToOne(targetEntity = SysUserFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "lastChangedUserId", insertable = false, updatable = false)
    private SysUserFpo sysUser;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    private String name;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_DESC)
    @Size(max = COL_LENGTH_DESC)
    private String description;

    // Stored without any trim call in a LOB column sized Length.LONG32, so long queries are kept
    // whole.
    @Column(length = Length.LONG32)
    @Lob
    private String dataQuery;

    /***** CONSTRUCTOR   *****/
    public DataExportFpo() {
        setDefaultValues();
    }
    /**** END CONSTRUCTOR  *****/

    public Date getDateLastModified() {
        return dateLastModified;
    }

    public void setDateLastModified(Date dateLastModified) {
        this.dateLastModified = dateLastModified;
    }

    public int getLastChangedUserId() {
        return lastChangedUserId;
    }

    public void setLastChangedUserId(int lastChangedUserId) {
        this.lastChangedUserId = lastChangedUserId;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = Util.trimString(description, COL_LENGTH_DESC);
    }

    public String getDataQuery() {
        return dataQuery;
    }

    public void setDataQuery(String sql) {
        this.dataQuery = sql;
    }

    // Integer.compare rather than subtracting ids keeps the sign correct even where the difference
    // would overflow an int, as with ids of -2,000,000,000 and 2,000,000,000.
    @Override
    public int compareTo(DataExportFpo o) {
        // Orders exports by id.
        return Integer.compare(getId(), o.getId());
    }

    public void setDefaultValues() {
        // Clears the version timestamp so a new instance starts with no version value.
        dateLastModified = null;
    }

    // Throws ExceptionMainFree when Util.isEmpty reports the query empty or when, after trimming
    // and upper-casing, it does not begin with SELECT. Example: '  select name from part' becomes
    // 'SELECT NAME FROM PART' and passes, while 'delete from part' fails with the second message.
    public static void validateSQL(String sql) {
        if (Util.isEmpty(sql)) {
            throw new ExceptionMainFree(CodeObjectConst.DATA_EXPORT, CodeErrorConst.FREE_MESSAGE, new Object[]{"Queries cannot be empty."});
        }
        if (!sql.trim().toUpperCase(Locale.getDefault()).startsWith("SELECT")) {
            throw new ExceptionMainFree(CodeObjectConst.DATA_EXPORT, CodeErrorConst.FREE_MESSAGE, new Object[]{"Queries must start with 'SELECT'. 'UPDATE' or 'DELETE' queries are not allowed."});
        }
    }

    // Same checks as validateSQL but also admits UPDATE and INSERT; any other leading keyword,
    // such as DELETE, throws. Example: ' insert into x values (1)' passes once trimmed and
    // upper-cased.
    public static void validateWriteSQL(String sql) {
        if (Util.isEmpty(sql)) {
            throw new ExceptionMainFree(CodeObjectConst.DATA_EXPORT, CodeErrorConst.FREE_MESSAGE, new Object[]{"Queries cannot be empty."});
        }
        // Normalizing once lets the three prefix checks below share one trimmed, upper-case
        // string.
        var upperCaseSql = sql.trim().toUpperCase(Locale.getDefault());
        if (!upperCaseSql.startsWith("SELECT") && !upperCaseSql.startsWith("UPDATE") && !upperCaseSql.startsWith("INSERT")) {
            throw new ExceptionMainFree(CodeObjectConst.DATA_EXPORT, CodeErrorConst.FREE_MESSAGE, new Object[]{"Queries must start with 'SELECT','UPDATE', or 'INSERT'. 'DELETE' queries are not allowed."});
        }
    }
}
