package com.dortevia.fbdata.manufacturing;

import com.evnt.util.Util;
import com.dortevia.fbdata.CustomFieldEntityInt;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.misc.CalCategoryFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;
import java.util.List;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * An entity for a bill of materials.
 */
@Audited
@Entity(name = "BOM")
@Table(name = "BOM", uniqueConstraints = @UniqueConstraint(columnNames = "NUM"))
public class BomFpo extends CustomFieldEntityInt<BomFpo> {
	/**
	 * Each length here is used by its column mapping, its validation limit and its setter's
	 * truncation; change them together.
	 */
	public static final int COL_LENGTH_NUM = 70;
	public static final int COL_LENGTH_DESCRIPTION = 252;
	public static final int COL_LENGTH_URL = 256;
	public static final int COL_LENGTH_REVISION = 31;
	public static final int COL_LENGTH_STATISTICS_DATE_RANGE = 41;

	@Type(FBStringHibernateType.class)
	@Column(nullable = false, length = COL_LENGTH_NUM)
	@Size(max = COL_LENGTH_NUM)
	@NotNull
	private String num;
	@Type(FBStringHibernateType.class)
	@Column(nullable = false, length = COL_LENGTH_DESCRIPTION)
	@Size(max = COL_LENGTH_DESCRIPTION)
	@NotNull
	private String description;
	@Column(nullable = false, length = COL_LENGTH_REVISION)
	@Size(max = COL_LENGTH_REVISION)
	@NotNull
	private String revision;
	@Type(FBStringHibernateType.class)
	@Column(nullable = false, length = COL_LENGTH_URL)
	@Size(max = COL_LENGTH_URL)
	@NotNull
	private String url;
	@Column(length = Length.LONG32)
	@Lob
	private String note;
	@Column
	@NotNull
	private boolean activeFlag;
	/**
	 * Writable id column; the matching association below maps the same column read-only, so this
	 * int is what gets saved.
	 */
	@Column(name = "autoCreateTypeId")
	@Type(FBIntHibernateType.class)
	private int autoCreateTypeId;
	/**
	 * Read-only view of autoCreateTypeId, so setting the association alone does not change the
	 * stored value.
	 */
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = BomAutoCreateTypeFpo.class, optional = false)
	@JoinColumn(name = "autoCreateTypeId", insertable = false, updatable = false)
	private BomAutoCreateTypeFpo bomAutoCreateType;
	@Column
	@NotNull
	private boolean configurable;
	@Column
	@NotNull
	private boolean pickFromLocation;
	@Column
	@Type(FBIntHibernateType.class)
	private int estimatedDuration;
	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_STATISTICS_DATE_RANGE)
	@Size(max = COL_LENGTH_STATISTICS_DATE_RANGE)
	private String statisticsDateRange;
	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateCreated;
	/**
	 * The version field for optimistic locking; the persistence provider sets it on each update,
	 * and a stale value fails the update.
	 */
	@Column
	@Temporal(TemporalType.TIMESTAMP)
	@Version
	private Date dateLastModified;
	/**
	 * Validation with NotNull cannot fail on a primitive int, so the default set in
	 * setDefaultValues is what guards this column.
	 */
	@Column(nullable = false, name = "userId")
	@NotNull
	private int userId;
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
	@JoinColumn(name = "userId", insertable = false, updatable = false)
	private SysUserFpo sysUser;
	@Column(name = "qbClassId")
	@Type(FBIntHibernateType.class)
	private int qbClassId;
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = QbClassFpo.class, optional = false)
	@JoinColumn(name = "qbClassId", insertable = false, updatable = false)
	private QbClassFpo qbClass;
	@Column(name = "defaultCalCategoryId")
	@Type(FBIntHibernateType.class)
	private int defaultCalCategoryId;
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = CalCategoryFpo.class, optional = false)
	@JoinColumn(name = "defaultCalCategoryId", insertable = false, updatable = false)
	private CalCategoryFpo defaultCalCategory;

	/**
	 * Only DETACH cascades to child lists; saving or deleting a BOM does not save or delete its
	 * items or instructions.
	 */
	@NotAudited
	@OneToMany(mappedBy = "bom", targetEntity = ManufactureOrderItemFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
	private List<ManufactureOrderItemFpo> moItemList;
	@NotAudited
	@OneToMany(mappedBy = "bom", targetEntity = BomItemFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
	private List<BomItemFpo> bomItemList;
	@NotAudited
	@OneToMany(mappedBy = "bom", targetEntity = BomInstructionItemFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
	private List<BomInstructionItemFpo> instructionList;

	/**
	 * Constructor
	 */
	public BomFpo() {
		// Fills every required column with a value, so a new BOM passes the not-null constraints
		// before any setter runs.
		setDefaultValues();
	}

	/**
	 * Gets num.
	 *
	 * @return the num
	 */
	public String getNum() {
		return num;
	}

	/**
	 * Sets num.
	 *
	 * @param num the num
	 */
	public void setNum(String num) {
		// Truncates to the column length; a value over 70 characters is silently cut rather than
		// rejected.
		this.num = Util.trimString(num, COL_LENGTH_NUM);
	}

	/**
	 * Gets description.
	 *
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets description.
	 *
	 * @param description the description
	 */
	public void setDescription(String description) {
		this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
	}

	/**
	 * Gets revision.
	 *
	 * @return the revision
	 */
	public String getRevision() {
		return revision;
	}

	/**
	 * Sets revision.
	 *
	 * @param revision the revision
	 */
	public void setRevision(String revision) {
		this.revision = Util.trimString(revision, COL_LENGTH_REVISION);
	}

	/**
	 * Gets url.
	 *
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets url.
	 *
	 * @param url the url
	 */
	public void setUrl(String url) {
		this.url = Util.trimString(url, COL_LENGTH_URL);
	}

	/**
	 * Gets note.
	 *
	 * @return the note
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Sets note.
	 *
	 * @param note the note
	 */
	public void setNote(String note) {
		// The note is a Lob with no length limit, so this setter does no truncation.
		this.note = note;
	}

	/**
	 * Is active flag boolean.
	 *
	 * @return boolean
	 */
	public boolean isActiveFlag() {
		return activeFlag;
	}

	/**
	 * Sets active flag.
	 *
	 * @param activeFlag the active flag
	 */
	public void setActiveFlag(boolean activeFlag) {
		this.activeFlag = activeFlag;
	}

	/**
	 * Gets auto create type id.
	 *
	 * @return the auto create type id
	 */
	public int getAutoCreateTypeId() {
		return autoCreateTypeId;
	}

	/**
	 * Sets auto create type id.
	 *
	 * @param autoCreateTypeId the auto create type id
	 */
	public void setAutoCreateTypeId(int autoCreateTypeId) {
		this.autoCreateTypeId = autoCreateTypeId;
	}

	/**
	 * Is configurable boolean.
	 *
	 * @return boolean
	 */
	public boolean isConfigurable() {
		return configurable;
	}

	/**
	 * Sets configurable.
	 *
	 * @param configurable the configurable
	 */
	public void setConfigurable(boolean configurable) {
		this.configurable = configurable;
	}

	/**
	 * Is pick from location boolean.
	 *
	 * @return boolean
	 */
	public boolean isPickFromLocation() {
		return pickFromLocation;
	}

	/**
	 * Sets pick from location.
	 *
	 * @param pickFromLocation the pick from location
	 */
	public void setPickFromLocation(boolean pickFromLocation) {
		this.pickFromLocation = pickFromLocation;
	}

	/**
	 * Gets estimated duration.
	 *
	 * @return the estimated duration
	 */
	public int getEstimatedDuration() {
		return estimatedDuration;
	}

	/**
	 * Sets estimated duration.
	 *
	 * @param estimatedDuration the estimated duration
	 */
	public void setEstimatedDuration(int estimatedDuration) {
		this.estimatedDuration = estimatedDuration;
	}

	/**
	 * Gets statistics date range.
	 *
	 * @return the statistics date range
	 */
	public String getStatisticsDateRange() {
		return statisticsDateRange;
	}

	/**
	 * Sets statistics date range.
	 *
	 * @param statisticsDateRange the statistics date range
	 */
	public void setStatisticsDateRange(String statisticsDateRange) {
		this.statisticsDateRange = Util.trimString(statisticsDateRange, COL_LENGTH_STATISTICS_DATE_RANGE);
	}

	/**
	 * Gets date created.
	 *
	 * @return the date created
	 */
	public Date getDateCreated() {
		return dateCreated;
	}

	/**
	 * Sets date created.
	 *
	 * @param dateCreated the date created
	 */
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * Gets date last modified.
	 *
	 * @return the date last modified
	 */
	public Date getDateLastModified() {
		return dateLastModified;
	}

	/**
	 * Sets date last modified.
	 *
	 * @param dateLastModified the date last modified
	 */
	public void setDateLastModified(Date dateLastModified) {
		this.dateLastModified = dateLastModified;
	}

	/**
	 * Gets user id.
	 *
	 * @return the user id
	 */
	public int getUserId() {
		return userId;
	}

	/**
	 * Sets user id.
	 *
	 * @param userId the user id
	 */
	public void setUserId(int userId) {
		this.userId = userId;
	}

	/**
	 * Gets qb class id.
	 *
	 * @return the qb class id
	 */
	public int getQbClassId() {
		return qbClassId;
	}

	/**
	 * Sets qb class id.
	 *
	 * @param qbClassId the qb class id
	 */
	public void setQbClassId(int qbClassId) {
		this.qbClassId = qbClassId;
	}

	/**
	 * Gets default cal category id.
	 *
	 * @return the default cal category id
	 */
	public int getDefaultCalCategoryId() {
		return defaultCalCategoryId;
	}

	/**
	 * Sets default cal category id.
	 *
	 * @param defaultCalCategoryId the default cal category id
	 */
	public void setDefaultCalCategoryId(int defaultCalCategoryId) {
		this.defaultCalCategoryId = defaultCalCategoryId;
	}

	/**
	 * Sets default values.
	 */
	public void setDefaultValues() {
		num = "";
		description = "";
		// A new BOM starts at revision "1", not an empty revision.
		revision = "1";
		url = "";
		note = "";
		activeFlag = true;
		autoCreateTypeId = 0;
		configurable = false;
		pickFromLocation = false;
		estimatedDuration = 0;
		statisticsDateRange = "";
		// Creation time is the moment the object is built, including objects later filled from the
		// database.
		dateCreated = new Date();
		// Left null so the version field is set on the first save.
		dateLastModified = null;
		// Defaults point to the row with id 1 for user and class, and 0 for the auto-create type
		// and calendar category.
		userId = 1;
		qbClassId = 1;
		defaultCalCategoryId = 0;
	}

	@Override
	public int compareTo(BomFpo o) {
		// Orders by num; a null num throws NullPointerException, though the defaults never leave
		// num null.
		return this.getNum().compareTo(o.getNum());
	}

	@Override
	public BomFpo clone() {
		BomFpo clone;
		try {
			clone = (BomFpo) super.clone();
		} catch (CloneNotSupportedException ignore) {
			throw new InternalError("BOMFPO was not able to be cloned.");
		}
		if (this.dateCreated != null) {
			// Date is mutable, so the clone gets its own copy and changing one date does not alter
			// the other.
			clone.setDateCreated((Date) this.dateCreated.clone());
		}
		// The lazy associations are cleared so the clone does not share proxies bound to the
		// source's session; the id fields still hold the references.
		clone.bomAutoCreateType = null;
		clone.qbClass = null;
		clone.defaultCalCategory = null;
		clone.sysUser = null;
		// Id -1 marks the clone as a new, unsaved BOM.
		clone.dateLastModified = null;
		clone.setId(-1);

		return clone;
	}

}
