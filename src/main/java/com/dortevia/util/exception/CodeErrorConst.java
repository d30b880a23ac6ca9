package com.dortevia.util.exception;

/**
 * The kinds of error that an ExceptionMainFree reports, each with the message pattern that its
 * arguments fill.
 */
public enum CodeErrorConst {
    DB_DUPLICATE("Duplicate {0}"),
    FREE_MESSAGE("{0}"),
    /**
     * These are MessageFormat patterns: a literal single quote must be doubled, and numbers are
     * formatted by locale.
     */
    INFORMATION_TOO_LONG("The {0} is longer than {1} characters"),
    INVALID("Invalid {0}"),
    /**
     * Here {0} is a prefix put in front of the text, so the field name goes in {1}.
     */
    INVALID_INFORMATION("{0}Invalid {1}"),
    MISSING_INFORMATION_LISTED("{0}Missing {1}"),
    MUST_BE_POSITIVE("{0} must be positive");

    private final String pattern;

    CodeErrorConst(String pattern) {
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }
}
