// Stands in for Play Services' Preconditions under the package its callers import: checkNotNull.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }
}
