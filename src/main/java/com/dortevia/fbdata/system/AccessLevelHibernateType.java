/*
 * Hibernate maps an AccessLevelConst field to an INTEGER column through this type. Reads turn the
 * stored id back into the constant, writes store the constant's id, and NULL passes through in
 * both directions.
 */
package com.dortevia.fbdata.system;

import com.dortevia.sdk.constants.bi.AccessLevelConst;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.engine.spi.SharedSessionContractImplementor;

/**
 * Stores an AccessLevelConst by its int id.
 */
public class AccessLevelHibernateType extends ImmutableUserType<AccessLevelConst> {

    public AccessLevelHibernateType() {
        super(AccessLevelConst.class, Types.INTEGER);
    }

    @Override
    public AccessLevelConst nullSafeGet(ResultSet rs, int position, SharedSessionContractImplementor session,
            Object owner) throws SQLException {
        // getInt returns 0 for NULL, so wasNull, checked after the read, tells a NULL column apart
        // from a stored 0.
        int id = rs.getInt(position);
        return rs.wasNull() ? null : AccessLevelConst.getConstant(id);
    }

    @Override
    public void nullSafeSet(PreparedStatement st, AccessLevelConst value, int index,
            SharedSessionContractImplementor session) throws SQLException {
        if (value == null) {
            st.setNull(index, Types.INTEGER);
        } else {
            st.setInt(index, value.getId());
        }
    }
}
