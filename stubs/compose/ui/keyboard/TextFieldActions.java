/* Stand-in for Compose foundation's KeyboardActions under an invented name (Compose is not served here). */
package keyboard;

public class TextFieldActions extends KeyboardActions {
    public TextFieldActions(Object first, Object second, Object third, int defaults) {
        super(first, second, third, defaults);
    }
}
