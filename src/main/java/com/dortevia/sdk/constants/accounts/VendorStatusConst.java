package com.dortevia.sdk.constants.accounts;

/**
 * Constants for vendor statuses. A new VendorFpo starts as ENTERED.
 */
public enum VendorStatusConst {
    ENTERED(10, "Entered");

    private final int id;
    private final String name;

    VendorStatusConst(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Spelled getID here, where the other constant enums use getId.
     */
    public int getID() {
        return id;
    }

    public String getName() {
        return name;
    }
}
