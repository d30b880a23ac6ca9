/*
 * Maps an audited Serial row attached to a tag through the long tagId column, with a committed
 * flag. Its SerialNumFpo rows point back to it through their serial field. tagId is the only
 * writable link to the tag, because the tag association reads the same column. The serialNumList
 * side is the inverse one, cascades only DETACH, and is left out of auditing. Instances order by
 * their long id.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbEntityLong;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;

import java.util.List;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "Serial")
@Table(name = "Serial")
public class SerialFpo extends FbEntityLong<SerialFpo> {
	@Column(name = "tagId", nullable = false)
	@NotNull
	private long tagId;

	/**
	 * The association reads tagId without writing it, so change the tag with setTagId.
	 */
	@NotAudited
	@ManyToOne(targetEntity = TagFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "tagId", insertable = false, updatable = false)
	private TagFpo tag;

	@Column
	@NotNull
	private boolean committedFlag;

	/**
	 * mappedBy makes SerialNumFpo.serial the owner of the link; adding to this list does not set
	 * any serialId, and persist or remove does not cascade, only detach does.
	 */
	@NotAudited
	@OneToMany(targetEntity = SerialNumFpo.class, cascade = CascadeType.DETACH, fetch = FetchType.LAZY,
			mappedBy = "serial")
	private List<SerialNumFpo> serialNumList;

	/**
	 * Default constructor
	 */
	public SerialFpo() {
		// New serials start with tagId 0 and committedFlag false.
		setDefaultValues();
	}

	public long getTagId() {
		return tagId;
	}

	public void setTagId(final long tagId) {
		this.tagId = tagId;
	}

	/**
	 * Get committed status
	 *
	 * @return committed status
	 */
	public boolean isCommittedFlag() {
		return committedFlag;
	}

	/**
	 * Set committed status
	 *
	 * @param committed committed status
	 */
	public void setCommittedFlag(final boolean committed) {
		this.committedFlag = committed;
	}

	/**
	 * Set default values to this entity
	 */
	public void setDefaultValues() {
		tagId = 0;
		committedFlag = false;
	}

	@Override
	public int compareTo(final SerialFpo o) {
		// Long.compare orders by id without subtraction overflow; a null argument throws
		// NullPointerException.
		return Long.compare(getLongId(), o.getLongId());
	}
}
