/* Stand-in for the Compose runtime's invalid-applier failure under an invented name (Compose is not served here). */
package errors;

public final class ComposerError {
    private ComposerError() {}

    /** What inlined layout code calls when the composer's applier is not the UI one. */
    public static void fail() {
        oa.E_2.m();
    }
}
