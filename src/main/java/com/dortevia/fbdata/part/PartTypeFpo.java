/*
 * Named part type stored in the PartType table, whose name is unique and at most 30 characters.
 * Instances are built empty, from a PartTypeConst, or from an id and a name, and the last two set
 * the name through setName. String constants list type names such as Inventory and Service.
 * Sorting is by name ignoring case, and clone returns a copy with id -1.
 */
package com.dortevia.fbdata.part;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.PartTypeConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

/**
 * JPO for a PartType.
 *
 */
@Entity(name = "PartType")
@Table(name = "PartType", uniqueConstraints = @UniqueConstraint(columnNames = {"name"}))
public class PartTypeFpo extends FbConstEntity<PartTypeFpo> {
	// The column length, the @Size check and the trim in setName all use this value, so changing
	// it changes all three together.
	public static final int COL_LENGTH_NAME = 30;
	public static final String INVENTORY = "Inventory";
	public static final String SERVICE = "Service";
	public static final String LABOR = "Labor";
	public static final String OVERHEAD = "Overhead";
	public static final String NON_INVENTORY = "Non-Inventory";
	public static final String INTERNAL_USE = "Internal Use";
	public static final String CAPITAL_EQUIPMENT = "Capital Equipment";
	public static final String SHIPPING = "Shipping";
	public static final String TAX = "Tax";
	public static final String MISC = "Misc";

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_NAME)
	@Size(max = COL_LENGTH_NAME)
	private String name;

	public PartTypeFpo() {
	}

	public PartTypeFpo(PartTypeConst data) {
		setId(data.getId());
		setName(data.getName());
	}

	public PartTypeFpo(int id, String name) {
		setId(id);
		setName(name);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = Util.trimString(name, COL_LENGTH_NAME);
	}

	// Compares upper-cased names, so "labor" and "Labor" sort as equal; a null name on either side
	// throws NullPointerException.
	@Override
	public int compareTo(PartTypeFpo o) {
		return getName().toUpperCase().compareTo(o.getName().toUpperCase());
	}

	@Override
	public PartTypeFpo clone() {
		PartTypeFpo clone;
		try {
			clone = (PartTypeFpo) super.clone();
		} catch (CloneNotSupportedException ignore) {
			throw new InternalError("PartType was not able to be cloned.");
		}
		// The copy gets id -1 so that it does not carry the original's id.
		clone.setId(-1);
		return clone;
	}
}
