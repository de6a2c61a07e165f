// Stands in for kotlin.time.Duration.Companion (kotlin-stdlib, served) under the renamed name the app uses.
// scripts/kotlin-names and scripts/Remap.java turn this name into the real type (stubs/kotlin/remap.txt).
package na;

public final class a_2 {
    private a_2() {
    }
}
