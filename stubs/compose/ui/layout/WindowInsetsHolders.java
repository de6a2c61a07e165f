/* Stand-in for Compose foundation-layout's WindowInsetsHolder.current() under an invented name (Compose is not served here). */
package layout;

public final class WindowInsetsHolders {
    private WindowInsetsHolders() {}

    public static WindowInsetsHolder current(Object composer) {
        return WindowInsetsHolder.INSTANCE;
    }
}
