// The app's merged holder under this name: the members its callers use.
package timeconv;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UmamiComposables {
    private UmamiComposables() {
    }

    /** A protobuf Timestamp as an Instant. */
    public static java.time.Instant toInstant(com.google.protobuf.Timestamp timestamp) {
        return java.time.Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos());
    }

    /** An Instant as a protobuf Timestamp. */
    public static com.google.protobuf.Timestamp toTimestamp(java.time.Instant instant) {
        return com.google.protobuf.Timestamp.newBuilder().setSeconds(instant.getEpochSecond()).setNanos(instant.getNano()).build();
    }
}
