package com.dortevia.sdk.constants;

/**
 * Constants for shipping terms. New customers, vendors and sales orders default to PREPAID_BILLED.
 */
public enum ShippingTermsConst {
    /**
     * One constant serves as the default for all three; no id lookup is offered.
     */
    PREPAID_BILLED(10, "Prepaid & Billed");

    private final int id;
    private final String name;

    ShippingTermsConst(int id, String name) {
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
