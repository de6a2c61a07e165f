/* Stand-in for the Compose runtime's invalidApplier under an invented holder name (Compose is not served here). */
package errors;

public final class CookLocals {
    private CookLocals() {}

    /** What inlined layout code calls when the composer's applier is not the UI one. */
    public static void composeRuntimeError() {
        oa.E_2.m();
    }
}
