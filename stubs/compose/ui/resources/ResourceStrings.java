/* Stand-in for Compose UI's string-resource readers under an invented name (Compose is not served here). */
package resources;

public final class ResourceStrings {
    private ResourceStrings() {}

    /** stringResource(id) */
    public static String getStringRes(int id, Object composer) {
        return O8.h_2.r0(id, composer);
    }

    public static String string(int id, Object composer) {
        return O8.h_2.r0(id, composer);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String getPluralString(int id, int count, Object[] formatArgs, Object composer) {
        return O8.h_2.d0(id, count, formatArgs, composer);
    }
}
