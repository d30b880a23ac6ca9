/*
 * Maps the NotificationType table: an inherited id plus a unique name of at most 100 characters.
 * The name setter passes its input through Util.trimString with that length. Instances can be
 * built directly from an id and a name, and they sort by id.
 */
package com.dortevia.fbdata.setup;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

@Entity(name = "NotificationType")
@Table(name = "NotificationType", uniqueConstraints = @UniqueConstraint(columnNames = {"name"}))
public class NotificationTypeFpo extends FbEntity<NotificationTypeFpo> {

	// Unlike the location classes, this column length is private, so other classes cannot reuse
	// the limit.
	private static final int COL_LENGTH_NAME = 100;

	@Type(FBStringHibernateType.class)
	@Column(nullable = false, length = COL_LENGTH_NAME)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;

	public NotificationTypeFpo() {
	}

	// Routes both values through their setters, so the name receives the same trimming as any
	// later setName call.
	public NotificationTypeFpo(int id, String name) {
		this.setId(id);
		this.setName(name);
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = Util.trimString(name, COL_LENGTH_NAME);
	}

	@Override
	public int compareTo(NotificationTypeFpo o) {
		return Integer.compare(this.getId(), o.getId());
	}
}
