package com.dortevia.fbdata.system;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.engine.spi.SharedSessionContractImplementor;

/**
 * Nullable int id column held in a primitive int: 0 is written as NULL, so an unset reference
 * passes its foreign key, and NULL reads back as 0.
 */
public class FBIntHibernateType extends ImmutableUserType<Integer> {

    public FBIntHibernateType() {
        super(Integer.class, Types.INTEGER);
    }

    @Override
    public Integer nullSafeGet(ResultSet rs, int position, SharedSessionContractImplementor session, Object owner)
            throws SQLException {
        // getInt returns 0 for a SQL NULL, so no wasNull check is needed to read NULL back as 0.
        return rs.getInt(position);
    }

    @Override
    public void nullSafeSet(PreparedStatement st, Integer value, int index, SharedSessionContractImplementor session)
            throws SQLException {
        // The null test must come first: comparing with 0 unboxes, which would throw on a null
        // Integer.
        if (value == null || value == 0) {
            st.setNull(index, Types.INTEGER);
        } else {
            st.setInt(index, value);
        }
    }
}
