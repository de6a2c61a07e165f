// Stands in for kotlin.time.Duration.Companion (kotlin-stdlib) under an invented name; the app's
// sources are written with the real name (scripts/kotlin-names), the bytecode too (Remap).
package time;

public final class Duration2 {
    private Duration2() {
    }
}
