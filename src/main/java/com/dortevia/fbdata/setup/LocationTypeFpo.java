/*
 * Maps the LocationType table: an id inherited from FbConstEntity plus a unique name of at most 15
 * characters. An instance can be built from a LocationTypeConst by copying that object's id and
 * name. Unlike the location classes, it has no auditing, no version field and no default values.
 * Instances sort by id.
 */
package com.dortevia.fbdata.setup;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.LocationTypeConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

@Entity(name = "LocationType")
@Table(name = "LocationType", uniqueConstraints = @UniqueConstraint(columnNames = {"name"}))
public class LocationTypeFpo extends FbConstEntity<LocationTypeFpo> {

	public static final int COL_LENGTH_NAME = 15;

	@Type(FBStringHibernateType.class)
	@Column(nullable = false, length = COL_LENGTH_NAME)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;

	public LocationTypeFpo() {
	}

	public LocationTypeFpo(LocationTypeConst data) {
		setId(data.getId());
		setName(data.getName());
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = Util.trimString(name, COL_LENGTH_NAME);
	}

	@Override
	public int compareTo(LocationTypeFpo o) {
		// Ordering uses ids, not names, so the order follows the numeric id.
		return Integer.compare(this.getId(), o.getId());
	}
}
