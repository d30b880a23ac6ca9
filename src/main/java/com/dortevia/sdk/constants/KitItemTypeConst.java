package com.dortevia.sdk.constants;

/**
 * Constants for kit item types; KitItemTypeFpo rows take their id and name. No value is named
 * anywhere in the model yet, so the list is empty.
 */
public enum KitItemTypeConst {
    ;

    private final int id;
    private final String name;

    KitItemTypeConst(int id, String name) {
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
    public static KitItemTypeConst getConstant(int id) {
        // With no constants listed, this loop never runs and the method returns null for any id,
        // including 0.
        for (KitItemTypeConst c : values()) {
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }
}
