package com.dortevia.fbdata.inventory;

import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.setup.LgSumTypeFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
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
 * A definition for watch definition - which can be viewed as an inventory
 * alert.<br>
 * <br>
 * This record can define a watch for the given sysUser entry.
 */
@Audited
@Entity(name="Watch")
@Table(name="Watch")
public class WatchFpo extends FbEntity<WatchFpo> {
	/**
	 * These lengths drive the column sizes, the validation limits and the setters' truncation, so
	 * changing one changes all three together.
	 */
	public static final int COL_LENGTH_COLUMN_NAME = 60;
	public static final int COL_LENGTH_ITEM_DESC = 90;
	public static final int COL_LENGTH_STR_ID = 30;
	public static final int TYPE_NORMAL = 1;
	/**
	 * Values for comparison; the default of 0 matches none of them.
	 */
	public static final int COMP_LESS_THAN = 1;
	public static final int COMP_LESS_THAN_OR_EQUAL = 2;
	public static final int COMP_GREATER_THAN = 3;
	public static final int COMP_GREATER_THAN_OR_EQUAL = 4;
	/**
	 * These states are declared here but nothing in this class reads or stores them.
	 */
	public static final int STATE_NORMAL = 0;
	public static final int STATE_ALERT = 1;
	public static final int STATE_CRITICAL = 2;

	/**
	 * The foreign key is written only through this id; the sysUser association below maps the same
	 * column read-only.
	 */
	@Column(name="sysUserId", nullable=false)
	@NotNull
	private int sysUserId;

	/**
	 * The association is marked insertable=false and updatable=false so the column has a single
	 * writer, sysUserId; setting this object alone never changes the stored user.
	 */
	@NotAudited
	@ManyToOne(fetch=FetchType.LAZY, targetEntity=SysUserFpo.class, optional=false)
	@JoinColumn(name="sysUserId", insertable=false, updatable=false)
	private SysUserFpo sysUser;

	/**
	 * This is the type of watch record.
	 */
	@Column(name="typeId", nullable=false)
	@NotNull
	private int typeId;

	/**
	 * Read-only view of typeId; change the watch type through setTypeId.
	 */
	@NotAudited
	@ManyToOne(fetch=FetchType.LAZY, targetEntity=WatchTypeFpo.class, optional=false)
	@JoinColumn(name="typeId", insertable=false, updatable=false)
	private WatchTypeFpo type;

	/**
	 * The number of the table that this watch record tracks events for.
	 */
	@Column(nullable=false)
	@NotNull
	private int tableId;

	/**
	 * The id of the item.
	 */
	@Column(name="itemId", nullable=false)
	@NotNull
	private int itemId;

	/**
	 * Read-only view of itemId; always joined as a part, even though tableId is stored separately.
	 */
	@NotAudited
	@ManyToOne(fetch=FetchType.LAZY, targetEntity=PartFpo.class, optional=false)
	@JoinColumn(name="itemId", insertable=false, updatable=false)
	private PartFpo item;

	/**
	 * The strId of the item.
	 */
	@Type(FBStringHibernateType.class)
	@Column(length=COL_LENGTH_STR_ID)
	@Size(max=COL_LENGTH_STR_ID)
	private String strId;

	/**
	 * This is the item desc.
	 */
	@Type(FBStringHibernateType.class)
	@Column(length=COL_LENGTH_ITEM_DESC)
	@Size(max=COL_LENGTH_ITEM_DESC)
	private String itemDesc;

	/**
	 * The column in the base table that this watch applies to.
	 */
	@Type(FBStringHibernateType.class)
	@Column(length=COL_LENGTH_COLUMN_NAME)
	@Size(max=COL_LENGTH_COLUMN_NAME)
	private String columnName;

	/**
	 * Expected to hold one of the COMP_ constants; the setter does not check the value.
	 */
	@Column(nullable=false)
	@NotNull
	private int comparison;

	/**
	 * The alert level for this type of inventory event.
	 */
	@Column(nullable=false, precision=28, scale=9)
	@NotNull
	private Quantity alertLevel;

	/**
	 * The critical level for this type of inventory event.
	 */
	@Column(nullable=false, precision=28, scale=9)
	@NotNull
	private Quantity criticalLevel;

	/**
	 * Read and written through FBIntHibernateType rather than as a plain int column, and
	 * nullability is not declared, unlike the other id columns.
	 */
	@Column(name = "locationGroupId")
	@Type(FBIntHibernateType.class)
	private int locationGroupId;

