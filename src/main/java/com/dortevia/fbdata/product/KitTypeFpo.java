/*
 * Maps the KitType lookup table of id and unique name. An instance is built empty for the
 * persistence provider or from a KitTypeConst, and is ordered by id.
 */
package com.dortevia.fbdata.product;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.KitTypeConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

@Entity(name = "KitType")
@Table(name = "KitType", uniqueConstraints = @UniqueConstraint(columnNames = {"name"}))
public class KitTypeFpo extends FbConstEntity<KitTypeFpo>
{
	public static final int COL_LENGTH_NAME = 30;


	@Type(FBStringHibernateType.class)
	@Column(nullable = false, length = COL_LENGTH_NAME)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;


	public KitTypeFpo() { }


	// Copies id and name from the constant; setName applies the 30-character limit shared with
	// @Column and @Size.
	public KitTypeFpo(KitTypeConst data) {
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
	public int compareTo(KitTypeFpo o) {
		// Compares ids with Integer.compare, so the result is never an overflowed difference.
		return Integer.compare(this.getId(), o.getId());
	}

}
