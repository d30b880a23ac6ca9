package com.dortevia.fbdata.system;

import com.evnt.util.Quantity;

/**
 * Stores a quantity (Quantity) in a numeric(28, 9) column.
 */
public class QuantityHibernateType extends DecimalUserType<Quantity> {

    public QuantityHibernateType() {
        // Registered in FbTypeContributor, so Quantity fields map here without @Type.
        super(Quantity.class, Quantity::new, Quantity::bigDecimalValue);
    }
}
