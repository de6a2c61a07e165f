/*
 * Checked exception with four constructors; two of them choose their message from an integer code.
 */
package app.window;

import checks.Intrinsics;

public final class PropertyAccessException extends Exception {
    public PropertyAccessException(IllegalAccessException cause, int code) {
        // With code 5, the message is a fixed hint about the delegate of a non-accessible
        // property. Any other code uses cause.toString(), or null when cause is null. The cause is
        // attached in every case.
        super(code != 5 ? (cause == null ? null : cause.toString()) : "Cannot obtain the delegate of a non-accessible property. Use \"isAccessible = true\" to make the property accessible", cause);
    }

    public PropertyAccessException(String message, int code) {
        // Code 3 passes the message through as given, even null. Every other code routes it
        // through checkedMessage, which rejects a null message.
        super(code != 3 ? checkedMessage(message) : message);
    }

    public PropertyAccessException(String message, Throwable cause) {
        super(message, cause);
    }

    public PropertyAccessException(Throwable cause) {
        super(cause);
    }

    private static String checkedMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        return message;
    }
}
