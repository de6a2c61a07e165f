// Stands in for kotlin.time.Duration's statics (kotlin-stdlib, served) under the invented holder the app uses:
// COMPANION is Duration.Companion. A holder, not remapped (Duration is a value class whose members Java cannot name).
package timing;

public class DurationValue extends kotlinstandin.KotlinHelpers {
    protected DurationValue() {
    }

    public static final kotlin.time.Duration.Companion COMPANION = kotlin.time.Duration.Companion;
}
