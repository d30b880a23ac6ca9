/*
 * Serves Hibernate for VARCHAR columns, so entity code can read a text field without a null check.
 */
package com.dortevia.fbdata.system;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.engine.spi.SharedSessionContractImplementor;

/**
 * Text column read into a String that is never null: a NULL column reads as "".
 */
public class FBStringHibernateType extends ImmutableUserType<String> {

    public FBStringHibernateType() {
        super(String.class, Types.VARCHAR);
    }

    @Override
    public String nullSafeGet(ResultSet rs, int position, SharedSessionContractImplementor session, Object owner)
            throws SQLException {
        String value = rs.getString(position);
        // A NULL read becomes "", so saving the entity unchanged later writes "" where NULL stood.
        return value == null ? "" : value;
    }

    @Override
    public void nullSafeSet(PreparedStatement st, String value, int index, SharedSessionContractImplementor session)
            throws SQLException {
        // Only a null field writes NULL; an empty string is written as is.
        if (value == null) {
            st.setNull(index, Types.VARCHAR);
        } else {
            st.setString(index, value);
        }
    }
}
