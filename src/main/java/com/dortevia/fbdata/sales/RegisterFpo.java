/*
 * JPA entity for a register identified only by a name, which the database keeps unique across all
 * rows. It is stored in the Register table with Envers auditing. setName passes input through
 * Util.trimString with the 15-character column limit, and instances sort by name.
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
import org.hibernate.envers.Audited;

@Entity(name = "Register")
@Table(
		name = "Register",
		uniqueConstraints = {
				@UniqueConstraint(columnNames = "name")
		}
)
@Audited
public class RegisterFpo extends FbEntity<RegisterFpo> {

	// Shared by the column definition, the @Size check and setName.
	public static final int COL_LENGTH_NAME = 15;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_NAME, nullable = false)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;

	public RegisterFpo() {
		setDefaultValues();
	}

	public void setDefaultValues() {
		this.name = "";
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = Util.trimString(name, COL_LENGTH_NAME);
	}

	// Orders by name using String.compareTo, which is case-sensitive: "B" sorts before "a".
	@Override
	public int compareTo(RegisterFpo o) {
		return this.getName().compareTo(o.getName());
	}
}
