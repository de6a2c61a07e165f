/* Stand-in for Compose foundation's KeyboardOptions under its renamed name (Compose is not served here). */
package N;

public class m0_2 extends KeyboardOptions {
    public m0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, defaults);
    }
}
