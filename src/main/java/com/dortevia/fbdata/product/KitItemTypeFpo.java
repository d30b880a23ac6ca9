/*
 * Maps the KitItemType lookup table of id and unique name. An instance is built empty for the
 * persistence provider or from a KitItemTypeConst, and is ordered by id.
 */
package com.dortevia.fbdata.product;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.KitItemTypeConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

@Entity(name = "KitItemType")
@Table(name = "KitItemType", uniqueConstraints = @UniqueConstraint(columnNames = {"name"}))
public class KitItemTypeFpo extends FbConstEntity<KitItemTypeFpo>
{
	public static final int COL_LENGTH_NAME = 30;


	@Type(FBStringHibernateType.class)
	@Column(nullable = false, length = COL_LENGTH_NAME)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;


	public KitItemTypeFpo() { }


	// Copies id and name from the constant, routing the name through setName so the 30-character
	// limit applies.
	public KitItemTypeFpo(KitItemTypeConst data) {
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
	public int compareTo(KitItemTypeFpo o) {
		// Orders by id alone, so two rows with equal ids compare as 0 whatever their names.
		return Integer.compare(this.getId(), o.getId());
	}

}
