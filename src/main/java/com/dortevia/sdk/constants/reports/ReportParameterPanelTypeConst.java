package com.dortevia.sdk.constants.reports;

import com.dortevia.sdk.constants.ParamTypeConst;

/**
 * Constants for the panels that prompt for a report parameter when the value class alone does not
 * decide it: date and string parameters, chosen by parameter name, and custom fields. The sort id
 * is what ReportParameterFpo stores as the panel type; the number panels there use fixed ids from
 * 100 to 1100, which these stay clear of.
 */
public enum ReportParameterPanelTypeConst {
    DATE(400),
    PRINTER(1000),
    STRING(1200),
    DATE_RANGE(1300),
    CUSTOM_FIELD(1400);

    // Date parameters named dateRange2, dateRangeDefault, ... get the range panel.
    private static final String PREFIX_DATE_RANGE = "dateRange";
    // Same prefix as ReportParameterFpo.PREFIX_PARAMETER_PRINTER.
    private static final String PREFIX_PRINTER = "Printer:";

    private final int sortId;

    ReportParameterPanelTypeConst(int sortId) {
        this.sortId = sortId;
    }

    public int getSortId() {
        return sortId;
    }

    /**
     * @param name the parameter name
     * @param paramType the parameter's value class
     * @return the panel for a date or string parameter of this name, or null for any other value
     *         class
     */
    public static ReportParameterPanelTypeConst getConstant(String name, ParamTypeConst paramType) {
        // This check comes first because a switch on a null enum throws NullPointerException.
        if (paramType == null) {
            return null;
        }
        switch (paramType) {
            case DATE:
            case SQL_DATE:
            case TIMESTAMP:
                // A null name gets the plain date panel. The prefix test is case-sensitive:
                // dateRange2 gives DATE_RANGE, DateRange2 gives DATE.
                return name != null && name.startsWith(PREFIX_DATE_RANGE) ? DATE_RANGE : DATE;
            case STRING:
                // Only names starting with "Printer:" get the printer panel. Any other string, or
                // a null name, gets STRING.
                return name != null && name.startsWith(PREFIX_PRINTER) ? PRINTER : STRING;
            default:
                // Other value classes pick their panel by value class alone, so there is no
                // constant for them here.
                return null;
        }
    }
}
