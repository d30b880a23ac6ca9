package com.dortevia.sdk.constants;

/**
 * Constants for purchase order item types. PURCHASE is the default type of a new line, id 10 as in
 * PartFpo.defaultPoItemTypeId.
 */
public enum POItemTypeConst {
    /**
     * Keep 10 in step with PartFpo.defaultPoItemTypeId, which holds the same default.
     */
    PURCHASE(10, "Purchase");

    private final int id;
    private final String name;

    POItemTypeConst(int id, String name) {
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
