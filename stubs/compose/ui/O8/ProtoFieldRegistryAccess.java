/* Stand-in for Compose UI's stringResource under an invented name (Compose is not served here): as O8.h_2.r0. */
package O8;

public final class ProtoFieldRegistryAccess {
    private ProtoFieldRegistryAccess() {}

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return h_2.r0(id, composer);
    }
}
