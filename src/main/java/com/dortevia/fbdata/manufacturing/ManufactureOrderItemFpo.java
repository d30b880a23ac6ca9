/*
 * Maps one line of a manufacturing order to the MOItem table, with Envers auditing its own
 * columns. Each link to another record is stored twice: as an int id field, which is the column
 * that gets written, and as a lazy association on the same column, which is read-only and not
 * audited. The constructor calls setDefaultValues, so a new item starts with an empty description,
 * zero quantities and money amounts, and level, sort and class ids of 1. Items sort by their
 * inherited id.
 */
package com.dortevia.fbdata.manufacturing;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.misc.PriorityFpo;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.sales.SalesOrderItemFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;
import java.util.List;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Entity name ManufactureOrderItem is the name queries use, while the table is MOItem. The two
 * indexes serve lookups and sorts on the scheduled finish and start dates.
 */
@Entity(name = "ManufactureOrderItem")
@Audited
@Table(name = "MOItem", indexes = {
		@Index(name = "moItemDateScheduledIdx", columnList = "dateScheduled"),
		@Index(name = "moItemDateScheduledToStartIdx", columnList = "dateScheduledToStart")
})
public class ManufactureOrderItemFpo extends FbEntity<ManufactureOrderItemFpo> {

	// One limit is shared by the column length, the @Size check and the value passed with the
	// description in setDescription.
	public static final int COL_LENGTH_DESCRIPTION = 256;

	@Type(value = FBStringHibernateType.class)
	@Column(nullable = false, length = COL_LENGTH_DESCRIPTION)
	@Size(max = COL_LENGTH_DESCRIPTION)
	@NotNull
	private String description;

	// The int id holds the moId column value that gets written. The manufactureOrder association
	// below reads the same column with insertable and updatable false, so assigning that object
	// changes nothing in the database. To repoint a row, set the id; the same holds for every id
	// and association pair in this class.
	@Column(name = "moId")
	@Type(value = FBIntHibernateType.class)
	private int moId;

