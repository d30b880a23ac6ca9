/*
 * Maps the MOItemStatus lookup table, whose rows each pair an id with a unique name of at most 30
 * characters. The two-argument constructor sets both, which suits building fixed rows with known
 * ids. Statuses sort by id.
 */
package com.dortevia.fbdata.manufacturing;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

@Entity(name = "ManufactureOrderItemStatus")
@Table(name = "MOItemStatus", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class ManufactureOrderItemStatusFpo extends FbConstEntity<ManufactureOrderItemStatusFpo> {

	public static final int COL_LENGTH_NAME = 30;

	@Type(value = FBStringHibernateType.class)
	@Column(nullable = false, length = COL_LENGTH_NAME)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;

	public ManufactureOrderItemStatusFpo() {}

	/**
	 * The id is set explicitly instead of being generated, so callers decide it.
	 */
	public ManufactureOrderItemStatusFpo(int id, String name) {
		super();
		setId(id);
		setName(name);
	}

	public String getName() {

		return name;
	}

	/**
	 * The name goes through Util.trimString with the 30-character limit. The table also enforces a
	 * unique name, so two statuses whose names end up equal cannot both be saved.
	 */
	public void setName(String name) {

		this.name = Util.trimString(name, COL_LENGTH_NAME);
	}

	/**
	 * Sorts by ascending id, not by name.
	 */
	@Override
	public int compareTo(ManufactureOrderItemStatusFpo o) {
		return Integer.compare(this.getId(), o.getId());
	}

}
