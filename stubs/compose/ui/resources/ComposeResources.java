/* Stand-in for Compose UI's string-resource reader under an invented name (Compose is not served here). */
package resources;

public final class ComposeResources {
    private ComposeResources() {}

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return O8.h_2.r0(id, composer);
    }
}