	// Excluded from Envers, so audit rows keep the moId value but not the linked order.
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = ManufactureOrderFpo.class, optional = false)
	@JoinColumn(name = "moId", insertable = false, updatable = false)
	private ManufactureOrderFpo manufactureOrder;

	@Column(name = "parentId")
	@Type(value = FBIntHibernateType.class)
	private int parentId;

	// Refers to another row of this same entity through parentId, which lets items nest beneath
	// other items.
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = ManufactureOrderItemFpo.class, optional = false)
	@JoinColumn(name = "parentId", insertable = false, updatable = false)
	private ManufactureOrderItemFpo parent;

	@Column(name = "partId")
	@Type(value = FBIntHibernateType.class)
	private int partId;

	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = PartFpo.class, optional = false)
	@JoinColumn(name = "partId", insertable = false, updatable = false)
	private PartFpo part;

	@Column(name = "bomId")
	@Type(value = FBIntHibernateType.class)
	private int bomId;

	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = BomFpo.class, optional = false)
	@JoinColumn(name = "bomId", insertable = false, updatable = false)
	private BomFpo bom;

	@Column(name = "bomItemId")
	@Type(value = FBIntHibernateType.class)
	private int bomItemId;

	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = BomItemFpo.class, optional = false)
	@JoinColumn(name = "bomItemId", insertable = false, updatable = false)
	private BomItemFpo bomItem;

	@Column
	@NotNull
	private boolean oneTimeItem;

	// Unlike most other id columns here, typeId and statusId have no FBIntHibernateType and are
	// mapped as plain non-null ints.
	@Column(nullable = false, name = "typeId")
	@NotNull
	private int typeId;

	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = BomItemTypeFpo.class, optional = false)
	@JoinColumn(name = "typeId", insertable = false, updatable = false)
	private BomItemTypeFpo type;

	@Column(nullable = false, name = "statusId")
	private int statusId;

	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = ManufactureOrderItemStatusFpo.class, optional = false)
	@JoinColumn(name = "statusId", insertable = false, updatable = false)
	private ManufactureOrderItemStatusFpo status;

	// Precision 28 with scale 9 allows 19 digits before the decimal point and 9 after, for example
	// 1234.5 stored as 1234.500000000. The Money columns below use the same scale.
	@Column(precision = 28, scale = 9)
	private Quantity qtyToFulfill;

	@Column(precision = 28, scale = 9)
	private Quantity qtyFulfilled;

	@Column(name = "uomId")
	@Type(value = FBIntHibernateType.class)
	private int uomId;

	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = UomFpo.class, optional = false)
	@JoinColumn(name = "uomId", insertable = false, updatable = false)
	private UomFpo uom;

	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateScheduled;

	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateScheduledToStart;

	// LONG32 length together with @Lob maps the note to a large text column instead of a bounded
	// varchar.
	@Column(length = Length.LONG32)
	@Lob
	private String instructionNote;

	@Column(nullable = false)
	@NotNull
	private int sortIdInstruct;

	@Column(precision = 28, scale = 9)
	private Money priceAdjustment;

	@Column
	@NotNull
	private boolean stage;

	@Column
	@NotNull
	private boolean addToService;

	@Column(precision = 28, scale = 9)
	private Money totalCost;

	@Column
	@Type(value = FBIntHibernateType.class)
	private int stageLevel;

	@Column(name = "qbClassId")
	@Type(value = FBIntHibernateType.class)
	private int qbClassId;

	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = QbClassFpo.class, optional = false)
	@JoinColumn(name = "qbClassId", insertable = false, updatable = false)
	private QbClassFpo qbClass;

	@Column(name = "priorityId")
	@Type(value = FBIntHibernateType.class)
	private int priorityId;

	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = PriorityFpo.class, optional = false)
	@JoinColumn(name = "priorityId", insertable = false, updatable = false)
	private PriorityFpo priority;

	// The foreign key lives on WorkOrderFpo in its manufactureOrderItem field, so this side only
	// reads the list. Cascading DETACH means that detaching this item also detaches any work
	// orders already loaded into the list.
	@NotAudited
	@OneToMany(mappedBy = "manufactureOrderItem", targetEntity = WorkOrderFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
	private List<WorkOrderFpo> woList;

	@Column(name = "soItemId")
	@Type(value = FBIntHibernateType.class)
	private int soItemId;

	// This is the only association marked optional, so an item may exist with no linked sales
	// order item.
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = SalesOrderItemFpo.class, optional = true)
	@JoinColumn(name = "soItemId", insertable = false, updatable = false)
	private SalesOrderItemFpo soItem;

	@Column(name = "calCategoryId")
	@Type(value = FBIntHibernateType.class)
	private int calCategoryId;

	// Because defaults are applied here, a freshly built item has non-null strings and amounts.
	// The scheduled dates stay null.
	public ManufactureOrderItemFpo() {
		setDefaultValues();
	}

	public String getDescription() {

		return description;
	}

	// The value and the column length go together through Util.trimString before being stored, so
	// the limit here matches the one @Size checks.
	public void setDescription(String description) {

		this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
	}

	public int getMoId() {

		return moId;
	}

	public void setMoId(int moId) {

		this.moId = moId;
	}

	public int getParentId() {

		return parentId;
	}

	public void setParentId(int parentId) {

		this.parentId = parentId;
	}

	public int getPartId() {

		return partId;
	}

	public void setPartId(int partId) {

		this.partId = partId;
	}

	public int getBomId() {

		return bomId;
	}

	public void setBomId(int bomId) {

		this.bomId = bomId;
	}

	public int getBomItemId() {

		return bomItemId;
	}

	public void setBomItemId(int bomItemId) {

		this.bomItemId = bomItemId;
	}

	public boolean isOneTimeItem() {

		return oneTimeItem;
	}

	public void setOneTimeItem(boolean oneTimeItem) {

		this.oneTimeItem = oneTimeItem;
	}

	public int getTypeId() {

		return typeId;
	}

	public void setTypeId(int typeId) {

		this.typeId = typeId;
	}

	public int getStatusId() {

		return statusId;
	}

	public void setStatusId(int statusId) {

		this.statusId = statusId;
	}

	public Quantity getQtyToFulfill() {

		return qtyToFulfill;
	}

	public void setQtyToFulfill(Quantity qtyToFulfill) {

		this.qtyToFulfill = qtyToFulfill;
	}

	public Quantity getQtyFulfilled() {

		return qtyFulfilled;
	}

	public void setQtyFulfilled(Quantity qtyFulfilled) {

		this.qtyFulfilled = qtyFulfilled;
	}

	public int getUomId() {

		return uomId;
	}

	public void setUomId(int uomId) {

		this.uomId = uomId;
	}

	public Date getDateScheduled() {

		return dateScheduled;
	}

	public void setDateScheduled(Date dateScheduled) {

		this.dateScheduled = dateScheduled;
	}

	public Date getDateScheduledToStart() {

		return dateScheduledToStart;
	}

	public void setDateScheduledToStart(Date dateScheduledToStart) {

		this.dateScheduledToStart = dateScheduledToStart;
	}

	public String getInstructionNote() {

		return instructionNote;
	}

	public void setInstructionNote(String instructionNote) {

		this.instructionNote = instructionNote;
	}

	public int getSortIdInstruct() {

		return sortIdInstruct;
	}

	public void setSortIdInstruct(int sortIdInstruct) {

		this.sortIdInstruct = sortIdInstruct;
	}

	public Money getPriceAdjustment() {

		return priceAdjustment;
	}

	public void setPriceAdjustment(Money priceAdjustment) {

		this.priceAdjustment = priceAdjustment;
	}

	public boolean isStage() {

		return stage;
	}

	public void setStage(boolean stage) {

		this.stage = stage;
	}

	public boolean isAddToService() {

		return addToService;
	}

	public void setAddToService(boolean addToService) {

		this.addToService = addToService;
	}

	public Money getTotalCost() {

		return totalCost;
	}

	public void setTotalCost(Money totalCost) {

		this.totalCost = totalCost;
	}

	public int getStageLevel() {

		return stageLevel;
	}

	public void setStageLevel(int stageLevel) {

		this.stageLevel = stageLevel;
	}

	public int getQbClassId() {

		return qbClassId;
	}

	public void setQbClassId(int qbClassId) {

		this.qbClassId = qbClassId;
	}

	public int getPriorityId() {

		return priorityId;
	}

	public void setPriorityId(int priorityId) {

		this.priorityId = priorityId;
	}

	public int getSoItemId() {

		return soItemId;
	}

	public void setSoItemId(int soItemId) {

		this.soItemId = soItemId;
	}

	public int getCalCategoryId() {

		return calCategoryId;
	}

	public void setCalCategoryId(int calCategoryId) {

		this.calCategoryId = calCategoryId;
	}

	// Resets the listed fields, and callers can also use it to clear an existing item. soItemId is
	// not among them. A new object has soItemId 0 by Java default, but a later call leaves its
	// current value untouched. The associations and woList are not touched either, so they may no
	// longer match the reset ids until the entity is reloaded.
	public void setDefaultValues() {

		description = "";
		moId = 0;
		parentId = 0;
		partId = 0;
		bomId = 0;
		bomItemId = 0;
		oneTimeItem = false;
		typeId = 0;
		statusId = 0;
		qtyToFulfill = Quantity.ZERO;
		qtyFulfilled = Quantity.ZERO;
		uomId = 0;
		dateScheduled = null;
		dateScheduledToStart = null;
		instructionNote = "";
		sortIdInstruct = 1;
		priceAdjustment = Money.ZERO;
		stage = false;
		addToService = false;
		totalCost = Money.ZERO;
		stageLevel = 1;
		qbClassId = 1;
		priorityId = 0;
		calCategoryId = 0;
	}

	// Orders items by ascending id. Integer.compare returns a sign without subtracting, so extreme
	// ids cannot overflow; for ids 5 and 9 the result is negative.
	@Override
	public int compareTo(ManufactureOrderItemFpo o) {
		return Integer.compare(this.getId(), o.getId());
	}

}
