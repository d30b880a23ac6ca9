package com.evnt.util;

import java.math.BigDecimal;

/**
 * An immutable percentage with nine decimal places, stored by PercentHibernateType.
 */
public final class Percent extends DecimalValue<Percent> {

    /**
     * The name is lower-camel, unlike the ZERO constants of Money and Quantity.
     */
    public static final Percent percentZero = new Percent(BigDecimal.ZERO);

    public Percent(BigDecimal value) {
        super(value);
    }

    @Override
    public Percent clone() {
        return new Percent(value);
    }
}
