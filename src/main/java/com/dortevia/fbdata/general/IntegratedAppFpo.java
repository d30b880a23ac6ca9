/*
 * Persists an audited record for an integrated application: a unique name, a description, an
 * indexed app key, a status link and an authorized flag. String setters pass values through
 * Util.trimString with their column limits, and lastActivity serves as the JPA version timestamp.
 * The statusId column is written through the int field while the lazy status relation reads the
 * same column. Instances sort by name.
 */
package com.dortevia.fbdata.general;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.misc.IntegratedAppStatusFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "IntegratedApp")
@Table(name = "IntegratedApp",
        uniqueConstraints = {@UniqueConstraint(columnNames = {"name"})},
        indexes = {
                @Index(name = "integratedAppAppKeyIdx", columnList = "appKey")
        })
public class IntegratedAppFpo extends FbEntity<IntegratedAppFpo> {

    public static final int COL_LENGTH_APP_KEY = 15;
    public static final int COL_LENGTH_DESCRIPTION = 256;
    // Each limit feeds the column length, the @Size check and the matching setter's trim call.
    public static final int COL_LENGTH_NAME = 41;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_DESCRIPTION)
    @Size(max = COL_LENGTH_DESCRIPTION)
    private String description;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_APP_KEY)
    @Size(max = COL_LENGTH_APP_KEY)
    @NotNull
    private String appKey;

    // As the @Version field this changes on every update the provider writes, so it tracks the
    // last persisted change and also rejects saves from stale copies.
    @Column
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastActivity;


    // Writable owner of the statusId column; the status relation below maps the same column
    // read-only.
    @Column(name = "statusId")
    @Type(FBIntHibernateType.class)
    private int statusId;

    // Lazy and excluded from auditing; it reflects a new statusId only after the entity is
    // reloaded.
    @NotAudited
    @ManyToOne(targetEntity = IntegratedAppStatusFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "statusId", insertable = false, updatable = false)
    private IntegratedAppStatusFpo status;

    @Column(nullable = false)
    @NotNull
    private boolean authorized;

    /* CONSTRUCTOR */
    public IntegratedAppFpo() {
        setDefaultValues();
    }

    /*** PUBLIC GETTER and SETTER METHODS ***/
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
        this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = Util.trimString(appKey, COL_LENGTH_APP_KEY);
    }

    public Date getLastActivity() {
        return lastActivity;
    }

    public void setLastActivity(Date lastActivity) {
        this.lastActivity = lastActivity;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public boolean isAuthorized() {
        return authorized;
    }

    public void setAuthorized(boolean authorized) {
        this.authorized = authorized;
    }


    /*** METHODS ***/
    public void setDefaultValues() {
        // Empty strings keep the not-null name and appKey columns filled for a fresh instance.
        name = "";
        description = "";
        appKey = "";
        lastActivity = null;
        statusId = 1;
        authorized = false;
    }

    @Override
    public int compareTo(IntegratedAppFpo o) {
        // String.compareTo is case-sensitive and compares character codes, so 'Beta' sorts before
        // 'alpha' because 'B' (66) is below 'a' (97).
        return getName().compareTo(o.getName());
    }

}
