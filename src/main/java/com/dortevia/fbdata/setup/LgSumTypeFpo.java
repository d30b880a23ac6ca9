/*
 * Persistent lookup row with an id and a unique, required name of up to 20 characters, ordered by
 * id.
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

@Entity(name = "LGSumType")
@Table(name = "LGSumType",
        uniqueConstraints = {@UniqueConstraint(columnNames = "name")}
)
public class LgSumTypeFpo extends FbConstEntity<LgSumTypeFpo>{

    public static final int COL_LENGTH_NAME = 20;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
	@NotNull
    private String name;

    public LgSumTypeFpo() {	}

	// Uses setId and setName, so the name passes through the same length handling as later
	// updates.
	public LgSumTypeFpo(int id, String name) {
		setId(id);
		setName(name);
	}

    public String getName() {
        return name;
    }

    // Applies Util.trimString with the 20-character limit shared by @Column and @Size.
    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

	// Compares ids only; two rows with different names but the same id compare as 0.
	@Override
	public int compareTo(LgSumTypeFpo o) {
        return Integer.compare(this.getId(), o.getId());
	}
}
