package com.evnt.util;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * An immutable quantity, held as a BigDecimal with nine decimal places to match the
 * numeric(28, 9) columns it is stored in.
 */
public final class Quantity implements Serializable, Cloneable, Comparable<Quantity> {

    /** Decimal places kept, the scale of the quantity columns. */
    public static final int SCALE = 9;

    public static final Quantity ZERO = new Quantity(0L);
    public static final Quantity ONE = new Quantity(1L);

    private final BigDecimal value;

    public Quantity(long value) {
        this(BigDecimal.valueOf(value));
    }

    public Quantity(double value) {
        this(BigDecimal.valueOf(value));
    }

    public Quantity(BigDecimal value) {
        this.value = value.setScale(SCALE, RoundingMode.HALF_UP);
    }

    public Quantity(Quantity other) {
        this.value = other.value;
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    public Quantity multiply(double factor) {
        return new Quantity(value.multiply(BigDecimal.valueOf(factor)));
    }

    public Quantity divide(double divisor) {
        return new Quantity(value.divide(BigDecimal.valueOf(divisor), SCALE, RoundingMode.HALF_UP));
    }

    public boolean isZero() {
        return value.signum() == 0;
    }

    public boolean isNegative() {
        return value.signum() < 0;
    }

    public boolean isPositive() {
        return value.signum() > 0;
    }

    public boolean greaterThan(int other) {
        return value.compareTo(BigDecimal.valueOf(other)) > 0;
    }

    /** Returns a new instance of the same value. */
    @Override
    public Quantity clone() {
        return new Quantity(value);
    }

    @Override
    public int compareTo(Quantity o) {
        return value.compareTo(o.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Quantity && value.compareTo(((Quantity) o).value) == 0;
    }

    @Override
    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
