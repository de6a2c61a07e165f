/* Stand-in for the Compose runtime's invalidApplier under an invented holder name (Compose is not served here). */
package coroutines;

public final class ComposerErrors {
    private ComposerErrors() {}

    /** What inlined layout code calls when the composer's applier is not the UI one. */
    public static void throwInvalidApplier() {
        oa.E_2.m();
    }
}
