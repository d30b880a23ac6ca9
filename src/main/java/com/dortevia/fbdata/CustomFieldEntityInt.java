package com.dortevia.fbdata;

import jakarta.persistence.MappedSuperclass;

/**
 * Base of the int-id entities that carry custom fields; their values are stored by recordId in
 * the custom field tables (com.dortevia.fbdata.custom).
 */
@MappedSuperclass
public abstract class CustomFieldEntityInt<T> extends FbEntity<T> {
}
