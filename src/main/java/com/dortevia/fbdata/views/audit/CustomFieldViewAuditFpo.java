/*
 * Maps each row of the CustomFieldView_aud table onto one entity instance, and Hibernate reads and
 * writes the annotated fields directly. Three fields carry @Id without an @IdClass, so Hibernate
 * treats the entity itself as its composite key, which is why the class implements Serializable.
 * Text columns are mapped through FBStringHibernateType rather than the default string mapping.
 */
package com.dortevia.fbdata.views.audit;

import com.dortevia.fbdata.system.FBStringHibernateType;

import java.io.Serializable;
import java.util.Date;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import org.hibernate.annotations.Type;

@Entity(name = "CustomFieldView_aud")
@Table(name = "CustomFieldView_aud")
public class CustomFieldViewAuditFpo implements Serializable {
	private static final int CFNAME_LENGTH        =   41;
	private static final int CFDESCRIPTION_LENGTH =  256;

	/**
	 * revId, cfId and recordId together form the identity, so rows sharing a revId map to distinct
	 * entity instances within a session.
	 */
	@Id
	@Column(name = "revId")
	private int revId;

	@Column(name = "revModifiedUserId")
	private int revModifiedUserId;

	/**
	 * TIMESTAMP keeps both the date and the time of day of the Date value.
	 */
	@Column(name = "revTimestamp")
	@Temporal(value = TemporalType.TIMESTAMP)
	private Date revTimestamp;

	@Id
	@Column(name = "cfId")
	private int cfId;

	@Column(length = CFNAME_LENGTH)
	@Type(FBStringHibernateType.class)
	private String cfName;

	@Column(length = CFDESCRIPTION_LENGTH)
	@Type(FBStringHibernateType.class)
	private String cfDescription;

	/**
	 * Primitive columns hold 0 or false on a new instance rather than null.
	 */
	@Column
	private int cfSortOrder;

	@Column
	private int cfTableId;

	@Column
	private int cfTypeId;

	@Column
	private boolean cfRequired;

	/**
	 * Last part of the composite key. Do not change a key field on an instance that a session
	 * already manages, because Hibernate tracks the instance by these values.
	 */
	@Id
	@Column
	private int recordId;

	@Column
	@Type(FBStringHibernateType.class)
	private String info;

	@Column
	@Type(FBStringHibernateType.class)
	private String infoFormatted;



	public int getRevId() { return revId; }

	public void setRevId(int revId) { this.revId = revId; }

	public int getRevModifiedUserId() { return revModifiedUserId; }

	public void setRevModifiedUserId(int revModifiedUserId) { this.revModifiedUserId = revModifiedUserId; }

	public Date getRevTimestamp() { return revTimestamp; }

	public void setRevTimestamp(Date revTimestamp) { this.revTimestamp = revTimestamp; }

	public int getCfId() { return cfId; }

	public void setCfId(int cfId) { this.cfId = cfId; }

	public String getCfName() { return cfName; }

	public void setCfName(String cfName) { this.cfName = cfName; }

	public String getCfDescription() { return cfDescription; }

	public void setCfDescription(String cfDescription) { this.cfDescription = cfDescription; }

	public int getCfSortOrder() { return cfSortOrder; }

	public void setCfSortOrder(int cfSortOrder) { this.cfSortOrder = cfSortOrder; }

	public int getCfTableId() { return cfTableId; }

	public void setCfTableId(int cfTableId) { this.cfTableId = cfTableId; }

	public int getCfTypeId() { return cfTypeId; }

	public void setCfTypeId(int cfTypeId) { this.cfTypeId = cfTypeId; }

	public boolean isCfRequired() { return cfRequired; }

	public void setCfRequired(boolean cfRequired) { this.cfRequired = cfRequired; }

	public int getRecordId() { return recordId; }

	public void setRecordId(int recordId) { this.recordId = recordId; }

	public String getInfo() { return info; }

	public void setInfo(String info) { this.info = info; }

	public String getInfoFormatted() { return infoFormatted; }

	public void setInfoFormatted(String infoFormatted) { this.infoFormatted = infoFormatted; }
}
