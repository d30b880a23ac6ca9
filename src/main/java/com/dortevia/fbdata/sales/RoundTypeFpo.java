/*
 * Named rounding types, mapped to the RndType table under the entity name RoundType, which is the
 * name queries must use. Unlike the RMA lookups it extends FbEntity, and clone produces an unsaved
 * copy.
 */
package com.dortevia.fbdata.sales;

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

@Entity(name = "RoundType")
@Table(name = "RndType",
		uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class RoundTypeFpo extends FbEntity<RoundTypeFpo> {
	public static final int COL_LENGTH_NAME = 30;
	
	@Type(FBStringHibernateType.class)
	@Column(nullable = false, length = COL_LENGTH_NAME)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;
	
	
	public RoundTypeFpo() {
		super();
	}
	
	
	/**
	 * Creates an instance without an id and with its name cut to 30 characters.
	 */
	public RoundTypeFpo(String name) {
		super();
		setName(name);
	}
	
	
	public String getName() {
		return (this.name);
	}
	
	
	public void setName(String name) {
		this.name = Util.trimString(name, COL_LENGTH_NAME);
	}
	
	
	/**
	 * Compares by id only, so unsaved copies that share the id -1 compare as equal.
	 */
	@Override
	public int compareTo(RoundTypeFpo o) {
		return (Integer.compare(getId(), o.getId()));
	}
	
	
	/**
	 * Copies the instance through super.clone and then resets its id.
	 */
	@Override
	public RoundTypeFpo clone() {
		RoundTypeFpo clone;
		try {
			clone = (RoundTypeFpo)super.clone();
		} catch (CloneNotSupportedException ignore) {
			// A CloneNotSupportedException from super.clone is turned into an InternalError, so
			// callers need no checked-exception handling.
			throw new InternalError("RoundTypeFPO was not able to be cloned.");
		}
		// the copy is a new, unsaved entity
		clone.setId(-1);
		return clone;
	}
	
}
