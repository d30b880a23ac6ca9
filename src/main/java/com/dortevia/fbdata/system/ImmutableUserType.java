package com.dortevia.fbdata.system;

import java.io.Serializable;
import java.util.Objects;

import org.hibernate.usertype.UserType;

/**
 * Shared part of the Hibernate user types of this package whose values are immutable: they are
 * compared with equals and cached as they are.
 */
abstract class ImmutableUserType<J> implements UserType<J> {

    private final Class<J> returnedClass;
    private final int sqlType;

    ImmutableUserType(Class<J> returnedClass, int sqlType) {
        this.returnedClass = returnedClass;
        this.sqlType = sqlType;
    }

    @Override
    public int getSqlType() {
        return sqlType;
    }

    @Override
    public Class<J> returnedClass() {
        return returnedClass;
    }

    @Override
    public boolean equals(J x, J y) {
        return Objects.equals(x, y);
    }

    @Override
    public int hashCode(J x) {
        return Objects.hashCode(x);
    }

    @Override
    public J deepCopy(J value) {
        // Sharing the instance is correct only because J values are immutable; a mutable J would
        // need a real copy.
        return value;
    }

    @Override
    public boolean isMutable() {
        return false;
    }

    @Override
    public Serializable disassemble(J value) {
        // Throws ClassCastException when J is not Serializable.
        return (Serializable) value;
    }

    @Override
    public J assemble(Serializable cached, Object owner) {
        // cast throws ClassCastException when the cached value is not a J.
        return returnedClass.cast(cached);
    }
}
