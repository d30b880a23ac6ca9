package com.dortevia.sdk.constants.integration;

/**
 * Constants for UPS payment types. New UPS shipment details default to PREPAID.
 */
public enum UPSPaymentTypeConst {
    /**
     * Changing this id changes the stored default of every new UPS shipment detail.
     */
    PREPAID(10, "Prepaid");

    private final int id;
    private final String name;

    UPSPaymentTypeConst(int id, String name) {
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
