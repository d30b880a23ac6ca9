/*
 * JPA entity for one line of a quick list, pairing a product with a quantity, stored in the
 * QuickListItem table with Envers auditing. The quick list and the product are each written
 * through a plain id column. Each id column is also mapped by a read-only lazy association, which
 * is left out of auditing. New items start with both ids at 0 and the quantity at Quantity.ZERO.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.product.ProductFpo;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Entity(name = "QuickListItem")
@Table(name = "QuickListItem")
@Audited
public class QuickListItemFpo extends FbEntity<QuickListItemFpo> {

	/**
	 * Owns the qListId column; the qList association reads the same column but never writes it, so
	 * an item is moved to another list only through setQListId.
	 */
	@Column(nullable=  false)
	@NotNull
	private int qListId;

	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = QuickListFpo.class, optional = false)
	@JoinColumn(name = "qListId", insertable = false, updatable = false)
	private QuickListFpo qList;

	@Column(nullable=  false)
	@NotNull
	private int productId;

	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = ProductFpo.class, optional = false)
	@JoinColumn(name = "productId", insertable = false, updatable = false)
	private ProductFpo product;

	/**
	 * Stored with 28 digits, 9 of them after the decimal point. Unlike the id columns it is not
	 * declared non-null, so setQuantity(null) can be persisted.
	 */
	@Column(precision = 28, scale = 9)
	private Quantity quantity;

	public QuickListItemFpo() {
		setDefaultValues();
	}

	public int getQListId() {
		return qListId;
	}

	public void setQListId(int qListId) {
		this.qListId = qListId;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public void setQuantity(Quantity quantity) {
		this.quantity = quantity;
	}

	public void setDefaultValues() {
		this.qListId = 0;
		this.productId = 0;
		this.quantity = Quantity.ZERO;
	}

	/**
	 * Orders items by database id, ascending, not by product or quantity.
	 */
	@Override
	public int compareTo(QuickListItemFpo o) {
		return Integer.compare(getId(), o.getId());
	}
}
