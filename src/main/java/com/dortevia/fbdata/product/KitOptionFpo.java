/*
 * Maps one selectable product for a kit item: a KitOption row points at its KitItem and at a
 * product, and carries a default flag and a price adjustment. As in KitItemFpo, the ids are the
 * written columns, and the lazy associations on the same columns are read-only and not audited.
 * The constructor fills all fields through setDefaultValues, and dateLastModified is the
 * optimistic-lock version.
 */
package com.dortevia.fbdata.product;

import com.evnt.util.Money;
import com.dortevia.fbdata.FbEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "KitOption")
@Table(name = "KitOption")
public class KitOptionFpo extends FbEntity<KitOptionFpo>
{
	@Column(name = "kitItemId", nullable = false)
	@NotNull
	private int kitItemId;

	/**
	 * KitItemFpo.kitOptionList is mapped by this field through KitOptionFpo_.KIT_ITEM, so renaming
	 * it breaks that list.
	 */
	@NotAudited
	@ManyToOne(targetEntity = KitItemFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "kitItemId", insertable = false, updatable = false)
	private KitItemFpo kitItem;

	@Column(name = "productId", nullable = false)
	@NotNull
	private int productId;

	@NotAudited
	@ManyToOne(targetEntity = ProductFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "productId", insertable = false, updatable = false)
	private ProductFpo product;

	/**
	 * Defaults to false; nothing in this class checks how many options of one item carry the flag.
	 */
	@Column
	@NotNull
	private boolean defaultFlag;

	@Column(precision = 28, scale = 9)
	private Money priceAdjustment;

	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateCreated;

	@Column
	@Temporal(TemporalType.TIMESTAMP)
	@Version
	private Date dateLastModified;


	public KitOptionFpo() {
		setDefaultValues();
	}


	public int getKitItemId() {
		return kitItemId;
	}

	public void setKitItemId(int kitItemId) {
		this.kitItemId = kitItemId;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	public boolean isDefaultFlag() {
		return defaultFlag;
	}

	public void setDefaultFlag(boolean defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	public Money getPriceAdjustment() {
		return priceAdjustment;
	}

	public void setPriceAdjustment(Money priceAdjustment) {
		this.priceAdjustment = priceAdjustment;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getDateLastModified() {
		return dateLastModified;
	}

	public void setDateLastModified(Date dateLastModified) {
		this.dateLastModified = dateLastModified;
	}


	/**
	 * Resets the mapped fields but not the id; priceAdjustment starts at Money.ZERO rather than
	 * null.
	 */
	public void setDefaultValues() {
		this.kitItemId = 0;
		this.productId = 0;
		this.defaultFlag = false;
		this.priceAdjustment = Money.ZERO;
		this.dateCreated = new Date();
		this.dateLastModified = null;
	}


	@Override
	public int compareTo(KitOptionFpo o) {
		// Orders by id only, so options belonging to different items interleave by id.
		return Integer.compare(this.getId(), o.getId());
	}

}
