/*
 * Maps a node of the ProductTree table: a named entry with an optional description and an integer
 * parentId that links it to another node. The name and description setters pass values through
 * Util.trimString with the same limits the column and @Size checks use. The constructor fills
 * defaults so that a new node has values for the non-null columns. Envers audits changes.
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

import org.hibernate.envers.Audited;

/**
 * The unique pair of name and parentId lets two nodes share a name only under different parents.
 * For example, a second "Tools" under parent 3 is rejected, while "Tools" under parent 4 is
 * accepted.
 */
@Audited
@Entity(name = "ProductTree")
@Table(name = "ProductTree", uniqueConstraints = {
	@UniqueConstraint(columnNames = {"name", "parentId"})
})
public class ProductTreeFpo extends FbEntity<ProductTreeFpo> {

	public static final int COL_LENGTH_NAME = 30;
	public static final int COL_LENGTH_DESCRIPTION = 256;

	public ProductTreeFpo() {
		super();
		
		setDefaultValues();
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
	
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
	}
	
	/**
	 * @return the parentId
	 */
	public int getParentId() {
		return parentId;
	}

	/**
	 * @param parentId the parentId to set
	 */
	public void setParentId(int parentId) {
		this.parentId = parentId;
	}

	@org.hibernate.annotations.Type(value = FBStringHibernateType.class)
	@Column(nullable = false, length = COL_LENGTH_NAME)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;
	
	@org.hibernate.annotations.Type(value = FBStringHibernateType.class)
	@Column(length = COL_LENGTH_DESCRIPTION)
	@Size(max = COL_LENGTH_DESCRIPTION)
	private String description;

	@Column(nullable = false)
	@NotNull
	private int parentId;

	public void setDefaultValues() {
		name = "";
		description = "";
		parentId = 0;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(ProductTreeFpo o) {
		return Integer.compare(getId(), o.getId());
	}

}
