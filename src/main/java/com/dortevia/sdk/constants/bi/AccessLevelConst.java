package com.dortevia.sdk.constants.bi;

/**
 * Constants for the access a user group has to a BI report. Stored by id, and a new
 * BiReportAccessFpo starts at NONE.
 */
public enum AccessLevelConst {
    /**
     * NONE's id is 0, the value of an unset int, so an unset stored level reads back as NONE
     * through getConstant.
     */
    NONE(0, "None");

    private final int id;
    private final String name;

    AccessLevelConst(int id, String name) {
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
    public static AccessLevelConst getConstant(int id) {
        for (AccessLevelConst c : values()) {
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }
}
