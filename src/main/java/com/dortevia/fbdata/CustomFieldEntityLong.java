package com.dortevia.fbdata;

import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.Transient;

import java.util.Map;

/**
 * Base of the long-id entities that carry custom fields. The values, stored by recordId in the
 * custom field tables (com.dortevia.fbdata.custom), travel with the entity in a map by field name
 * that is not persisted with it.
 */
@MappedSuperclass
public abstract class CustomFieldEntityLong<T> extends FbEntityLong<T> {

    /**
     * Transient, so the map is neither saved nor loaded with the row.
     */
    @Transient
    private Map<String, Object> customFieldMap;

    /**
     * Returns the held map itself, so changes to it change this entity's values.
     */
    public Map<String, Object> getCustomFieldMap() {
        return customFieldMap;
    }

    public void setCustomFieldMap(Map<String, Object> customFieldMap) {
        this.customFieldMap = customFieldMap;
    }
}
