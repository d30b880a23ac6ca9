package com.dortevia.fbdata.system;

import com.evnt.util.Money;

/**
 * Stores an amount of money (Money) in a numeric(28, 9) column.
 */
public class MoneyHibernateType extends DecimalUserType<Money> {

    public MoneyHibernateType() {
        // Registered in FbTypeContributor, so untyped Money attributes map here too.
        super(Money.class, Money::new, Money::bigDecimalValue);
    }
}
