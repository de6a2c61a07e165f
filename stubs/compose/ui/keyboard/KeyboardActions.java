/* Stand-in for Compose foundation's KeyboardActions under an invented name (Compose is not served here): the IME actions are kept as values; the IME does nothing. */
package keyboard;

public class KeyboardActions {
    public final Object first;
    public final Object second;
    public final Object third;

    /** KeyboardActions(three IME actions, defaults) */
    public KeyboardActions(Object first, Object second, Object third, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
