/*
 * Stores one timestamped event per row for a user, with the flags isLogin and isMfa. Unlike the
 * audited setup entities, it carries no @Audited annotation. Its setters are written by hand,
 * while Lombok supplies the getters.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Getter;

@Entity(name = "UserLog")
@Table(name = "UserLog")
public class UserLogFpo extends FbEntity<UserLogFpo> {

    @Getter
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date eventDate;

    @Getter
    @Column(name = "userId", nullable = false)
    @NotNull
    private int userId;

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
    @JoinColumn(name = "userId", insertable = false, updatable = false)
    private SysUserFpo user;

    @Getter
    @NotNull
    @Column
    private boolean isLogin;

    @Getter
    @NotNull
    @Column
    private boolean isMfa;

    public UserLogFpo() {
        setDefaultValues();
    }

    public void setEventDate(Date eventDate) {
        this.eventDate = eventDate;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setLogin(boolean isLogin) {
        this.isLogin = isLogin;
    }

    public void setMfa(boolean isMfa) {
        this.isMfa = isMfa;
    }

    public void setDefaultValues() {
        // Stamps the construction time, so a new row saved without a call to setEventDate records
        // when the object was built. When a row is loaded, the stored value replaces it.
        eventDate = new Date();
        // isLogin and isMfa are not reset here, so they keep Java's default of false.
        userId = 1;
    }

    @Override
    public int compareTo(UserLogFpo object) {
        return Integer.compare(getId(), object.getId());
    }
}
