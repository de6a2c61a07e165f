/* Stand-in for a Compose-remembered callback wrapper under an invented name (Compose is not served here): create gives a () -> Unit that runs the callback. */
package callbacks;

public final class CallbackFactory {
    private CallbackFactory() {}

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<kotlin.Unit> create(int kind, Object callback, Object composer) {
        return () -> {
            ((kotlin.jvm.functions.Function0<Object>) callback).invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
