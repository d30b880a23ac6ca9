/*
 * Maps a named type to the ProductInclType table, where the name is required and unique across
 * rows. The limit COL_LENGTH_NAME is applied in three places: by the setter through
 * Util.trimString, by the column length and by the @Size check. Entities sort by id, and clone
 * returns a copy detached from the source's id.
 */
package com.dortevia.fbdata.product;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

@Entity(name = "ProductIncludeType")
@Table(name = "ProductInclType", uniqueConstraints = {
	@UniqueConstraint(columnNames = "name")
})
public class ProductIncludeTypeFpo extends FbEntity<ProductIncludeTypeFpo> {	
	public static final int COL_LENGTH_NAME = 30;

	public ProductIncludeTypeFpo() {
	}

    public ProductIncludeTypeFpo(String name) {
    	setName(name);
    }

    /**
     * @return the name
     */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = Util.trimString(name, COL_LENGTH_NAME);
	}
		
	// The table's unique constraint covers this column, so the database rejects saving a second
	// row with an equal name.
	@org.hibernate.annotations.Type(value = FBStringHibernateType.class)
	@Column(nullable = false, length = COL_LENGTH_NAME)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;
	
	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(ProductIncludeTypeFpo o) {
		return Integer.compare(getId(), o.getId());
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@SuppressWarnings("MethodDoesntCallSuperMethod")
	@Override
	public ProductIncludeTypeFpo clone() {
		ProductIncludeTypeFpo clone;
		try {
			clone = (ProductIncludeTypeFpo) super.clone();
		} catch (CloneNotSupportedException ignore) {
			throw new InternalError("ProductIncludeTypeFPO was not able to be cloned.");
		}
		// Setting the id to -1 keeps the copy from sharing the source's id. Because compareTo
		// orders by id, a copy of an entity with id 7 sorts before it.
		clone.setId(-1);
		return clone;
	}
}
