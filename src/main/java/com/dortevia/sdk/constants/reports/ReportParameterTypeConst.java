package com.dortevia.sdk.constants.reports;

/**
 * Constants for the kind of a report parameter (see ReportParameterFpo.type). ConstantSerializer
 * writes them by name and reads them back with getConstant.
 */
public enum ReportParameterTypeConst {
    /**
     * The names are what gets stored, so renaming one breaks reading values written before.
     */
    COLUMN("Column"),
    PRINTER("Printer"),
    REQUIRED("Required"),
    OPTIONAL("Optional");

    private final String name;

    ReportParameterTypeConst(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * @return the constant whose getName equals this name, or null for null or an unknown name
     */
    public static ReportParameterTypeConst getConstant(String name) {
        for (ReportParameterTypeConst c : values()) {
            // Calling equals on the constant's name keeps a null argument from throwing. The match
            // is exact and case-sensitive.
            if (c.name.equals(name)) {
                return c;
            }
        }
        return null;
    }
}
