/*
 * Ties a device identifier to a system user, with an optional expiration timestamp, in the
 * TrustedDevice table. Hibernate writes the user only through the plain sysUserId column. The lazy
 * sysUser association reads that same column and is never written, so changing sysUserId does not
 * refresh an already loaded sysUser.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;

@Getter
@Setter
@Entity(name = "TrustedDevice")
@Table(name = "TrustedDevice")
public class TrustedDeviceFpo extends FbEntity<TrustedDeviceFpo> {
    public static final int COL_LENGTH_DEVICE_ID = 256;

    @Column(name = "sysUserId", nullable = false)
    @NotNull
    private int sysUserId;

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
    @JoinColumn(name = "sysUserId", insertable = false, updatable = false)
    private SysUserFpo sysUser;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_DEVICE_ID)
    @Size(max = COL_LENGTH_DEVICE_ID)
    private String deviceId;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date expirationDate;

    @Override
    public int compareTo(TrustedDeviceFpo o) {
        // Integer.compare avoids the overflow that subtracting ids could hit. For example, ids 3
        // and 7 give a negative result, so 3 sorts first.
        return Integer.compare(getId(), o.getId());
    }
}
