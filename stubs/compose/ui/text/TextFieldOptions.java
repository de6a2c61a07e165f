/* Stand-in for Compose foundation's KeyboardOptions under an invented name (Compose is not served here). */
package text;

public class TextFieldOptions extends keyboard.KeyboardOptions {
    public TextFieldOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, defaults);
    }
}
