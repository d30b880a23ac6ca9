/*
 * Named lookup rows for RMA item types, held in the RMAItemType table with a unique name and an
 * active flag. RmaItemFpo refers to these rows through its typeId column and type association.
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

@Entity(name = "RMAItemType")
@Table(name = "RMAItemType",
		uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class RmaItemTypeFpo extends FbConstEntity<RmaItemTypeFpo> {
	public static final int COL_LENGTH_NAME = 30;
	
	@Type(FBStringHibernateType.class)
	@Column(nullable = false, length = COL_LENGTH_NAME)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;
	
	@Column
	@NotNull
	private boolean activeFlag;
	
	
	/**
	 * Leaves name null and activeFlag false; the unique name column is non-null, so a name must be
	 * set before saving.
	 */
	public RmaItemTypeFpo() {
		super();
	}
	
	
	/**
	 * Builds a row with a fixed id, a name cut to 30 characters, and the active flag set to true.
	 */
	public RmaItemTypeFpo(final int id, final String name) {
		super();
		setId(id);
		setName(name);
		setActiveFlag(true);
	}
	
	
	public String getName() {
		return (this.name);
	}
	
	
	public void setName(String name) {
		this.name = Util.trimString(name, COL_LENGTH_NAME);
	}
	
	
	public boolean isActiveFlag() {
		return (this.activeFlag);
	}
	
	
	public void setActiveFlag(final boolean activeFlag) {
		this.activeFlag = activeFlag;
	}
	
	
	/**
	 * Orders types by id alone, not by name.
	 */
	@Override
	public int compareTo(RmaItemTypeFpo o) {
		return (Integer.compare(getId(), o.getId()));
	}
	
}
