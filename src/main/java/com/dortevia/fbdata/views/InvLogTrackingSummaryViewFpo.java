/*
 * Maps rows of the InvLogTrackingSummary table, one per invLogId, each with a single large text
 * tracking value. JPQL refers to it as InvLogTrackingSummaryView while SQL uses the table name.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.Length;

@Setter
@Getter
@Entity(name = "InvLogTrackingSummaryView")
@Table(name = "InvLogTrackingSummary")
public class InvLogTrackingSummaryViewFpo {

	@Id
	@Column
	private int invLogId;

	@Column(length = Length.LONG32)
	@Lob
	private String trackingValue;
}
