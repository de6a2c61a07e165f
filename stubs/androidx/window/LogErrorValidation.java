/* Stand-in for androidx.window's failed specification under the name the tree's copy (app/window/ValidValue) uses
 * (androidx.window is not served here): the value that failed a check; reading it throws in STRICT mode (0), logs in
 * LOG mode (1) and gives null. (kit-6) */
package app.window;

public final class LogErrorValidation extends ValidationResult {
    private final Object value;
    private final String tag;
    private final String message;
    private final ErrorHandler errorHandler;
    private final int mode;

    public LogErrorValidation(Object value, String tag, String message, ErrorHandler errorHandler, int mode) {
        this.value = value;
        this.tag = tag;
        this.message = message;
        this.errorHandler = errorHandler;
        this.mode = mode;
    }

    @Override
    public Object getValue() {
        String text = messageWithValue(value, message);
        if (mode == 0) {
            throw new IllegalStateException(text);
        }
        if (mode == 1) {
            errorHandler.debug(tag, text);
        }
        return null;
    }

    @Override
    public ValidationResult validate(String message, kotlin.jvm.functions.Function1 condition) {
        return this;
    }
}
