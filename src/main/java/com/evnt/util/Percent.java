package com.evnt.util;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * An immutable percentage, held as a BigDecimal with nine decimal places to match the
 * numeric(28, 9) columns that PercentHibernateType stores it in.
 */
public final class Percent implements Serializable, Cloneable, Comparable<Percent> {

    /** Decimal places kept, the scale of the percent columns. */
    public static final int SCALE = 9;

    public static final Percent percentZero = new Percent(BigDecimal.ZERO);

    private final BigDecimal value;

    public Percent(BigDecimal value) {
        this.value = value.setScale(SCALE, RoundingMode.HALF_UP);
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    /** Returns a new instance of the same value. */
    @Override
    public Percent clone() {
        return new Percent(value);
    }

    @Override
    public int compareTo(Percent o) {
        return value.compareTo(o.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Percent && value.compareTo(((Percent) o).value) == 0;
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
