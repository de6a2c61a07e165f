// The app's merged holder under this name: the members its callers use.
package conversions;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UmamiComposables {
    private UmamiComposables() {
    }

    /** A protobuf Timestamp as an Instant. */
    public static java.time.Instant toInstant(com.google.protobuf.Timestamp timestamp) {
        return java.time.Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos());
    }
}
