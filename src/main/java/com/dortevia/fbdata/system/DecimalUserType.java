/*
 * Subclasses supply their value class and two conversions, and this type does the JDBC work. Reads
 * take a BigDecimal from the column and convert it to the value, and writes convert the value to a
 * BigDecimal. NULL stays NULL in both directions. The precision and scale are what Hibernate is
 * told when it needs a default column size.
 */
package com.dortevia.fbdata.system;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.function.Function;

import org.hibernate.dialect.Dialect;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.type.descriptor.jdbc.JdbcType;

/**
 * Shared part of the user types that store a decimal value type in a numeric(28, 9) column.
 */
abstract class DecimalUserType<J> extends ImmutableUserType<J> {

    /**
     * 28 digits in all, 9 of them after the decimal point, which leaves 19 before it.
     */
    static final int PRECISION = 28;
    static final int SCALE = 9;

    private final Function<BigDecimal, J> fromDecimal;
    private final Function<J, BigDecimal> toDecimal;

    DecimalUserType(Class<J> returnedClass, Function<BigDecimal, J> fromDecimal, Function<J, BigDecimal> toDecimal) {
        super(returnedClass, Types.NUMERIC);
        this.fromDecimal = fromDecimal;
        this.toDecimal = toDecimal;
    }

    @Override
    public J nullSafeGet(ResultSet rs, int position, SharedSessionContractImplementor session, Object owner)
            throws SQLException {
        BigDecimal value = rs.getBigDecimal(position);
        // The converter never sees null; a NULL column gives null without calling fromDecimal.
        return value == null ? null : fromDecimal.apply(value);
    }

    @Override
    public void nullSafeSet(PreparedStatement st, J value, int index, SharedSessionContractImplementor session)
            throws SQLException {
        if (value == null) {
            st.setNull(index, Types.NUMERIC);
        } else {
            st.setBigDecimal(index, toDecimal.apply(value));
        }
    }

    @Override
    public int getDefaultSqlPrecision(Dialect dialect, JdbcType jdbcType) {
        return PRECISION;
    }

    @Override
    public int getDefaultSqlScale(Dialect dialect, JdbcType jdbcType) {
        return SCALE;
    }
}
