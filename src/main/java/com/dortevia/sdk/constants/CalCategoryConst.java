package com.dortevia.sdk.constants;

/**
 * Constants for calendar categories. A new CalEventFpo is put in COMPANY.
 */
public enum CalCategoryConst {
    /**
     * No getConstant is offered; with one constant, callers refer to COMPANY directly.
     */
    COMPANY(1, "Company");

    private final int id;
    private final String name;

    CalCategoryConst(int id, String name) {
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
