// Stands in for kotlin.time.Duration's statics (kotlin-stdlib, served) under the renamed holder the app uses:
// b is Duration.Companion. A holder, not remapped (Duration is a value class whose members Java cannot name).
package na;

public class b_2 extends kotlinstandin.KotlinHelpers {
    protected b_2() {
    }

    public static final kotlin.time.Duration.Companion b = kotlin.time.Duration.Companion;

    /** Duration.inWholeMilliseconds (added by the cook area) */
    public static long d(long duration) {
        return kotlinstandin.Durations.inWholeMilliseconds(duration);
    }

    /** Duration.plus (added by settings2) */
    public static long g(long duration, long other) {
        return kotlinstandin.Durations.plus(duration, other);
    }

    /** Duration.toLong(unit), the whole units (added by settings2) */
    public static long h(long duration, kotlin.time.DurationUnit unit) {
        return kotlinstandin.Durations.toLong(duration, unit);
    }
}