	/**
	 * Read-only view of locationGroupId; declared optional=false even though the id defaults to 0.
	 */
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = LocationGroupFpo.class, optional = false)
	@JoinColumn(name="locationGroupId", insertable = false, updatable = false)
	private LocationGroupFpo locationGroup;
  
	/**
	 * Read and written through FBIntHibernateType, like locationGroupId.
	 */
	@Column(name = "lgSumTypeId")
	@Type(FBIntHibernateType.class)
	private int lgSumTypeId;
	
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = LgSumTypeFpo.class, optional = false)
	@JoinColumn(name="lgSumTypeId", insertable = false, updatable = false)
	private LgSumTypeFpo lgSumType;
	
	/**
	 * Every new instance starts from setDefaultValues, so fields never begin as null strings or
	 * null quantities.
	 */
	public WatchFpo() {
		setDefaultValues();
	}

	/**
	 * Return the sysUserId value.
	 */
	public int getSysUserId() {
		return sysUserId;
	}

	/**
	 * Set the sysUserId value.
	 */
	public void setSysUserId(int value) {
		sysUserId = value;
	}

	/**
	 * Return the typeId value.
	 */
	public int getTypeId() {
		return typeId;
	}

	/**
	 * Set the typeId value.
	 */
	public void setTypeId(int value) {
		this.typeId = value;
	}

	/**
	 * Return the tableId value.
	 */
	public int getTableId() {
		return tableId;
	}

	/**
	 * Set the tableId value.
	 */
	public void setTableId(int value) {
		this.tableId = value;
	}

	/**
	 * Return the itemId value.
	 */
	public int getItemId() {
		return itemId;
	}

	/**
	 * Set the itemId value.
	 */
	public void setItemId(int value) {
		this.itemId = value;
	}

	/**
	 * Return the strId value.
	 */
	public String getStrId() {
		return strId;
	}

	/**
	 * Set the strId value.
	 */
	public void setStrId(String value) {
		// Values longer than 30 characters are cut to fit the column instead of failing
		// validation.
		strId = Util.trimString(value, COL_LENGTH_STR_ID);
	}

	/**
	 * Return the itemDesc value.
	 */
	public String getItemDesc() {
		return itemDesc;
	}

	/**
	 * Set the itemDesc value.
	 */
	public void setItemDesc(String value) {
		itemDesc = Util.trimString(value, COL_LENGTH_ITEM_DESC);
	}

	/**
	 * Return the columnName value.
	 */
	public String getColumnName() {
		return columnName;
	}

	/**
	 * Set the columnName value.
	 */
	public void setColumnName(String value) {
		columnName = Util.trimString(value, COL_LENGTH_COLUMN_NAME);
	}

	/**
	 * Return the comparison value.
	 */
	public int getComparison() {
		return comparison;
	}

	/**
	 * Set the comparison value.
	 */
	public void setComparison(int value) {
		comparison = value;
	}

	/**
	 * Return the alertLevel value.
	 */
	public Quantity getAlertLevel() {
		return alertLevel;
	}

	/**
	 * Set the alertLevel value.
	 */
	public void setAlertLevel(Quantity value) {
        alertLevel = value;
	}

	/**
	 * Return the criticalLevel value.
	 */
	public Quantity getCriticalLevel() {
		return criticalLevel;
	}

	/**
	 * Set the criticalLevel value.
	 */
	public void setCriticalLevel(Quantity value) {
		criticalLevel = value;
	}

	public int getLocationGroupId() {
		return locationGroupId;
	}

	public void setLocationGroupId(int value) {
		locationGroupId = value;
	}

	public int getLgSumTypeId() {
		return lgSumTypeId;
	}

	public void setLgSumTypeId(int value) {
		lgSumTypeId = value;
	}
	
	/**
	 * Resets every persisted field except the id. itemId is -1 and typeId is 10, while sysUserId,
	 * locationGroupId and lgSumTypeId are 0. The quantities start at Quantity.ZERO so the non-null
	 * level columns always have a value.
	 */
	public void setDefaultValues() {
		sysUserId = 0;
		typeId = 10;
		tableId = 0;
		itemId = -1;
		strId = "";
		itemDesc = "";
		// Watches the qtyOnHand column by default; the value has to fit within 60 characters.
		columnName = "qtyOnHand";
		comparison = 0;
		alertLevel = Quantity.ZERO;
		criticalLevel = Quantity.ZERO;
		locationGroupId = 0;
		lgSumTypeId = 0;
	}

	/**
	 * Orders by id only, so two unsaved watches with the same id compare as equal.
	 */
	@Override
	public int compareTo(WatchFpo that) {
		return Integer.compare(getId(), that.getId());
	}
}
