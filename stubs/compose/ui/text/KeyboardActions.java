/* Stand-in for Compose foundation's KeyboardActions under an invented name (Compose is not served here). */
package text;

public class KeyboardActions extends keyboard.KeyboardActions {
    public KeyboardActions(Object first, Object second, Object third, int defaults) {
        super(first, second, third, defaults);
    }
}
