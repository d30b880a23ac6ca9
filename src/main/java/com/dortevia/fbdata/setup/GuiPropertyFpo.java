/*
 * Persistent store of one user's GUI settings as a single large text value, keyed by userId with
 * at most one row per user.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;

import org.hibernate.envers.NotAudited;

@Entity(name = "GuiProperties")
@Table(name = "GuiProperties",
		uniqueConstraints = {@UniqueConstraint(columnNames = "userid")}
)
public class GuiPropertyFpo  extends FbEntity<GuiPropertyFpo> {

	@Column(name = "userId", nullable = false)
	@NotNull
	private int userId;

	// Read-only: the stored link comes from userId, so setting user alone leaves the saved userId
	// unchanged.
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
	@JoinColumn(name = GuiPropertyFpo_.USER_ID, insertable = false, updatable = false)
	private SysUserFpo user;

	// Large-object text column sized to 16777215 characters; setProperties stores the text as
	// given, with no trimming.
	@Column(length = 16777215)
	@Lob
    private String properties;

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public SysUserFpo getUser() {
		return user;
	}

	public void setUser(SysUserFpo user) {
		this.user = user;
	}

	public String getProperties() {
		return properties;
	}

	public void setProperties(String properties) {
		this.properties = properties;
	}

	// Orders rows by user id alone.
	@Override
	public int compareTo(GuiPropertyFpo o) {
		return Integer.valueOf(userId).compareTo(o.getUserId());
	}
}
