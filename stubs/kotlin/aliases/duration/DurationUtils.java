// Stands in for kotlin.time.Duration's helpers (kotlin-stdlib) under an invented name.
package duration;

public class DurationUtils extends kotlinstandin.Durations {
    protected DurationUtils() {
    }
}
