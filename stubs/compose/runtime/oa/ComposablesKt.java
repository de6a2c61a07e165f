/* Stand-in for the Compose runtime's invalidApplier under an invented holder name (Compose is not served here). */
package oa;

public final class ComposablesKt {
    private ComposablesKt() {}

    /** What inlined layout code calls when the composer's applier is not the UI one. */
    public static void invalidApplier() {
        E_2.m();
    }
}
