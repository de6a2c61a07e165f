/*
 * Validation result for a value that has passed every check so far. validate applies a condition
 * to the held value and returns this when the condition holds. When it fails, it returns a
 * LogErrorValidation that carries the value, both messages, the handler and the mode, so checks
 * can be chained.
 */
package app.window;

import verification.StringBuilderFactory;

import checks.Intrinsics;

import lambdas.Callback;

public final class ValidValue extends ValidationResult {
    public final ErrorHandler errorHandler;
    public final String message = "u";
    public final int mode;
    public final Object value;

    public ValidValue(Object value, int mode, ErrorHandler errorHandler) {
        super();
        Intrinsics.checkNotNullParameter(value, "value");
        // The value must be non-null, and the mode is checked by checkVerificationMode before any
        // field is assigned.
        StringBuilderFactory.checkVerificationMode(mode, "verificationMode");
        this.value = value;
        this.mode = mode;
        this.errorHandler = errorHandler;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final ValidationResult validate(String message, Callback condition) {
        // The condition must return a Boolean, or the cast fails. A false result switches the
        // chain to LogErrorValidation, built from this result's own message plus the one passed
        // in.
        return !((Boolean) condition.invoke(this.value)).booleanValue() ? new LogErrorValidation(this.value, this.message, message, this.errorHandler, this.mode) : this;
    }
}
