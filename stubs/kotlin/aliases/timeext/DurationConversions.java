// Stands in for kotlin.time's DurationKt (kotlin-stdlib, served) under the invented holder the app uses.
package timeext;

public class DurationConversions extends kotlinstandin.KotlinHelpers {
    protected DurationConversions() {
    }

    /** value.toDuration(unit), as its raw long (Duration is a value class). */
    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
