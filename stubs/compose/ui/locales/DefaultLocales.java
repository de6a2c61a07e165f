/* Stand-in for the locale the platform falls back on when a configuration lists none (Locale.getDefault), under an invented name. */
package locales;

public final class DefaultLocales {
    private DefaultLocales() {}

    public static final java.util.Locale fallback = java.util.Locale.getDefault();
}
