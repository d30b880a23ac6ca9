/*
 * JPA entity for a UPS account, audited by Envers, whose number must be unique across the table
 * and which carries a flag marking the system default. The no-argument constructor fills defaults
 * for a new row, the full constructor assigns every field directly, and accounts sort by number.
 */
package com.dortevia.fbdata.shipping;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;

/**
 * UPS (United Parcel Service) Account.
 */
@Entity(name = "UPSAccount")
@Table(name = "UpsAccount", uniqueConstraints = @UniqueConstraint(columnNames = "number"))
@Audited
public class UpsAccountFpo extends FbEntity<UpsAccountFpo> {
	
	/** UPS account number. */
	@Column(nullable = false)
	@Type(FBStringHibernateType.class)
	@NotNull
	private String number;

	/** Flag identifying that this account is the default for the system. */
	@Column(nullable = false)
	@NotNull
	private Boolean defaultFlag = false;

	public UpsAccountFpo() {
		setDefaultValues();
	}

	public UpsAccountFpo(int id, String number, Boolean defaultFlag) {
		super();
		setId(id);
		this.number = number;
		this.defaultFlag = defaultFlag;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		// Passes the value through Util.trimString with a limit of 255; the full constructor
		// assigns number without this step.
		this.number = Util.trimString(number, 255);
	}

	public Boolean getDefaultFlag() {
		return defaultFlag;
	}

	public void setDefaultFlag(Boolean defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	@Override
	public int compareTo(UpsAccountFpo o) {
		// Both accounts need a non-null number, since String.compareTo is called on one and given
		// the other; the no-argument constructor supplies an empty string.
		return this.getNumber().compareTo(o.getNumber());
	}

	public void setDefaultValues() {
		this.number = "";
		this.defaultFlag = false;
	}
	
}
