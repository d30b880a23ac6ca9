/*
 * Links one product to one product tree node as a row of ProductToTree. The pair is unique, so a
 * product is filed under a given node at most once. Envers audits changes, except for the lazy
 * product association.
 */
package com.dortevia.fbdata.product;

import com.dortevia.fbdata.FbEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "ProductToTree")
@Table(name = "ProductToTree", uniqueConstraints = {
	@UniqueConstraint(columnNames = {"productId", "productTreeId"})
})
public class ProductToTreeFpo extends FbEntity<ProductToTreeFpo> {

	@Column(nullable = false)
	@NotNull
	private int productId;

	// This association reads the same productId column but may neither insert nor update it, so
	// setProductId, not this field, decides what is stored. The product is loaded lazily on first
	// access and is left out of audit records.
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = ProductFpo.class, optional = false)
	@JoinColumn(name = "productId", insertable = false, updatable = false)
	private ProductFpo product;

	@Column(nullable = false)
	@NotNull
	private int productTreeId;

	// The constructor zeroes both keys, so a new link starts with both at 0 until the setters are
	// called.
	public ProductToTreeFpo() {
		super();

		setDefaultValues();
	}

	/**
	 * @return the productId
	 */
	public int getProductId() {
		return productId;
	}

	/**
	 * @param productId the productId to set
	 */
	public void setProductId(int productId) {
		this.productId = productId;
	}

	/**
	 * @return the productTreeId
	 */
	public int getProductTreeId() {
		return productTreeId;
	}

	/**
	 * @param productTreeId the productTreeId to set
	 */
	public void setProductTreeId(int productTreeId) {
		this.productTreeId = productTreeId;
	}

	public void setDefaultValues() {
		productId = 0;
		productTreeId = 0;
	}

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(ProductToTreeFpo o) {
		return Integer.compare(getId(), o.getId());
	}
}
