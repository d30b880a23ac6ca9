/*
 * Stores one key/info pair belonging to a named plugin as an audited JPA entity, and the database
 * allows each key only once per plugin. Each string setter passes its value to Util.trimString
 * with the matching column length, and the full constructor goes through those setters. Sorting
 * orders rows by plugin, then key, then info. Equality and hashing use only the three strings and
 * ignore the id.
 */
package com.dortevia.fbdata.plugins;

import com.evnt.util.Util;
import com.dortevia.fbdata.FBData;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.validator.constraints.Length;

@Audited
@Entity(name = "PluginProperty")
@Table(name = "PluginProperties", uniqueConstraints = {
        @UniqueConstraint(columnNames = {"plugin", "dataKey"})
})
@SequenceGenerator(name = "plugin_properties_sequence", sequenceName = "GENPLUGINPROPERTIESID")
public class PluginProperty implements FBData<PluginProperty> {

    // These constants are shared by the column, validation and setter limits, so the three stay in
    // step.
    public static final int COL_LENGTH_KEY = 255;
    public static final int COL_LENGTH_INFO = 255;
    public static final int COL_LENGTH_PLUGIN = 255;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "plugin_properties_sequence")
    @Column(nullable = false)
    private int id = -1;

    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_KEY)
    @Length(max = COL_LENGTH_KEY)
    private String dataKey;

    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_INFO)
    @Length(max = COL_LENGTH_INFO)
    private String info;

    @Column(length = COL_LENGTH_PLUGIN)
    @Length(max = COL_LENGTH_PLUGIN)
    @NotNull
    private String plugin;

    public PluginProperty() {
    }

    public PluginProperty(int id, String dataKey, String info, String plugin) {
        this.id = id;
        // The constructor goes through the setters rather than the fields, so constructed values
        // get the same length handling as later updates.
        this.setDataKey(dataKey);
        this.setInfo(info);
        this.setPlugin(plugin);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = Util.trimString(info, COL_LENGTH_INFO);
    }

    public String getDataKey() {
        return dataKey;
    }

    public void setDataKey(String key) {
        this.dataKey = Util.trimString(key, COL_LENGTH_KEY);
    }

    public String getPlugin() {
        return plugin;
    }

    public void setPlugin(String plugin) {
        this.plugin = Util.trimString(plugin, COL_LENGTH_PLUGIN);
    }

    @Override
    public int compareTo(PluginProperty o) {
        // When plugin and key match, info is compared upper-cased, so "abc" against "ABD" compares
        // "ABC" with "ABD" and returns a negative value.
        if (this.getDataKey().equals(o.getDataKey()) && this.getPlugin().equals(o.getPlugin())) {
            return this.getInfo().toUpperCase().compareTo(o.getInfo().toUpperCase());
        }
        // Otherwise properties are ordered by plugin, then by key.
        int result = compareNullable(this.getPlugin(), o.getPlugin());
        if (result == 0) {
            // The key is consulted only when the plugins tie, so plugin "A" sorts before plugin
            // "B" whatever their keys are.
            result = compareNullable(this.getDataKey(), o.getDataKey());
        }
        return result;
    }

    // A null string sorts before any non-null string and two nulls tie, so compareNullable(null,
    // "a") returns -1 and compareNullable(null, null) returns 0.
    private static int compareNullable(String a, String b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PluginProperty that = (PluginProperty) o;

        // The id is left out of the comparison, so two rows with different ids but the same three
        // strings are equal.
        if (dataKey != null ? !dataKey.equals(that.dataKey) : that.dataKey != null) return false;
        if (info != null ? !info.equals(that.info) : that.info != null) return false;
        return !(plugin != null ? !plugin.equals(that.plugin) : that.plugin != null);
    }

    @Override
    public int hashCode() {
        // The hash combines the same three fields as equals with the usual 31 multiplier, so equal
        // objects always produce the same hash.
        int result = dataKey != null ? dataKey.hashCode() : 0;
        result = 31 * result + (info != null ? info.hashCode() : 0);
        result = 31 * result + (plugin != null ? plugin.hashCode() : 0);
        return result;
    }
}
