/* Stand-in for the Compose runtime's invalidApplier under an invented holder name (Compose is not served here). */
package errors;

public final class ComposeErrors {
    private ComposeErrors() {}

    /** What inlined layout code calls when the composer's applier is not the UI one. */
    public static void invalidApplier() {
        oa.E_2.m();
    }
}
