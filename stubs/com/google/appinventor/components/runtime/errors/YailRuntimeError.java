// Stand-in for App Inventor's YailRuntimeError, written from its callers: an error that a block
// signals at run time, with the type of error that titles its alert.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /**
     * Returns the type of the error, as in "Bad arguments to +".
     */
    public String getErrorType() {
        return errorType;
    }
}
