/*
 * Persists a shipping carrier with a unique name, description, SCAC code, active and read-only
 * flags, and a lazily loaded list of its services. The setters for the three strings pass values
 * through Util.trimString with the column limits, and the constructors chain into those setters
 * after setDefaultValues. Equality and hashing use the five plain fields, ordering uses name then
 * description, and clone gives a copy with id -1.
 */
package com.dortevia.fbdata.shipping;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.Size;

import java.util.List;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "Carrier")
@Table(name = "Carrier",uniqueConstraints = {@UniqueConstraint(columnNames = "name")})
public class CarrierFpo extends FbEntity<CarrierFpo> {
	// These limits feed @Column, @Size and the setters, so changing one changes all three.
	public static final int COL_LENGTH_NAME = 60;
	public static final int COL_LENGTH_DESCRIPTION = 256;
	public static final int COL_LENGTH_SCAC = 4;

	@Type(FBStringHibernateType.class)
	@Column(length=COL_LENGTH_NAME)
	@Size(max = COL_LENGTH_NAME)
	private String name;

	@Type(FBStringHibernateType.class)
	@Column(length=COL_LENGTH_DESCRIPTION)
	@Size(max = COL_LENGTH_DESCRIPTION)
	private String description;

	@Type(FBStringHibernateType.class)
	@Column(length=COL_LENGTH_SCAC)
	@Size(max = COL_LENGTH_SCAC)
	private String scac;

	@Column
	private Boolean activeFlag;

	@Column
	private Boolean readOnly;

	// Inverse side of CarrierServiceFpo.carrier: JPA writes no changes made to this list, and only
	// detach cascades to the services.
	@NotAudited
	@OneToMany(mappedBy="carrier", targetEntity=CarrierServiceFpo.class, cascade = CascadeType.DETACH, fetch = FetchType.LAZY)
	private List<CarrierServiceFpo> carrierServiceList;
	
	public CarrierFpo() {
		setDefaultValues();
	}

	// Runs the no-arg constructor first so fields not given here keep their defaults, then sets
	// the given values through the setters.
	public CarrierFpo(String name, String description, Boolean readOnly) {
		this();
		setName(name);
		setDescription(description);
		setReadOnly( readOnly );
	}
	
	// Unlike name and description, scac and activeFlag are assigned directly and skip setScac.
	public CarrierFpo(int id, String name, String description, String scac, Boolean activeFlag, Boolean readOnly) {
		this( name, description, readOnly );
		setId( id );
		this.scac = scac;
		this.activeFlag = activeFlag;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = Util.trimString(name, COL_LENGTH_NAME);
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
	}
	
	public String getScac() {
		return scac;
	}

	public void setScac(String scac) {
		this.scac = Util.trimString(scac, COL_LENGTH_SCAC);
	}

	public Boolean getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(Boolean activeFlag) {
		this.activeFlag = activeFlag;
	}

	// Replaces a null flag with false and keeps it, so after this call equals and hashCode see
	// false rather than null.
	public Boolean getReadOnly() {
		if (readOnly == null) {
			readOnly = false;
		}
		return readOnly;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}
	
	public List<CarrierServiceFpo> getCarrierServiceList() {
		return carrierServiceList;
	}

	public void setCarrierServiceList(List<CarrierServiceFpo> carrierServiceList) {
		this.carrierServiceList = carrierServiceList;
	}

	// Orders by name when the names differ; with equal names it
	// compares descriptions ignoring case, and a null description throws.
	@Override
	public int compareTo(CarrierFpo o) {
		// Example: names UPS and UPS fall to descriptions ground and Air, compared as GROUND and
		// AIR, giving a positive result; names A and B give a negative one. A null name on this
		// side throws.
		if( getName().equals( o.getName() ) ) {
			 return getDescription().toUpperCase().compareTo( o.getDescription().toUpperCase() );
		} 
		return getName().compareTo( o.getName() );
	}
	
	// Needs the exact same runtime class and compares name, description, scac, activeFlag and
	// readOnly; the id and the service list are ignored.
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		CarrierFpo carrier = (CarrierFpo) o;
		if (name != null ? !name.equals(carrier.name) : carrier.name != null) return false;
		if (description != null ? !description.equals(carrier.description) : carrier.description != null)
			return false;
		if (scac != null ? !scac.equals(carrier.scac) : carrier.scac != null) return false;
		if (activeFlag != null ? !activeFlag.equals(carrier.activeFlag) : carrier.activeFlag != null) return false;
		if (readOnly != null ? !readOnly.equals(carrier.readOnly) : carrier.readOnly != null) return false;
		return true;
	}

	// Combines the same five fields with factor 31, a null counting as 0. Defaults give 0, 0, 0,
	// then 1231 for Boolean.TRUE, then 31*1231 + 1237 for FALSE = 39398.
	public int hashCode() {
		int result = name != null ? name.hashCode() : 0;
		result = 31 * result + (description != null ? description.hashCode() : 0);
		result = 31 * result + (scac != null ? scac.hashCode() : 0);
		result = 31 * result + (activeFlag != null ? activeFlag.hashCode() : 0);
		result = 31 * result + (readOnly != null ? readOnly.hashCode() : 0);
		return result;
	}

	public void setDefaultValues() {
		name = "";
		description = "";
		scac = "";
		activeFlag = Boolean.TRUE;
		readOnly = Boolean.FALSE;
	}

	// A clone failure becomes an InternalError, so callers need not catch a checked exception.
	public CarrierFpo clone() {
		CarrierFpo clone; 
		try {
			clone = (CarrierFpo) super.clone();
		} catch (CloneNotSupportedException ignore) {
			throw new InternalError("Carrier was not able to be cloned.");
		}
		// the copy is treated as a new, unsaved record
		clone.setId(-1);
		return clone;
	}
}
