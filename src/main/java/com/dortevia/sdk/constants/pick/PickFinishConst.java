package com.dortevia.sdk.constants.pick;

/**
 * Constants for the ways a pick can be finished, as carried by PickSearchTransformer. No value is
 * named anywhere in the model yet, so the list is empty.
 */
public enum PickFinishConst {
    /**
     * The lone semicolon ends an empty constant list. Constants added later take an id and a name.
     */
    ;

    private final int id;
    private final String name;

    PickFinishConst(int id, String name) {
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
    public static PickFinishConst getConstant(int id) {
        for (PickFinishConst c : values()) {
            if (c.id == id) {
                return c;
            }
        }
        // With no constants declared, this always returns null.
        return null;
    }
}
