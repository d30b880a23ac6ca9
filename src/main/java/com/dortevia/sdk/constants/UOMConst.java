package com.dortevia.sdk.constants;

/**
 * Constants for the built-in units of measure, with the ids ProductFpo uses as defaults (uomId 1,
 * sizeUomId 2, weightUomId 3).
 */
public enum UOMConst {
    /**
     * The ids must match the UOM rows. TestUnit inserts rows 1, 2 and 3 with these names.
     */
    EACH(1, "Each"),
    FOOT(2, "Foot"),
    POUND(3, "Pound");

    private final int id;
    private final String name;

    UOMConst(int id, String name) {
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
