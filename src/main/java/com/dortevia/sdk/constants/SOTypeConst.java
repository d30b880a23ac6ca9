package com.dortevia.sdk.constants;

/**
 * Constants for sales order types. A new SalesOrderFpo starts as STANDARD.
 */
public enum SOTypeConst {
    /**
     * The only constant; no getConstant is offered, so callers use STANDARD directly.
     */
    STANDARD(10, "Standard");

    private final int id;
    private final String name;

    SOTypeConst(int id, String name) {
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
