/* Stand-in for Compose Material's LocalColorScheme under an invented name (Compose is not served here). */
package Z;

public final class LocalColors {
    private LocalColors() {}

    public static final c0.StaticCompositionLocal<Object> colorScheme = ColorSchemeKt.a;
}
