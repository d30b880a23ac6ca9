package com.evnt.util;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Shared part of the immutable decimal value types (Money, Quantity, Percent): a BigDecimal with
 * nine decimal places, matching the numeric(28, 9) columns they are stored in. Values of one type
 * are equal when they are numerically equal.
 */
abstract class DecimalValue<T extends DecimalValue<T>> implements Serializable, Cloneable, Comparable<T> {

    /** Decimal places kept, the scale of the columns. */
    public static final int SCALE = 9;

    final BigDecimal value;

    DecimalValue(BigDecimal value) {
        // Rounds half up to nine places, e.g. 12.3456789015 becomes 12.345678902. A null value
        // throws NullPointerException.
        this.value = value.setScale(SCALE, RoundingMode.HALF_UP);
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    public boolean isZero() {
        return value.signum() == 0;
    }

    public boolean isNegative() {
        return value.signum() < 0;
    }

    /** Returns a new instance of the same value. */
    @Override
    public abstract T clone();

    @Override
    public int compareTo(T o) {
        return value.compareTo(o.value);
    }

    @Override
    public boolean equals(Object o) {
        // compareTo ignores scale. The getClass check keeps a Money from equaling a Quantity of
        // the same number.
        return o != null && o.getClass() == getClass() && value.compareTo(((DecimalValue<?>) o).value) == 0;
    }

    @Override
    public int hashCode() {
        // Trailing zeros are stripped so that values equal under compareTo also hash alike.
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        // Plain notation with all nine places, e.g. 1.500000000, never an exponent.
        return value.toPlainString();
    }
}
