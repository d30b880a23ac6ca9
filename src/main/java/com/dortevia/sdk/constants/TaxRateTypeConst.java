package com.dortevia.sdk.constants;

/**
 * Constants for tax rate types. A new TaxRateFpo is a PERCENTAGE rate.
 */
public enum TaxRateTypeConst {
    /**
     * The only constant; with no getConstant, ids are not looked up here.
     */
    PERCENTAGE(10, "Percentage");

    private final int id;
    private final String name;

    TaxRateTypeConst(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
