package com.dortevia.sdk.constants.pick;

/**
 * Constants for priorities; PriorityFpo rows take their id and name. No value is named anywhere in
 * the model yet, so the list is empty.
 */
public enum PriorityConst {
    /**
     * The list is empty, so getConstant returns null for every id, including the Normal priority
     * 30 that TestUnit saves as a row.
     */
    ;

    private final int id;
    private final String name;

    PriorityConst(int id, String name) {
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
    public static PriorityConst getConstant(int id) {
        for (PriorityConst c : values()) {
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }
}
