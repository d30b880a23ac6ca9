package com.dortevia.sdk.constants;

/**
 * Constants for part types, with the names PartTypeFpo lists. A new PartFpo starts as INVENTORY.
 */
public enum PartTypeConst {
    /**
     * Ids run 10, 20, and so on up to 100 in steps of 10; this enum offers no id lookup.
     */
    INVENTORY(10, "Inventory"),
    SERVICE(20, "Service"),
    LABOR(30, "Labor"),
    OVERHEAD(40, "Overhead"),
    NON_INVENTORY(50, "Non-Inventory"),
    INTERNAL_USE(60, "Internal Use"),
    CAPITAL_EQUIPMENT(70, "Capital Equipment"),
    SHIPPING(80, "Shipping"),
    TAX(90, "Tax"),
    MISC(100, "Misc");

    private final int id;
    private final String name;

    PartTypeConst(int id, String name) {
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
