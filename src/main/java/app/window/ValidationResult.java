/*
 * Base type for chained validation: getValue exposes the held value, and validate returns the next
 * result for a condition.
 */
package app.window;

import checks.Intrinsics;

import lambdas.Callback;

public abstract class ValidationResult {
    public static String messageWithValue(Object value, String message) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(message, "message");
        // Example: value 42 with the message "too big" gives "too big value: 42".
        return message + " value: " + value;
    }

    public abstract Object getValue();

    public abstract ValidationResult validate(String message, Callback condition);
}
