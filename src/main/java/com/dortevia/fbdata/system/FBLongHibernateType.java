/*
 * Serves Hibernate for BIGINT columns, turning the 0 that a primitive long holds when unset into a
 * real NULL so the column can stay empty.
 */
package com.dortevia.fbdata.system;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.engine.spi.SharedSessionContractImplementor;

/**
 * Nullable long id column held in a primitive long: 0 is written as NULL and NULL reads back as 0.
 */
public class FBLongHibernateType extends ImmutableUserType<Long> {

    public FBLongHibernateType() {
        super(Long.class, Types.BIGINT);
    }

    @Override
    public Long nullSafeGet(ResultSet rs, int position, SharedSessionContractImplementor session, Object owner)
            throws SQLException {
        // getLong gives 0 for a NULL column, so no wasNull check is needed: both NULL and a stored
        // 0 come back as 0.
        return rs.getLong(position);
    }

    @Override
    public void nullSafeSet(PreparedStatement st, Long value, int index, SharedSessionContractImplementor session)
            throws SQLException {
        if (value == null || value == 0L) {
            st.setNull(index, Types.BIGINT);
        } else {
            st.setLong(index, value);
        }
    }
}
