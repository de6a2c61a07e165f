/* Stand-in for a Compose UI value class holding one int, under an invented name (Compose is not served here):
 * the app's saver callback (app/coroutine/UnitSink.kt) unboxes it through value. */
package units;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
