/* Stand-in for Compose UI's pointer-input modifier factory under its renamed name (Compose is not served here): the stand-in delivers no pointer events (taps reach clickable nodes instead), so pointerInput keeps the modifier as it is. */
package G0;

public final class I_2 {
    private I_2() {}

    /** Modifier.pointerInput(key, block) */
    public static o0.q_2 b(o0.q_2 modifier, Object key, Object block) {
        return modifier;
    }
}
