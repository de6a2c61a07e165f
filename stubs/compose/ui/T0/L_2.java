/* Stand-in for Compose UI's TextMeasurer under its renamed name (Compose is not served here): no text is laid out, so every measure is empty. */
package T0;

public final class L_2 {
    /** TextMeasurer(fontFamilyResolver, density, layoutDirection, cacheSize) */
    public L_2(Object fontFamilyResolver, Object density, Object layoutDirection, int cacheSize) {
    }

    /** measure(text, style, constraints) */
    public J_2 measure(Object text, Object style, long constraints) {
        return new J_2(0L);
    }
}
