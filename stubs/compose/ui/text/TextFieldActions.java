/* Stand-in for Compose foundation's KeyboardActions under an invented name (Compose is not served here). */
package text;

public class TextFieldActions extends keyboard.KeyboardActions {
    public TextFieldActions(Object first, Object second, Object third, int defaults) {
        super(first, second, third, defaults);
    }
}
