/*
 * Maps a named entry in the PartTrackingType table, a FbConstEntity whose name is at most 20
 * characters and unique across rows. The no-argument constructor serves JPA. The two-argument one
 * builds an entry with a known id and name. Names always pass through Util.trimString with the
 * column length, and entries order by id.
 */
package com.dortevia.fbdata.inventory;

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

@Entity(name = "PartTrackingType")
@Table(name = "PartTrackingType", uniqueConstraints = @UniqueConstraint(columnNames = { "name" }))
public class PartTrackingTypeFpo extends FbConstEntity<PartTrackingTypeFpo> {
	public static final int COL_LENGTH_NAME = 20;

	@Type(FBStringHibernateType.class)
	@Column(nullable = false, length = PartTrackingTypeFpo.COL_LENGTH_NAME)
	@Size(max = PartTrackingTypeFpo.COL_LENGTH_NAME)
	@NotNull
	private String name;

	// JPA needs a no-argument constructor; name stays null here until setName is called.
	public PartTrackingTypeFpo() {
		super();
	}

	public PartTrackingTypeFpo(final int id, final String name) {
		super();
		// The id is assigned directly with setId instead of coming from the database, so the
		// caller chooses it.
		setId(id);
		setName(name);
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		// Passing the column length keeps stored names within the 20 characters that the column
		// and @Size allow.
		this.name = Util.trimString(name, PartTrackingTypeFpo.COL_LENGTH_NAME);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compareTo(final PartTrackingTypeFpo o) {
		// Ordering ignores name; ids 2 and 5 sort 2 first.
		return Integer.compare(getId(), o.getId());
	}

}
