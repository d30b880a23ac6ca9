/*
 * Persists a named FOB point with an active flag, the name unique and at most 15 characters.
 * setName passes values through Util.trimString with that limit, the constructors apply defaults
 * first, ordering follows the entity id, and clone returns a copy with id -1.
 */
package com.dortevia.fbdata.shipping;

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
import org.hibernate.envers.Audited;

@Audited
@Entity(name = "FOBPoint")
@Table(name = "FOBPoint",uniqueConstraints = {@UniqueConstraint(columnNames = "name")})
public class FobPointFpo extends FbEntity<FobPointFpo> {

	public static final int COL_LENGTH_NAME = 15;

	@Type(FBStringHibernateType.class)
	@Column(nullable = false,length=COL_LENGTH_NAME)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;

	@Column
	private boolean activeFlag;

	public FobPointFpo() {
		setDefaultValues();
	}

	// The name goes through setName, so the same limit applies as for later updates.
	public FobPointFpo(int id, String name) {
		this();
		setId(id);
		setName(name);
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = Util.trimString(name, COL_LENGTH_NAME);
	}
	public boolean isActiveFlag() {
		return activeFlag;
	}
	public void setActiveFlag(boolean activeFlag) {
		this.activeFlag = activeFlag;
	}
	
	// A new point starts active with an empty name.
	public void setDefaultValues() {
		name = "";
		activeFlag = true;
	}

	@Override
	public int compareTo(FobPointFpo o) {
		return Integer.compare(getId(), o.getId());
	}

	// A clone failure surfaces as an InternalError rather than a checked exception.
	public FobPointFpo clone() {
		FobPointFpo clone; 
		try {
			clone = (FobPointFpo) super.clone();
		} catch (CloneNotSupportedException ignore) {
			throw new InternalError("FOBPointFPO was not able to be cloned.");
		}
		// the copy is treated as a new, unsaved record
		clone.setId(-1);
		return clone;
	}
}
