package com.dortevia.fbdata.inventory;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntityLong;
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

@Audited
@Entity(name = "SerialNum")
@Table(name = "SerialNum")
public class SerialNumFpo extends FbEntityLong<SerialNumFpo> {
	public static final int COL_LENGTH_SERIAL_NUM = 256;

	/**
	 * serialId is the stored key; the serial association maps the same column read-only.
	 */
	@Column(name = "serialId", nullable = false)
	@NotNull
	private long serialId;

	@NotAudited
	@ManyToOne(targetEntity = SerialFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "serialId", insertable = false, updatable = false)
	private SerialFpo serial;

	@Column(name = "partTrackingId", nullable = false)
	@NotNull
	private int partTrackingId;

	/**
	 * Read-only view of partTrackingId.
	 */
	@NotAudited
	@ManyToOne(targetEntity = PartTrackingFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "partTrackingId", insertable = false, updatable = false)
	private PartTrackingFpo partTracking;

	@Type(FBStringHibernateType.class)
	@Column(nullable = false, length = SerialNumFpo.COL_LENGTH_SERIAL_NUM)
	@Size(max = SerialNumFpo.COL_LENGTH_SERIAL_NUM)
	@NotNull
	private String serialNum;

	/**
	 * Default constructor
	 */
	public SerialNumFpo() {
		setDefaultValues();
	}

	/**
	 * Serial getter and setter
	 *
	 * @return serial
	 */
	public SerialFpo getSerial() {
		return serial;
	}

	/**
	 * Serial getter and setter
	 *
	 * @param serial serial
	 */
	public void setSerial(final SerialFpo serial) {
		// Assigning this does not change serialId, because the join column is not insertable or
		// updatable.
		this.serial = serial;
	}

	/**
	 * TrackingFpo getter and setter
	 *
	 * @return partTracking
	 */
	public PartTrackingFpo getPartTracking() {
		return partTracking;
	}

	/**
	 * TrackingFpo getter and setter
	 *
	 * @param parttracking partTracking
	 */
	public void setPartTracking(final PartTrackingFpo parttracking) {
		// Assigning this does not change partTrackingId, for the same reason.
		this.partTracking = parttracking;
	}

	/**
	 * Serial id getter and setter
	 *
	 * @return serialId
	 */
	public long getSerialId() {
		return serialId;
	}

	/**
	 * Serial id getter and setter
	 *
	 * @param serial_id serial id
	 */
	public void setSerialId(final long serial_id) {
		this.serialId = serial_id;
	}

	/**
	 * TrackingFpo id getter and setter
	 *
	 * @return partTrackingId
	 */
	public int getPartTrackingId() {
		return partTrackingId;
	}

	/**
	 * TrackingFpo id getter and setter
	 *
	 * @param part_tracking_id part tracking id
	 */
	public void setPartTrackingId(final int part_tracking_id) {
		this.partTrackingId = part_tracking_id;
	}

	/**
	 * SerialNum getter and setter
	 *
	 * @return serialNum
	 */
	public String getSerialNum() {
		return serialNum;
	}

	/**
	 * SerialNum getter and setter
	 *
	 * @param serialnum serial number
	 */
	public void setSerialNum(final String serialnum) {
		// Input longer than 256 characters is cut down to fit.
		this.serialNum = Util.trimString(serialnum, SerialNumFpo.COL_LENGTH_SERIAL_NUM);
	}

	/**
	 * Set default values to this entity
	 */
	public void setDefaultValues() {
		serialId = 0;
		partTrackingId = 0;
		// Defaults to an empty string, so compareTo does not hit a null unless null is set later.
		serialNum = "";
	}

	@Override
	public int compareTo(final SerialNumFpo o) {
		// Orders by serial number text, not by id.
		return this.getSerialNum().compareTo(o.getSerialNum());
	}
}
