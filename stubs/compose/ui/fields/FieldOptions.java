/* Stand-in for Compose foundation's KeyboardOptions under another renamed name (Compose is not served here): the same as N.m0_2. */
package fields;

public class FieldOptions extends N.m0_2 {
    public FieldOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, defaults);
    }
}
