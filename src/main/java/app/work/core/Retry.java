/*
 * Retry result with no data: every Retry equals every other Retry, and all share one hash, the
 * hash of the class name.
 */
package app.work.core;

public final class Retry extends WorkerResult {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && Retry.class == obj.getClass();
    }

    @Override
    public final int hashCode() {
        return Retry.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
