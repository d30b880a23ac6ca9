/*
 * Immutable money arithmetic on the shared nine-place decimal. Each operation builds a new Money
 * from the BigDecimal result, and the DecimalValue constructor rescales that result to nine places
 * with HALF_UP, so sums and products never keep more than nine places. Division rounds to nine
 * places itself.
 */
package com.evnt.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * An immutable amount of money with nine decimal places.
 */
public final class Money extends DecimalValue<Money> {

    public static final Money ZERO = new Money(0L);

    public Money(long value) {
        this(BigDecimal.valueOf(value));
    }

    public Money(double value) {
        this(BigDecimal.valueOf(value));
    }

    public Money(BigDecimal value) {
        super(value);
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
        return new Money(value.multiply(qty.value));
    }

    public Money divide(double divisor) {
        // Rounds to nine places in the division itself; a divisor of zero makes BigDecimal throw
        // ArithmeticException.
        return new Money(value.divide(BigDecimal.valueOf(divisor), SCALE, RoundingMode.HALF_UP));
    }

    public Money divide(Quantity qty) {
        return new Money(value.divide(qty.value, SCALE, RoundingMode.HALF_UP));
    }

    /** Rounds to whole cents. */
    public Money round() {
        // setScale(2) rounds, then the constructor pads back to nine places, e.g. 1.005 becomes
        // 1.01, stored as 1.010000000.
        return new Money(value.setScale(2, RoundingMode.HALF_UP));
    }

    public boolean lessThanOrEqualTo(Money other) {
        return value.compareTo(other.value) <= 0;
    }

    @Override
    public Money clone() {
        return new Money(value);
    }
}
