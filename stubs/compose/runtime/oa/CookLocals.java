/* Stand-in for the Compose runtime's invalidApplier under an invented name (as oa.E_2.m). */
package oa;

public final class CookLocals {
    private CookLocals() {}

    public static void invalidApplier() {
        E_2.m();
    }
}
