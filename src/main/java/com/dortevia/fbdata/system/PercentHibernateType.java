package com.dortevia.fbdata.system;

import com.evnt.util.Percent;

/**
 * Stores a percentage (Percent) in a numeric(28, 9) column.
 */
public class PercentHibernateType extends DecimalUserType<Percent> {

    public PercentHibernateType() {
        // Not registered in FbTypeContributor, so fields need an explicit @Type.
        super(Percent.class, Percent::new, Percent::bigDecimalValue);
    }
}
