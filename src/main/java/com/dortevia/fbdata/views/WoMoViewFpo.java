/*
 * Maps the WoMoView table or view, with each moId row carrying a single woId.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity(name = "WoMoView")
@Table(name = "WoMoView")
public class WoMoViewFpo {

	/**
	 * moId is the key, so several rows can share one woId, but each moId appears once.
	 */
	@Id
	@Column
	private int moId;

	@Column
	private int woId;

	public WoMoViewFpo() {
	}

	public int getMoId() {
		return moId;
	}

	public void setMoId(int moId) {
		this.moId = moId;
	}

	public int getWoId() {
		return woId;
	}

	public void setWoId(int woId) {
		this.woId = woId;
	}
}
