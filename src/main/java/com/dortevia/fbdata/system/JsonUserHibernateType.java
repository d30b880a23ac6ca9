/*
 * Reads parse the VARCHAR text through one shared ObjectMapper and writes store the node's
 * toString, with SQL NULL and Java null mapped to each other both ways. The second-level cache
 * keeps the JSON text rather than the node, and assemble parses it again, so a cached entry never
 * shares a tree with a loaded entity. Text Jackson cannot parse surfaces as a HibernateException.
 */
package com.dortevia.fbdata.system;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Objects;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.usertype.UserType;

/**
 * Stores a Jackson JsonNode as JSON text. The tree is mutable, so Hibernate is given deep copies.
 */
public class JsonUserHibernateType implements UserType<JsonNode> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public int getSqlType() {
        return Types.VARCHAR;
    }

    @Override
    public Class<JsonNode> returnedClass() {
        return JsonNode.class;
    }

    @Override
    public boolean equals(JsonNode x, JsonNode y) {
        return Objects.equals(x, y);
    }

    @Override
    public int hashCode(JsonNode x) {
        return Objects.hashCode(x);
    }

    @Override
    public JsonNode nullSafeGet(ResultSet rs, int position, SharedSessionContractImplementor session, Object owner)
            throws SQLException {
        String json = rs.getString(position);
        return json == null ? null : read(json);
    }

    @Override
    public void nullSafeSet(PreparedStatement st, JsonNode value, int index, SharedSessionContractImplementor session)
            throws SQLException {
        if (value == null) {
            st.setNull(index, Types.VARCHAR);
        } else {
            st.setString(index, value.toString());
        }
    }

    @Override
    public JsonNode deepCopy(JsonNode value) {
        // Without this copy Hibernate's dirty-check snapshot would be the entity's own tree, so
        // in-place edits would match it and never be saved.
        return value == null ? null : value.deepCopy();
    }

    @Override
    public boolean isMutable() {
        return true;
    }

    @Override
    public Serializable disassemble(JsonNode value) {
        // Caching text, not the node, keeps later edits to an entity's tree out of the cache.
        return value == null ? null : value.toString();
    }

    @Override
    public JsonNode assemble(Serializable cached, Object owner) {
        return cached == null ? null : read((String) cached);
    }

    /**
     * Shared by nullSafeGet and assemble, so a column and a cache entry fail the same way.
     */
    private static JsonNode read(String json) {
        try {
            return MAPPER.readTree(json);
        } catch (JsonProcessingException e) {
            throw new HibernateException("Unreadable JSON column", e);
        }
    }
}
