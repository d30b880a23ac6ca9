package com.dortevia.sdk.constants;

/**
 * Constants for purchase order types. A new PurchaseOrderFpo starts as STANDARD.
 */
public enum POTypeConst {
    /**
     * The only constant, and no getConstant: ids are not looked up through this enum.
     */
    STANDARD(10, "Standard");

    private final int id;
    private final String name;

    POTypeConst(int id, String name) {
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
