/*
 * Audited JPA entity holding one string value (info) per plugin and data key, a pair the
 * PluginProperties table keeps unique. Each setter passes its value through Util.trimString with
 * the 255-character limit its @Size check uses. equals and hashCode use dataKey, info and plugin
 * but not the id, and compareTo orders by key, then plugin, then info.
 */
package com.dortevia.fbdata.plugins;

import com.evnt.util.Util;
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

/**
 * The Class PluginProperty.
 */
@Audited
@Entity(name="PluginProperty")
@Table(name = "PluginProperties",
		uniqueConstraints = {
				@UniqueConstraint(columnNames = {"plugin", "dataKey"})
		})
public class PluginPropertyFpo extends FbEntity<PluginPropertyFpo> {
	// Column widths shared by @Column, @Size and the trimming setters.
	public final static int COL_LENGTH_KEY = 255;
	public final static int COL_LENGTH_INFO = 255;
	public final static int COL_LENGTH_PLUGIN = 255;

	@Type(FBStringHibernateType.class)
	@Column(length=COL_LENGTH_KEY)
	@Size(max = COL_LENGTH_KEY)
	private String dataKey;

	@Type(FBStringHibernateType.class)
	@Column(length=COL_LENGTH_INFO)
	@Size(max = COL_LENGTH_INFO)
	private String info;

	// Only plugin is declared @NotNull; dataKey and info may be left null in the database.
	@NotNull
	@Column(length=COL_LENGTH_PLUGIN)
	@Size(max = COL_LENGTH_PLUGIN)
	private String plugin;
	
	/**
	 * Instantiates a new plugin property fpo.
	 */
	public PluginPropertyFpo() {
	}

	// Sets the id through the inherited setter, then routes each string through its trimming
	// setter, so the same limits apply as with later updates.
	public PluginPropertyFpo(int id, String dataKey, String info, String plugin) {
		setId(id);
		setDataKey(dataKey);
		setInfo(info);
		setPlugin(plugin);
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = Util.trimString(info, PluginPropertyFpo.COL_LENGTH_INFO);
	}

	public String getDataKey() {
		return dataKey;
	}

	public void setDataKey(String key) {
		this.dataKey = Util.trimString(key, PluginPropertyFpo.COL_LENGTH_KEY);
	}

	public String getPlugin() {
		return plugin;
	}

	public void setPlugin(String plugin) {
		this.plugin = Util.trimString(plugin, PluginPropertyFpo.COL_LENGTH_PLUGIN);
	}

	@Override
	public int compareTo(PluginPropertyFpo o) {
		// The ordering is by dataKey, then plugin, then info compared case-insensitively; any
		// mismatch is ordered by the first differing field. A null dataKey, plugin or info throws.
		int result = getDataKey().compareTo(o.getDataKey());
		if (result == 0){
			result = getPlugin().compareTo(o.getPlugin());
			if (result == 0){
				return (getInfo().toUpperCase().compareTo(o.getInfo().toUpperCase()));
			}
		}
		return result;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		PluginPropertyFpo that = (PluginPropertyFpo) o;
		// The id is not compared, so two rows with different ids but the same key, plugin and info
		// are equal.
		if (dataKey != null ? !dataKey.equals(that.dataKey) : that.dataKey != null) return false;
		if (info != null ? !info.equals(that.info) : that.info != null) return false;
		return plugin != null ? plugin.equals(that.plugin) : that.plugin == null;
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, in the standard 31-multiplier pattern, so equal
		// objects hash alike.
		int result = dataKey != null ? dataKey.hashCode() : 0;
		result = 31 * result + (info != null ? info.hashCode() : 0);
		result = 31 * result + (plugin != null ? plugin.hashCode() : 0);
		return result;
	}
}
