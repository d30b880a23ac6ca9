/*
 * Persists one line of a work order in the WoItem table under Envers auditing, holding its part,
 * unit of measure, target, used and scrapped quantities, and costs. Each reference is stored
 * twice: as a writable int id column that the setters change, and as a lazy, read-only many-to-one
 * on the same column that is excluded from auditing. That association reflects a new id only after
 * the row is reloaded. The constructor fills in defaults through setDefaultValues, while equality,
 * hashing and natural ordering rely on the inherited id.
 */
package com.dortevia.fbdata.manufacturing;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Work Order Item.
 *
 * Each Work Order is likely to be taking one or more 'units' of a particular part and processing it
 * to create the finished manufactured product.
 */
@Audited
@Entity(name = "WoItem")
@Table(name = "WoItem")
public class WorkOrderItemFpo extends FbEntity<WorkOrderItemFpo>
{
	/** Description column length */
	public static final int COL_LENGTH_DESCRIPTION = 256;

	/** Work order */
	@Column(nullable = false, name = "woId") @NotNull
	private int                   woId;
	@NotAudited @ManyToOne(fetch = FetchType.LAZY, targetEntity = WorkOrderFpo.class, optional = false)
	@JoinColumn(name = "woId", insertable = false, updatable = false)
	private WorkOrderFpo          wo;

