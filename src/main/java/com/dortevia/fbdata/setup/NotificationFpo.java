package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBIntHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;

import org.hibernate.annotations.Type;

/**
 * The combination of userId, typeId and locationGroupId is unique, so no two rows can share all
 * three of these values.
 */
@Entity(name = "Notification")
@Table(name = "Notification", uniqueConstraints = {
		@UniqueConstraint(columnNames = { "userId", "typeId", "locationGroupId" }) } )
public class NotificationFpo extends FbEntity<NotificationFpo> {

	@Column(name = "typeId")
	@Type(FBIntHibernateType.class)
	private int typeId;

	@Column(name = "userId")
	@Type(FBIntHibernateType.class)
	private int userId;

	@Column(name = "locationGroupId")
	@Type(FBIntHibernateType.class)
	private int locationGroupId;

	@Column
	@NotNull
	private boolean activeFlag;

	// Ids start at -1 and active at true.
	public NotificationFpo() {
		this.setDefaultValues();
	}

	public int getTypeId() {
		return this.typeId;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}

	public int getUserId() {
		return this.userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getLocationGroupId() {
		return this.locationGroupId;
	}

	public void setLocationGroupId(int locationGroupId) {
		this.locationGroupId = locationGroupId;
	}

	public boolean isActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(boolean activeFlag) {
		this.activeFlag = activeFlag;
	}

	public void setDefaultValues() {
		// -1 marks an id as not set; because the columns are unique together, only one row can hold
		// -1 in all three at a time.
		this.typeId = -1;
		this.userId = -1;
		this.locationGroupId = -1;
		this.activeFlag = true;
	}

	// Orders by entity id.
	@Override
	public int compareTo(NotificationFpo o) {
		return Integer.compare(this.getId(), o.getId());
	}
}
