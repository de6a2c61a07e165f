/* Stand-in for a Kotlin data-class hashCode step under an invented name (compiled into Compose): (acc + hash(value)) * multiplier. */
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashStep(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
