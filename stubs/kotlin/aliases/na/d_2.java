// Stands in for kotlin.time.DurationUnit (kotlin-stdlib, served) under the renamed name the app uses.
// scripts/kotlin-names and scripts/Remap.java turn this name into the real type (stubs/kotlin/remap.txt).
package na;

public enum d_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
