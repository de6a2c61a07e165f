/* Stand-in for the Compose runtime's mutableFloatStateOf under an invented name (Compose is not served here). */
package floatstate;

public final class FloatStates {
    private FloatStates() {}

    public static runtime.MutableFloatState mutableFloatStateOf(float value) {
        return (runtime.MutableFloatState) androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value);
    }
}