	/** Manufacture Order Item associated with this item */
	@SuppressWarnings("JavaDoc")
	@Column(nullable = false, name = "moItemId") @NotNull
	private int moItemId;
	/**
	 * This follows the same pattern as wo: moItemId is written and moItem is only read.
	 * optional=false declares that a matching manufacture order item row is expected.
	 */
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = ManufactureOrderItemFpo.class, optional = false)
	@JoinColumn(name = "moItemId", insertable = false, updatable = false)
	private ManufactureOrderItemFpo moItem;

	/** Item type */
	@SuppressWarnings("JavaDoc")
	@Column(name = "typeId") @Type(FBIntHibernateType.class)
	private int              typeId;
	/**
	 * setDefaultValues sets typeId to 10, and this association is non-optional, so a new item
	 * refers to the type row with that id unless typeId is changed.
	 */
	@NotAudited @ManyToOne(fetch = FetchType.LAZY, targetEntity = BomItemTypeFpo.class, optional = false)
	@JoinColumn(name = "typeId", insertable = false, updatable = false)
	private BomItemTypeFpo type;

	/** Description */
	@Type(FBStringHibernateType.class) @Column(length = WorkOrderItemFpo.COL_LENGTH_DESCRIPTION) @Size(max = WorkOrderItemFpo.COL_LENGTH_DESCRIPTION)
	private String description;

	/** part reference */
	@SuppressWarnings("JavaDoc")
	@Column(name = "partId") @Type(FBIntHibernateType.class)
	private int        partId;
	/**
	 * partId and uomId start at 0 from setDefaultValues, and the lazy part resolves only from the
	 * column value stored when the row is loaded.
	 */
	@NotAudited @ManyToOne(fetch = FetchType.LAZY, targetEntity = PartFpo.class, optional = false)
	@JoinColumn(name = "partId", insertable = false, updatable = false)
	private PartFpo part;

	/** Is this a one time item */
	@Column @NotNull
	private boolean oneTimeItem;

	/** Target or Desired Quantity */
	@Column(precision = 28, scale = 9)
	private Quantity qtyTarget;

	/** Quantity used or actually consumed */
	@Column(precision = 28, scale = 9)
	private Quantity qtyUsed;

	/** Quantity scrapped or thrown away as part of waste */
	@Column(precision = 28, scale = 9)
	private Quantity qtyScrapped;

	/** Unit of measurement ID for this item */
	@Column(name = "uomId") @Type(FBIntHibernateType.class)
	private int      uomId;
	/**
	 * uom follows the same pattern of an id column plus a read-only association, so setUomId
	 * changes only the column value.
	 */
	@NotAudited @ManyToOne(fetch = FetchType.LAZY, targetEntity = UomFpo.class, optional = false)
	@JoinColumn(name = "uomId", insertable = false, updatable = false)
	private UomFpo          uom;

	/** Actual cost of this item */
	@SuppressWarnings("JavaDoc")
	@Column(precision = 28, scale = 9)
	private Money cost;

	/** Standard cost of this item */
	@SuppressWarnings("JavaDoc")
	@Column(precision = 28, scale = 9)
	private Money standardCost;

	/** Sort order */
	@Column(nullable = false) @NotNull
	private int sortId;

	/** Constructor */
	public WorkOrderItemFpo()
	{
		// Running setDefaultValues here means a new item never starts with null quantities, costs
		// or description. oneTimeItem is not set there, so it stays false.
		setDefaultValues();
	}

	public int getWoId()
	{
		return this.woId;
	}

	public void setWoId(int woId)
	{
		this.woId = woId;
	}

	public int getMoItemId()
	{
		return this.moItemId;
	}

	public void setMoItemId(int moItemId)
	{
		this.moItemId = moItemId;
	}

	public int getTypeId()
	{
		return this.typeId;
	}

	public void setTypeId(int typeId)
	{
		this.typeId = typeId;
	}

	public String getDescription()
	{
		return this.description;
	}

	public void setDescription(String description)
	{
		// The value passes through Util.trimString with the 256-character column limit, matching
		// the @Size bound. setDefaultValues assigns description directly and skips this call.
		this.description = Util.trimString(description, WorkOrderItemFpo.COL_LENGTH_DESCRIPTION);
	}

	public int getPartId()
	{
		return this.partId;
	}

	public void setPartId(int partId)
	{
		this.partId = partId;
	}

	public boolean isOneTimeItem()
	{
		return this.oneTimeItem;
	}

	public void setOneTimeItem(boolean oneTimeItem)
	{
		this.oneTimeItem = oneTimeItem;
	}

	public Quantity getQtyTarget()
	{
		return this.qtyTarget;
	}

	public void setQtyTarget(Quantity qtyTarget)
	{
		// Unlike setDescription, the quantity and cost setters store the value exactly as given,
		// including null.
		this.qtyTarget = qtyTarget;
	}

	public Quantity getQtyUsed()
	{
		return this.qtyUsed;
	}

	public void setQtyUsed(Quantity qtyUsed)
	{
		this.qtyUsed = qtyUsed;
	}

	public Quantity getQtyScrapped()
	{
		return this.qtyScrapped;
	}

	public void setQtyScrapped(Quantity qtyScrapped)
	{
		this.qtyScrapped = qtyScrapped;
	}

	public int getUomId()
	{
		return this.uomId;
	}

	public void setUomId(int uomId)
	{
		this.uomId = uomId;
	}

	public Money getCost()
	{
		return this.cost;
	}

	public void setCost(Money cost)
	{
		this.cost = cost;
	}

	public Money getStandardCost()
	{
		return this.standardCost;
	}

	public void setStandardCost(Money standardCost)
	{
		this.standardCost = standardCost;
	}

	public int getSortId()
	{
		return this.sortId;
	}

	public void setSortId(int sortId)
	{
		this.sortId = sortId;
	}

	@Override
	public int compareTo(WorkOrderItemFpo o)
	{
		// Ordering uses only the inherited id, not sortId, so sorting items by natural order gives
		// id order. A display order by sortId needs its own comparator. This ordering agrees with
		// equals, which also compares ids.
		return Integer.compare(this.getId(), o.getId());
	}

	/**
	 * Resets every persisted field except oneTimeItem and the inherited id. Because the method is
	 * public, calling it on a loaded item overwrites its data: for example, its quantities become
	 * ZERO, its ids become 0 and sortId becomes 1.
	 */
	public void setDefaultValues()
	{
		this.woId = 0;
		this.moItemId = 0;
		this.typeId = 10;
		this.description = "";
		this.partId = 0;
		// Quantities and costs start at ZERO rather than null. Their columns use precision 28 and
		// scale 9, which allows up to 19 integer digits and 9 decimals, so 1234.5 is held as
		// 1234.500000000.
		this.qtyTarget = Quantity.ZERO;
		this.qtyUsed = Quantity.ZERO;
		this.qtyScrapped = Quantity.ZERO;
		this.uomId = 0;
		this.cost = Money.ZERO;
		this.standardCost = Money.ZERO;
		this.sortId = 1;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		// The pattern-matching instanceof also rejects null, so equals(null) returns false, and
		// subclass instances pass this check.
		if (!(o instanceof WorkOrderItemFpo that)) return false;
        // Two distinct instances with the same id are equal even if every other field differs.
        return getId() == that.getId();
	}

	@Override
	public int hashCode()
	{
		// The hash is the id itself, so if an item's id changes after it is put in a HashSet or
		// used as a HashMap key, it is no longer found under its old hash.
		return getId();
	}
}
