/* Stand-in for Compose UI's applier check under an invented name (Compose is not served here). */
package errors;

public final class ApplierErrors {
    private ApplierErrors() {}

    /** invalidApplier(): the node was not created under the expected applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
