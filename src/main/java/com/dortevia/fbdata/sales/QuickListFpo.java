/*
 * JPA entity for a named quick list owned by one customer, stored in the QuickList table with
 * Envers auditing. The customer is written through the plain customerId column, and a read-only
 * lazy association over the same column lets queries and callers navigate to the CustomerFpo. The
 * database allows a name only once per customer. The constructor and setDefaultValues set
 * customerId to 0 and the name to an empty string.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.customer.CustomerFpo;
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

@Entity(name = "QuickList")
@Table(
		name = "QuickList",
		uniqueConstraints = {
				@UniqueConstraint(columnNames = {"customerId", "name"})
		}
)
@Audited
public class QuickListFpo extends FbEntity<QuickListFpo> {

	// One limit shared by the column length, the @Size check and setName, so changing it changes
	// all three together.
	public static final int COL_LENGTH_NAME = 30;

	// This field owns the customerId column; the customer association below maps the same column
	// with insertable and updatable false, so the link is changed only by setting this id.
	@Column(nullable=  false)
	@NotNull
	private int customerId;

	// Left out of the Envers audit, so revision history records the customerId value but not the
	// associated CustomerFpo.
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = CustomerFpo.class, optional = false)
	@JoinColumn(name = "customerId", insertable = false, updatable = false)
	private CustomerFpo customer;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_NAME, nullable = false)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;

	public QuickListFpo() {
		setDefaultValues();
	}

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}

	public String getName() {
		return name;
	}

	// Hands the value and the column limit to Util.trimString before storing it.
	public void setName(String name) {
		this.name = Util.trimString(name, COL_LENGTH_NAME);
	}

	public void setDefaultValues() {
		this.customerId = 0;
		this.name = "";
	}

	// Orders quick lists by database id, ascending.
	@Override
	public int compareTo(QuickListFpo o) {
		return Integer.compare(getId(), o.getId());
	}
}
