package com.dortevia.sdk.constants;

/**
 * Constants for sales order item types. SALE is the default type of a new line, id 10 as in
 * ProductFpo.defaultSoItemType.
 */
public enum SOItemTypeConst {
    /**
     * Keep 10 in step with ProductFpo.defaultSoItemType, which holds the same default.
     */
    SALE(10, "Sale");

    private final int id;
    private final String name;

    SOItemTypeConst(int id, String name) {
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
