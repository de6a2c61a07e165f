/* Stand-in for the Compose runtime's invalidApplier under an invented name (Compose is not served here). */
package async;

public final class Errors {
    private Errors() {}

    public static void invalidApplier() {
        oa.ApplierErrors.invalidApplier();
    }
}
