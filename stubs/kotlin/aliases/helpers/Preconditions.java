// Stands in for a holder of kotlin-stdlib helpers under an invented name (kotlin.time's
// toDuration, Intrinsics ...); other areas add their own members.
package helpers;

public class Preconditions extends kotlinstandin.Durations {
    protected Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }
}
