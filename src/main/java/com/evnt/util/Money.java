package com.evnt.util;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * An immutable amount of money, held as a BigDecimal with nine decimal places to match the
 * numeric(28, 9) columns it is stored in.
 */
public final class Money implements Serializable, Cloneable, Comparable<Money> {

    /** Decimal places kept, the scale of the money columns. */
    public static final int SCALE = 9;

    public static final Money ZERO = new Money(0L);

    private final BigDecimal value;

    public Money(long value) {
        this(BigDecimal.valueOf(value));
    }

    public Money(double value) {
        this(BigDecimal.valueOf(value));
    }

    public Money(BigDecimal value) {
        this.value = value.setScale(SCALE, RoundingMode.HALF_UP);
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    public Money add(Money other) {
        return new Money(value.add(other.value));
    }

    public Money subtract(Money other) {
        return new Money(value.subtract(other.value));
    }

    public Money multiply(double factor) {
        return new Money(value.multiply(BigDecimal.valueOf(factor)));
    }

    public Money multiply(Quantity qty) {
        return new Money(value.multiply(qty.bigDecimalValue()));
    }

    public Money divide(double divisor) {
        return new Money(value.divide(BigDecimal.valueOf(divisor), SCALE, RoundingMode.HALF_UP));
    }

    public Money divide(Quantity qty) {
        return new Money(value.divide(qty.bigDecimalValue(), SCALE, RoundingMode.HALF_UP));
    }

    /** Rounds to whole cents. */
    public Money round() {
        return new Money(value.setScale(2, RoundingMode.HALF_UP));
    }

    public boolean isZero() {
        return value.signum() == 0;
    }

    public boolean isNegative() {
        return value.signum() < 0;
    }

    public boolean lessThanOrEqualTo(Money other) {
        return value.compareTo(other.value) <= 0;
    }

    /** Returns a new instance of the same value. */
    @Override
    public Money clone() {
        return new Money(value);
    }

    @Override
    public int compareTo(Money o) {
        return value.compareTo(o.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Money && value.compareTo(((Money) o).value) == 0;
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
