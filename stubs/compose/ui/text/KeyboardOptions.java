/* Stand-in for Compose foundation's KeyboardOptions under an invented name (Compose is not served here). */
package text;

public class KeyboardOptions extends keyboard.KeyboardOptions {
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, defaults);
    }
}
