/* Stand-in for the Compose runtime's invalidApplier under an invented name (Compose is not served here). */
package coroutines;

public final class ApplierErrors {
    private ApplierErrors() {}

    /** What inlined layout code calls when the composer's applier is not the UI one. */
    public static void invalidApplier() {
        oa.E_2.m();
    }
}
