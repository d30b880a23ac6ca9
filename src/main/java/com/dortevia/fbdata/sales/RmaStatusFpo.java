/*
 * Named lookup rows for RMA statuses in the RMAStatus table, each with a unique name capped at 30
 * characters. Unlike item types, statuses carry no active flag.
 */
package com.dortevia.fbdata.sales;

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

@Entity(name = "RMAStatus")
@Table(name = "RMAStatus",
		uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class RmaStatusFpo extends FbConstEntity<RmaStatusFpo> {
	public static final int COL_LENGTH_NAME = 30;
	
	@Type(FBStringHibernateType.class)
	@Column(nullable = false, length = COL_LENGTH_NAME)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;
	
	
	/**
	 * Leaves name null, which the non-null, unique name column would reject on save.
	 */
	public RmaStatusFpo() {
		super();
	}
	
	
	/**
	 * Sets the id directly, for rows whose ids are fixed, and trims the name through setName.
	 */
	public RmaStatusFpo(final int id, final String name) {
		super();
		setId(id);
		setName(name);
	}
	
	
	public String getName() {
		return (this.name);
	}
	
	
	public void setName(String name) {
		this.name = Util.trimString(name, COL_LENGTH_NAME);
	}
	
	
	/**
	 * Orders statuses by id, so the numbering of ids decides their order, not their names.
	 */
	@Override
	public int compareTo(RmaStatusFpo o) {
		return (Integer.compare(getId(), o.getId()));
	}
	
}
