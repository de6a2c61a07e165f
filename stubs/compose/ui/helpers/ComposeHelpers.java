/* Stand-in for Compose UI's stringResource under an invented name (Compose is not served here). */
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** stringResource(id) */
    public static String getStringRes(int id, Object composer) {
        return O8.h_2.r0(id, composer);
    }
}
