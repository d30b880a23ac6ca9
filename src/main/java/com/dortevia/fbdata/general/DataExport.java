/*
 * Stores a named, audited SQL query with a description, and provides a static check that query
 * text must pass. The name is unique per table and is limited to 255 characters, like the
 * description. The query text is an unbounded large object that its setter stores unchanged.
 * validateSQL is static and independent of any instance, so callers must run it themselves before
 * saving or executing a query. New instances start with a null version date, and compareTo orders
 * exports by id.
 */
package com.dortevia.fbdata.general;

import com.evnt.util.Util;
import com.dortevia.fbdata.FBData;
import com.dortevia.fbdata.FBDataAutoMethods;
import com.dortevia.fbdata.setup.SysUserFPO;
import com.dortevia.util.exception.CodeErrorConst;
import com.dortevia.util.exception.CodeObjectConst;
import com.dortevia.util.exception.ExceptionMainFree;

import java.util.Date;
import java.util.Locale;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.validator.constraints.Length;

/**
 * Contains the SQL source to query the desired data.
 */
@Audited
@Entity(name = "DataExport")
@Table(name = "DataExport", uniqueConstraints = @UniqueConstraint(columnNames = {"name"}))
@SequenceGenerator(name = "data_export_sequence", sequenceName = "GENDATAEXPORTID")
public class DataExport implements FBData<DataExport>, FBDataAutoMethods {

    // Runs setDefaultValues so that each new instance starts with a null version timestamp.
    public DataExport() {
        setDefaultValues();
    }

    // Holds -1 until the sequence generator assigns the real id on persist.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "data_export_sequence")
    @Column(nullable = false)
    private int id = -1;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    // Managed by the provider as the optimistic-lock version, so concurrent edits of the same
    // export fail rather than silently overwrite.
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;

    public Date getDateLastModified() {
        return this.dateLastModified;
    }
    public void setDateLastModified(Date dateLastModified) {
        this.dateLastModified = dateLastModified;
    }

    // Unlike the customer part user column, this one has no not-null rule, although the sysUser
    // association over the same column is marked non-optional.
    @Column(name = "lastChangedUserId")
    @Type(type = "com.dortevia.fbdata.system.FBIntHibernateType")
    private int lastChangedUserId;

    public int getLastChangedUserId() {
        return this.lastChangedUserId;
    }
    public void setLastChangedUserId(int lastChangedUserId) {
        this.lastChangedUserId = lastChangedUserId;
    }

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFPO.class, optional = false)
    @JoinColumn(name = "lastChangedUserId", insertable = false, updatable = false)
    private SysUserFPO sysUser;

    /**
     * @return The last {@link SysUserFPO} to update this record.
     */
    @SuppressWarnings("UnusedDeclaration")
    private SysUserFPO getSysUser() {
        return sysUser;
    }
    /**
     * @param sysUser last {@link SysUserFPO} to update this record.
     */
    @SuppressWarnings("UnusedDeclaration")
    private void setSysUser(SysUserFPO sysUser) {
        this.sysUser = sysUser;
    }

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;
    public Date getDateCreated() {
        return this.dateCreated;
    }
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public static final int COL_LENGTH_NAME = 255;

    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_NAME)
    @Length(max = COL_LENGTH_NAME)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // The name is unique across the table, so two exports whose names match after trimString
        // collide on save.
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    public static final int COL_LENGTH_DESC = 255;

    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = DataExport.COL_LENGTH_DESC)
    @Length(max = DataExport.COL_LENGTH_DESC)
    private String description;

    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = Util.trimString(description, COL_LENGTH_DESC);
    }

    // As a large object, the query text has no length limit, and nothing here trims or validates
    // it.
    @Column
    @Lob
    private String dataQuery;
    public String getDataQuery() {
        return dataQuery;
    }

    public void setDataQuery(String sql) {
        dataQuery = sql;
    }

    // Integer.compare avoids the overflow a subtraction of two ids could hit.
    @Override
    public int compareTo(DataExport o) {
        // Orders exports by id.
        return Integer.compare(this.getId(), o.getId());
    }

    /**
     * Clears the last modified date. All other details remain untouched.
     */
    public void setDefaultValues() {
        this.dateLastModified = null;
    }

    /**
     * Not allowed to run 'UPDATE' or 'DELETE' queries; queries must start with 'SELECT'.
     *
     * @param sql SQL to validate
     * @param checkSemiColon If true, will check for disallowed semi-colons (;) in SQL code.
     * @throws ExceptionMainFree If validation fails
     */
    public static void validateSQL(final String sql, final boolean checkSemiColon) {
        // Empty text fails first, before the case and prefix checks run.
        if (Util.isEmpty(sql)) {
            throw new ExceptionMainFree(CodeObjectConst.DATA_EXPORT, CodeErrorConst.FREE_MESSAGE, new Object[]{"Queries cannot be empty."});
        }
        // This is a prefix test only: "select id from x" passes, but " SELECT 1" fails on its
        // leading space, as does text that opens with a comment.
        if (!sql.toUpperCase(Locale.getDefault()).startsWith("SELECT")) {
            throw new ExceptionMainFree(CodeObjectConst.DATA_EXPORT, CodeErrorConst.FREE_MESSAGE, new Object[]{"Queries must start with 'SELECT'. 'UPDATE' or 'DELETE' queries are not allowed."});
        }
        // Rejects a semicolon anywhere in the text, even inside a quoted literal such as SELECT
        // ';', and reports it with a different error code from the two checks above.
        if(checkSemiColon && sql.contains(";")) {
            throw new ExceptionMainFree(CodeObjectConst.DATA_EXPORT, CodeErrorConst.INVALID_INFORMATION, new Object[]{ "", "Queries cannot contain a semicolon."});
        }
    }
}
