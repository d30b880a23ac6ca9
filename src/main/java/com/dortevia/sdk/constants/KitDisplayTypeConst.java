package com.dortevia.sdk.constants;

/**
 * Constants for kit display types; KitDisplayTypeFpo rows take their id and name. No value is
 * named anywhere in the model yet, so the list is empty.
 */
public enum KitDisplayTypeConst {
    /**
     * An empty list makes getConstant return null for every id, so each caller must handle null.
     */
    ;

    private final int id;
    private final String name;

    KitDisplayTypeConst(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * @return the constant with this id, or null when there is none
     */
    public static KitDisplayTypeConst getConstant(int id) {
        for (KitDisplayTypeConst c : values()) {
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }
}
