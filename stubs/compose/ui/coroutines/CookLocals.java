/* Stand-in for the Compose runtime's invalidApplier under an invented name (Compose is not served here): as oa.E_2.m. */
package coroutines;

public final class CookLocals {
    private CookLocals() {}

    /** invalidApplier */
    public static void invalidApplier() {
        oa.E_2.m();
    }
}
