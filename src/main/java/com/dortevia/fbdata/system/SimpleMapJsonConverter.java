/*
 * Writes a SimpleMap as JSON object text through a shared ObjectMapper and reads it back into a
 * new SimpleMap, passing null through unchanged in both directions. Jackson errors either way
 * become IllegalArgumentException.
 */
package com.dortevia.fbdata.system;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

/**
 * Converts a SimpleMap to the text of a JSON object and back.
 */
@Converter
public class SimpleMapJsonConverter implements AttributeConverter<SimpleMap, String> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public String convertToDatabaseColumn(SimpleMap map) {
        try {
            return map == null ? null : MAPPER.writeValueAsString(map);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("SimpleMap cannot be written as JSON", e);
        }
    }

    @Override
    public SimpleMap convertToEntityAttribute(String json) {
        try {
            // Reading into SimpleMap.class, not a plain Map, keeps the entity attribute's own
            // type.
            return json == null ? null : MAPPER.readValue(json, SimpleMap.class);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Unreadable JSON column", e);
        }
    }
}
