package com.dortevia.util.exception;

import java.text.MessageFormat;

/**
 * Unchecked validation error of a record: which kind of record, which kind of error, and the
 * values that the error's message names.
 */
public class ExceptionMainFree extends RuntimeException {

    private final CodeObjectConst codeObject;
    private final CodeErrorConst codeError;

    public ExceptionMainFree(CodeObjectConst codeObject, CodeErrorConst codeError, Object... args) {
        // Extra args are ignored, and a missing arg leaves its {n} in the message as it is.
        super(codeObject + ": " + MessageFormat.format(codeError.getPattern(), args));
        this.codeObject = codeObject;
        this.codeError = codeError;
    }

    public CodeObjectConst getCodeObject() {
        return codeObject;
    }

    public CodeErrorConst getCodeError() {
        return codeError;
    }
}
