/*
 * Hibernate entity for a watch type, holding a single name column that the table requires to be
 * unique. WatchFpo refers to these rows through its typeId.
 */
package com.dortevia.fbdata.inventory;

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

/**
 * The type of a watch record.
 * @see WatchFpo
 */
@Entity(name="WatchType")
@Table(name="WatchType", uniqueConstraints=@UniqueConstraint(columnNames="name"))
public class WatchTypeFpo extends FbEntity<WatchTypeFpo> {
	public static final int COL_LENGTH_NAME = 15;

	@Type(FBStringHibernateType.class)
	@Column(nullable=false, length=COL_LENGTH_NAME)
	@Size(max=COL_LENGTH_NAME)
	@NotNull
	private String name;

	/**
	 * Leaves name null, so name must be set before persisting because of the NotNull check and the
	 * non-nullable column.
	 */
	public WatchTypeFpo() {
	}

	/**
	 * Goes through setName so the length limit also applies at construction.
	 */
	public WatchTypeFpo(String name) {
		setName(name);
	}

	/**
	 * Return the name value.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set the name value.
	 */
	public void setName(String value) {
		name = Util.trimString(value, COL_LENGTH_NAME);
	}

	/**
	 * Orders by id, not by name.
	 */
	@Override
	public int compareTo(WatchTypeFpo that) {
		return Integer.compare(getId(), that.getId());
	}
}
