/*
 * Persists one service offered by a carrier: name, code, active and read-only flags, and the
 * owning carrier's id. The int carrierId is the writable column, while the lazy carrier reference
 * shares it read-only. Unlike the carrier, setters and the full constructor store strings
 * unchanged; equality and hashing use only the name and carrier id, and clone returns a copy with
 * id -1.
 */
package com.dortevia.fbdata.shipping;

import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Within one carrier both the name and the code must be unique; the same name may appear under
 * different carriers.
 */
@Audited
@Entity(name = "CarrierService")
@Table(name = "CarrierService",uniqueConstraints = {
		@UniqueConstraint(columnNames = {"name", "carrierid"}),
		@UniqueConstraint(columnNames = {"code", "carrierid"})
})
public class CarrierServiceFpo extends FbEntity<CarrierServiceFpo> {
	public static final int COL_LENGTH_NAME = 255;
	public static final int COL_LENGTH_CODE = 255;

	@Type(FBStringHibernateType.class)
	@Column(length=COL_LENGTH_NAME, nullable = false)
	@Size(max = COL_LENGTH_NAME)
	private String name;

	@Type(FBStringHibernateType.class)
	@Column(length=COL_LENGTH_CODE, nullable = false)
	@Size(max = COL_LENGTH_CODE)
	private String code;

	@Column(nullable=false)
	private boolean activeFlag;

	@Column(nullable=false)
	private boolean readOnly;

	@Column(name = "carrierId", nullable = false)
	@NotNull
	private int carrierId;

	// Owning side for CarrierFpo.carrierServiceList, but not writable: set carrierId to move a
	// service to another carrier.
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = CarrierFpo.class, optional = false)
	@JoinColumn(name = "carrierId", insertable = false, updatable = false)
	private CarrierFpo carrier;

	public CarrierServiceFpo() {
		setDefaultValues();
	}

	// Defaults are applied first, then all five fields are overwritten directly, skipping the
	// setters.
	public CarrierServiceFpo(String name, String code, boolean activeFlag, boolean readOnly, int carrierId) {
		this();
		this.name = name;
		this.code = code;
		this.activeFlag = activeFlag;
		this.readOnly = readOnly;
		this.carrierId = carrierId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public boolean isActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(boolean activeFlag) {
		this.activeFlag = activeFlag;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public int getCarrierId() {
		return carrierId;
	}

	public void setCarrierId(int carrierId) {
		this.carrierId = carrierId;
	}

	// carrierId is not touched here, so a new service keeps the int default of 0 until a carrier
	// id is set.
	public void setDefaultValues() {
		name = "";
		code = "";
		activeFlag = true;
		readOnly = false;
	}

	// Orders by name only, case-sensitively; a null name on this side throws, and services of
	// different carriers with the same name compare as 0.
	@Override
	public int compareTo(CarrierServiceFpo service) {
		return getName().compareTo(service.getName());
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		CarrierServiceFpo that = (CarrierServiceFpo) o;
		if (carrierId != that.carrierId) return false;
		return name != null ? name.equals(that.name) : that.name == null;
	}

	// Matches equals: name hash times 31 plus carrierId. Example: an empty name and carrierId 5
	// give 5; a null name also starts from 0.
	@Override
	public int hashCode() {
		int result = name != null ? name.hashCode() : 0;
		result = 31 * result + carrierId;
		return result;
	}

	public CarrierServiceFpo clone() {
		CarrierServiceFpo clone;
		try {
			clone = (CarrierServiceFpo) super.clone();
		} catch (CloneNotSupportedException ignore) {
			throw new InternalError("CarrierServiceFpo was not able to be cloned.");
		}
		// the copy is treated as a new, unsaved record
		clone.setId(-1);
		return clone;
	}
}
