/* Stand-in for Compose UI's stringResource under an invented name (Compose is not served here). */
package O8;

public final class StringResourcesKt {
    private StringResourcesKt() {}

    /** stringResource(id) */
    public static String getStringRes(int id, Object composer) {
        return O8.h_2.r0(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return O8.h_2.s0(id, formatArgs, composer);
    }
}
