// Stands in for kotlin.time.Duration's helpers (kotlin-stdlib) under an invented name.
package time;

public class DurationUtils extends kotlinstandin.Durations {
    protected DurationUtils() {
    }
}
