/*
 * Maps the revision table that Hibernate Envers fills for audited entities. The generated id
 * serves as the revision number and Envers sets the timestamp, while modifiedUserId, through its
 * only setter, is the one value left to the listener.
 */
package com.dortevia.fbdata;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.envers.RevisionEntity;
import org.hibernate.envers.RevisionNumber;
import org.hibernate.envers.RevisionTimestamp;

/**
 * Envers revision entity: one row per audited transaction, stamped by AuditRevisionListener with
 * the user who made the change.
 */
@Entity(name = "AuditEntity")
@Table(name = "AuditEntity")
@RevisionEntity(AuditRevisionListener.class)
public class AuditEntity implements Serializable {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@RevisionNumber
	private Long id;

	@RevisionTimestamp
	@Temporal(TemporalType.TIMESTAMP)
	private Date timestamp;

	/**
	 * The column is not null, so a revision whose listener leaves this unset fails when it is
	 * written.
	 */
	@Column(nullable = false)
	private Integer modifiedUserId;

	public Long getId() {
		return id;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public Integer getModifiedUserId() {
		return modifiedUserId;
	}

	public void setModifiedUserId(Integer modifiedUserId) {
		this.modifiedUserId = modifiedUserId;
	}
}
