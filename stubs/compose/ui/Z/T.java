/* Stand-in for Compose Material3's ColorSchemeKt under a renamed name (Compose is not served here): the colour-scheme
 * local (nothing provides it here, so its default scheme is read) and the colour lookups, which keep the given colour or
 * answer black for a colour token. */
package Z;

public final class T {
    private T() {
    }

    /** LocalColorScheme */
    public static final c0.x1_2 a = new c0.StaticProvidableCompositionLocal(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return new Q_2();
        }
    });

    /** contentColorFor(scheme, color) */
    public static long a(Q_2 scheme, long contentColor) {
        return contentColor;
    }

    /** fromToken(scheme, token) */
    public static long c(Q_2 scheme, int token) {
        return 0xFF000000L;
    }
}
