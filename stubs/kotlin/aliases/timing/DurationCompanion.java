// Stands in for kotlin.time.Duration.Companion (kotlin-stdlib, served) under the invented name the app uses.
// scripts/kotlin-names and scripts/Remap.java turn this name into the real type (stubs/kotlin/remap.txt).
package timing;

public final class DurationCompanion {
    private DurationCompanion() {
    }
}
