/*
 * Immutable quantity arithmetic: each result is a new Quantity that the DecimalValue constructor
 * rescales to nine places with HALF_UP, while divide rounds to nine places itself.
 */
package com.evnt.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * An immutable quantity with nine decimal places.
 */
public final class Quantity extends DecimalValue<Quantity> {

    public static final Quantity ZERO = new Quantity(0L);
    public static final Quantity ONE = new Quantity(1L);

    public Quantity(long value) {
        this(BigDecimal.valueOf(value));
    }

    public Quantity(double value) {
        this(BigDecimal.valueOf(value));
    }

    public Quantity(BigDecimal value) {
        super(value);
    }

    public Quantity(Quantity other) {
        super(other.value);
    }

    public Quantity multiply(double factor) {
        return new Quantity(value.multiply(BigDecimal.valueOf(factor)));
    }

    public Quantity divide(double divisor) {
        return new Quantity(value.divide(BigDecimal.valueOf(divisor), SCALE, RoundingMode.HALF_UP));
    }

    public boolean isPositive() {
        return value.signum() > 0;
    }

    /**
     * Compares numerically, so 2.000000000 gives true for greaterThan(1) and false for
     * greaterThan(2), whatever the scales.
     */
    public boolean greaterThan(int other) {
        return value.compareTo(BigDecimal.valueOf(other)) > 0;
    }

    @Override
    public Quantity clone() {
        return new Quantity(value);
    }
}
