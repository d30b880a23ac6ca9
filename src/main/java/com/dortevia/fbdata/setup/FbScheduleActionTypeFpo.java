/*
 * Persistent lookup row pairing an id with a unique, required name of at most 30 characters,
 * ordered by id.
 */
package com.dortevia.fbdata.setup;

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

@Entity(name = "FBScheduleActionType")
@Table(name = "FBScheduleActionType",
        uniqueConstraints = {@UniqueConstraint(columnNames = "name")}
)
public class FbScheduleActionTypeFpo extends FbConstEntity<FbScheduleActionTypeFpo> {

	public static final int COL_LENGTH_NAME = 30;

	@Type(FBStringHibernateType.class)
	@Column(nullable = false, length = COL_LENGTH_NAME)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;

	public FbScheduleActionTypeFpo() { }

	// Goes through setId and setName, so a name given here gets the same length handling as later
	// updates.
	public FbScheduleActionTypeFpo(int id, String name) {
		setId(id);
		setName(name);
	}

	public String getName() {
		return name;
	}

	// Passes the value through Util.trimString with COL_LENGTH_NAME, the limit also declared by
	// @Column and @Size.
	public void setName(String name) {
		this.name = Util.trimString(name, COL_LENGTH_NAME);
	}


	// Ordering uses only the id; names play no part.
	@Override
	public int compareTo(FbScheduleActionTypeFpo o) {
		return Integer.compare(this.getId(), o.getId());
	}

}
