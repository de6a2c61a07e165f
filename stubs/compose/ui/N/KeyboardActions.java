/* Stand-in for Compose foundation's KeyboardActions under an invented name (Compose is not served here): the actions are kept; the stand-in has no keyboard, so none of them runs. */
package N;

public final class KeyboardActions {
    public final Object[] actions;

    /** KeyboardActions(actions..., defaults mask) */
    public KeyboardActions(Object first, Object second, Object third, int defaults) {
        this.actions = new Object[] {first, second, third};
    }
}
