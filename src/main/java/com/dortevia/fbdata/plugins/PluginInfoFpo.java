/*
 * Audited JPA entity that attaches a JSON payload to one record of a named table, identified by
 * plugin, table name, record id, group id and channel id. The table keeps those five unique as a
 * tuple and indexes each one separately. String setters pass values through Util.trimString with
 * the limits the @Size checks use, and equals and hashCode compare all six fields, info included.
 * compareTo orders by plugin, then channel, and readObject and writeObject define a custom Java
 * serialization format whose field order the two methods must keep in step.
 */
package com.dortevia.fbdata.plugins;

import com.evnt.util.Util;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.dortevia.fbdata.FbEntityLong;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.fbdata.system.JsonUserHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Index;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;

/**
 * The Class PluginInfoFpo.
 */
@Audited
@Entity(name="PluginInfo")
@Table(name = "PluginInfo",
		uniqueConstraints = {
				@UniqueConstraint(columnNames = {"plugin", "tableName", "recordId", "groupId", "channelId"})
		},
		indexes = {@Index(columnList = "plugin"		, name = "idx_plugin_info_pluginName"),
				@Index(columnList = "tableName"		, name = "idx_plugin_info_tableName"),
				@Index(columnList = "recordId"		, name = "idx_plugin_recordId"),
				@Index(columnList = "groupId"		, name = "idx_plugin_groupId"),
				@Index(columnList = "channelId"		, name = "idx_plugin_channelId")
		})
public class PluginInfoFpo extends FbEntityLong<PluginInfoFpo> {
	// Column widths shared by @Column, @Size and the trimming setters, so changing one constant
	// keeps all three in step.
	public final static int COL_LENGTH_PLUGIN = 255;
	public final static int COL_LENGTH_CHANNEL = 255;
	public final static int COL_LENGTH_TYPE = 255;

	@Column(length=COL_LENGTH_PLUGIN)
	@Size(max = COL_LENGTH_PLUGIN)
	@NotNull
	private String plugin;

	@Type(FBStringHibernateType.class)
	@Column(length=255)
	@Size(max = 255)
	@NotNull
	private String tableName;

	@Column
	@NotNull
	private int recordId;

	@Column
	@NotNull
	private int groupId;

	@Type(FBStringHibernateType.class)
	@Column(length=COL_LENGTH_CHANNEL)
	@Size(max = COL_LENGTH_CHANNEL)
	@NotNull
	private String channelId;

	// Stored in a json-typed database column through JsonUserHibernateType; it may be null, and
	// writeObject records that with a flag.
	@Column(columnDefinition = "json")
	@Type(JsonUserHibernateType.class)
	private JsonNode info;


	/**
	 * Instantiates a new plugin info fpo.
	 */
	public PluginInfoFpo() {
		super();
		// Empty strings instead of null let writeObject's writeUTF calls and compareTo run on a
		// freshly built instance; writeUTF throws NullPointerException on null.
		setDefaultValues();
	}

	// Note the argument order: plugin comes last, after info. String fields go through the
	// trimming setters while the two ints are assigned directly.
	public PluginInfoFpo(String tableName, int recordId, int groupId, String channelId, JsonNode info, String plugin) {
		super();
		this.setTableName(tableName);
		this.recordId = recordId;
		this.groupId = groupId;
		this.setChannelId(channelId);
		this.setInfo(info);
		this.setPlugin(plugin);
	}

	public JsonNode getInfo() {
		return info;
	}

	public void setInfo(JsonNode info) {
		this.info = info;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = Util.trimString(tableName, 255);
	}

	public int getRecordId() {
		return recordId;
	}

	public void setRecordId(int recordId) {
		this.recordId = recordId;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = Util.trimString(channelId, COL_LENGTH_CHANNEL);
	}

	public String getPlugin() {
		return plugin;
	}

	public void setPlugin(String plugin) {
		this.plugin = Util.trimString(plugin, COL_LENGTH_PLUGIN);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		PluginInfoFpo that = (PluginInfoFpo) o;

		if (recordId != that.recordId)
			return false;
		if (groupId != that.groupId)
			return false;
		if (plugin != null ? !plugin.equals(that.plugin) : that.plugin != null)
			return false;
		if (tableName != null ? !tableName.equals(that.tableName) : that.tableName != null)
			return false;
		if (channelId != null ? !channelId.equals(that.channelId) : that.channelId != null)
			return false;
		// JsonNode.equals compares the trees structurally, so two separately parsed but identical
		// payloads are equal.
		return info != null ? info.equals(that.info) : that.info == null;

	}

	@Override
	public int hashCode() {
		int result = plugin != null ? plugin.hashCode() : 0;
		result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
		// Ints are folded in as they are, mirroring the fields equals checks so equal objects get
		// equal hashes.
		result = 31 * result + recordId;
		result = 31 * result + groupId;
		result = 31 * result + (channelId != null ? channelId.hashCode() : 0);
		result = 31 * result + (info != null ? info.hashCode() : 0);
		return result;
	}

	public void setDefaultValues() {
		tableName = "";
		plugin = "";
		channelId = "";
	}

	@Override
	public int compareTo(PluginInfoFpo o) {
		// Orders by plugin name first; channel ids compare case-insensitively only within one
		// plugin.
		if (getPlugin().equals(o.getPlugin())){
			// Example: within one plugin, channels "abc" and "ABD" become "ABC" and "ABD" and
			// compare negative. Across plugins, the plain case-sensitive plugin comparison
			// decides.
			return (getChannelId().toUpperCase().compareTo(o.getChannelId().toUpperCase()));
		}
		return getPlugin().compareTo(o.getPlugin());
	}

	// Custom serialization: fixed fields first, then an optional JSON payload

	private void readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// Fields must be read in exactly the order writeObject writes them; a mismatch would
		// misparse the stream.
		plugin = in.readUTF();
		tableName = in.readUTF();
		recordId = in.readInt();
		groupId = in.readInt();
		channelId = in.readUTF();
		// The flag written by writeObject says whether a JSON payload follows; false leaves info
		// null.
		if(in.readBoolean()) {
			// AUTO_CLOSE_SOURCE is turned off so Jackson does not close the ObjectInputStream once
			// the payload is parsed.
			info = new ObjectMapper().configure(JsonParser.Feature.AUTO_CLOSE_SOURCE, false).readValue((java.io.InputStream) in, JsonNode.class);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeUTF(plugin);
		out.writeUTF(tableName);
		out.writeInt(recordId);
		out.writeInt(groupId);
		out.writeUTF(channelId);
		if (info == null) {
			out.writeBoolean(false);
		} else {
			out.writeBoolean(true);
			// AUTO_CLOSE_TARGET is turned off so writing the JSON leaves the ObjectOutputStream
			// open for the serialization machinery.
			new ObjectMapper().configure(JsonGenerator.Feature.AUTO_CLOSE_TARGET, false).writeValue((java.io.OutputStream) out, info);
		}
	}
}
