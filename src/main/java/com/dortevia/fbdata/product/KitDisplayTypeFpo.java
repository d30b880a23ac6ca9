/*
 * Maps the KitDisplayType lookup table, whose rows carry an id and a name that must be unique
 * across the table. An instance can be built from a KitDisplayTypeConst, is ordered by id, and can
 * be copied as an unsaved entity.
 */
package com.dortevia.fbdata.product;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.KitDisplayTypeConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

@Entity(name = "KitDisplayType")
@Table(name = "KitDisplayType", uniqueConstraints = @UniqueConstraint(columnNames = {"name"}))
public class KitDisplayTypeFpo extends FbConstEntity<KitDisplayTypeFpo>
{
	public static final int COL_LENGTH_NAME = 30;


	@Type(FBStringHibernateType.class)
	@Column(nullable = false, length = COL_LENGTH_NAME)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;


	public KitDisplayTypeFpo() { }


	// Copies id and name from the constant; the name goes through setName, so it gets the same
	// length limit as any other write.
	public KitDisplayTypeFpo(KitDisplayTypeConst data) {
		setId(data.getId());
		setName(data.getName());
	}


	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = Util.trimString(name, COL_LENGTH_NAME);
	}


	@Override
	public int compareTo(KitDisplayTypeFpo o) {
		// Orders by id alone, so two unsaved copies, both at -1, compare as 0.
		return Integer.compare(this.getId(), o.getId());
	}


	@Override
	public KitDisplayTypeFpo clone() {
		KitDisplayTypeFpo clone;
		try {
			clone = (KitDisplayTypeFpo) super.clone();
		} catch (CloneNotSupportedException ignore) {
			// it never should happen
			throw new InternalError("KitDisplayTypeFPO was not able to be cloned.");
		}
		// the copy is not yet persisted
		clone.setId(-1);
		// A copy keeps the name, but with id -1 it sorts before every positive id under compareTo.
		return clone;
	}

}
