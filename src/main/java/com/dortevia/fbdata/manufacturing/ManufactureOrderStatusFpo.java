/*
 * Maps the MOStatus lookup table, where each row pairs an id with a unique name of at most 30
 * characters. Its setup and id ordering match those of the item status entity.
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

@Entity(name = "ManufactureOrderStatus")
@Table(name = "MOStatus", uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class ManufactureOrderStatusFpo extends FbConstEntity<ManufactureOrderStatusFpo> {

	public static final int COL_LENGTH_NAME = 30;

	@Type(value = FBStringHibernateType.class)
	@Column(nullable = false, length = COL_LENGTH_NAME)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;

	public ManufactureOrderStatusFpo() {
	}

	/**
	 * The id is set explicitly and the name goes through setName, so the length limit applies here
	 * as well.
	 */
	public ManufactureOrderStatusFpo(int id, String name) {
		super();
		setId(id);
		setName(name);
	}

	public String getName() {

		return name;
	}

	public void setName(String name) {

		// Trimmed to the same 30-character limit that @Size checks; the unique constraint on name
		// still rejects duplicates.
		this.name = Util.trimString(name, COL_LENGTH_NAME);
	}

	/**
	 * Sorts by ascending id, not by name.
	 */
	@Override
	public int compareTo(ManufactureOrderStatusFpo o) {
		return Integer.compare(this.getId(), o.getId());
	}

}
