// Stands in for kotlin.time.DurationUnit (kotlin-stdlib) under an invented name; the app's sources
// are written with the real name (scripts/kotlin-names), the bytecode too (Remap).
package durations;

public enum TimeUnit2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
