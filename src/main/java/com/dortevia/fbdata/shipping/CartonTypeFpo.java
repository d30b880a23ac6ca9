/*
 * Persists a carton type with a unique name, description, a size unit string, a default flag and
 * three Quantity dimensions. Setters store values unchanged and the constructor seeds empty
 * strings, false and Quantity.ZERO for each dimension. The class adds no equals, hashCode or clone
 * of its own.
 */
package com.dortevia.fbdata.shipping;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;

@Audited
@Entity(name = "CartonType")
@Table(name = "CartonType",uniqueConstraints = {@UniqueConstraint(columnNames = "name")})
public class CartonTypeFpo extends FbEntity<CartonTypeFpo> {

	// Each limit is repeated in the @Column length and @Size bound of its field.
	public static final int COL_LENGTH_NAME = 70;
	public static final int COL_LENGTH_DESCRIPTION = 252;
	public static final int COL_LENGTH_SIZE_UOM = 30;

	@Type(FBStringHibernateType.class)
	@Column(length=COL_LENGTH_NAME,nullable = false)
	@NotNull
	@Size(max = COL_LENGTH_NAME)
	private String name;
	
	@Type(FBStringHibernateType.class)
	@Column(length=COL_LENGTH_DESCRIPTION)
	@Size(max = COL_LENGTH_DESCRIPTION)
	private String description;
	
	@Type(FBStringHibernateType.class)
	@Column(length=COL_LENGTH_SIZE_UOM)
	@Size(max = COL_LENGTH_SIZE_UOM)
	private String sizeUOM;

	@Column
	@NotNull	
	private boolean defaultFlag;

	// Precision 28 with scale 9 leaves up to 19 digits before the decimal point for each
	// dimension.
	@Column(precision=28, scale=9)
	private Quantity width;
	@Column(precision=28, scale=9)
	private Quantity height;
	@Column(precision=28, scale=9)
	private Quantity len;

	public CartonTypeFpo() {
		setDefaultValues();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getSizeUOM() {
		return sizeUOM;
	}

	public void setSizeUOM(String sizeUOM) {
		this.sizeUOM = sizeUOM;
	}

	public boolean isDefaultFlag() {
		return defaultFlag;
	}

	public void setDefaultFlag(boolean defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	public Quantity getWidth() {
		return width;
	}

	public void setWidth(Quantity width) {
		this.width = width;
	}

	public Quantity getHeight() {
		return height;
	}

	public void setHeight(Quantity height) {
		this.height = height;
	}

	public Quantity getLen() {
		return len;
	}

	public void setLen(Quantity len) {
		this.len = len;
	}
	
	// Returns 0 for every pair, so all carton types rank equal and a stable sort keeps their
	// existing order.
	@Override
	public int compareTo(CartonTypeFpo o) {
		return 0;
	}

	// Dimensions start at Quantity.ZERO rather than null, so readers of width, height and len get
	// a value on a new object.
	public void setDefaultValues() {
		name = "";
		description = "";
		width = Quantity.ZERO;
		height = Quantity.ZERO;
		len = Quantity.ZERO;
		sizeUOM = "";
		defaultFlag = false;
	}
}
