package app.window;

/**
 * Stateless ErrorHandler singleton with no members of its own; pass INSTANCE wherever a handler is
 * required.
 */
public final class SilentErrorHandler implements ErrorHandler {
    public static final SilentErrorHandler INSTANCE = new SilentErrorHandler();
}
