/* Stand-in for Compose foundation's KeyboardOptions under an invented name (Compose is not served here). */
package keyboard;

public class TextFieldStyle extends KeyboardOptions {
    public TextFieldStyle(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, defaults);
    }
}
