package com.dortevia.sdk.constants;

/**
 * Constants for custom field types; CustomFieldTypeFpo rows take their id, name and description.
 * No value is named anywhere in the model yet, so the list is empty.
 */
public enum CustomFieldTypeConst {
    /**
     * With no constants, values() is empty and getConstant returns null for every id.
     */
    ;

    private final int id;
    private final String name;
    private final String description;

    /**
     * The constructor runs only for constants listed above, so it never runs while the list is
     * empty.
     */
    CustomFieldTypeConst(int id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * @return the constant with this id, or null when there is none
     */
    public static CustomFieldTypeConst getConstant(int id) {
        for (CustomFieldTypeConst c : values()) {
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }
}
