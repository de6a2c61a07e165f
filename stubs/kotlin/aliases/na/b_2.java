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
}
