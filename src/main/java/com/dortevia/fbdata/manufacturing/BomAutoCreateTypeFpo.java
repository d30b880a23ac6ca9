/*
 * Maps a lookup row that holds an id and a unique name of at most 30 characters. setName passes
 * input through Util.trimString with that limit, compareTo orders by id, and clone returns a copy
 * with id -1.
 */
package com.dortevia.fbdata.manufacturing;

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

/**
 * An entity class for records in the BOMAutoCreateType table.
 */
@Entity(name="BOMAutoCreateType")
@Table(name="BOMAutoCreateType", uniqueConstraints=@UniqueConstraint(columnNames="name"))
public class BomAutoCreateTypeFpo extends FbConstEntity<BomAutoCreateTypeFpo> {
	public static final int COL_LENGTH_NAME = 30;

	@Type(FBStringHibernateType.class)
	@Column(nullable=false, length = COL_LENGTH_NAME)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;

	public BomAutoCreateTypeFpo() {
	}
	public BomAutoCreateTypeFpo(int id, String name){
		setId(id);
		setName(name);
	}
	public String getName() {return name;}
	/**
	 * The 30-character column length is passed to Util.trimString before the value is stored.
	 */
	public void setName(String name) {this.name = Util.trimString(name, COL_LENGTH_NAME);}

	@Override
	public int compareTo(BomAutoCreateTypeFpo o) {
		// Only the id is compared, so two rows with different names but equal ids compare as 0.
		return Integer.compare(this.getId(), o.getId());
	}

	@Override
	public BomAutoCreateTypeFpo clone() {
		BomAutoCreateTypeFpo clone;
		try {
			clone = (BomAutoCreateTypeFpo) super.clone();
		} catch (CloneNotSupportedException ignore) {
			// Reaching here means the superclass refused to clone; it is raised as an unchecked
			// error.
			throw new InternalError("BOMAutoCreateTypeFPO was not able to be cloned.");
		}
		// The copy gets id -1, so it does not share the source row's identity.
		clone.setId(-1);

		return clone;
	}

}
