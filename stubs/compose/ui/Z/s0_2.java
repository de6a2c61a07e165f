/* Stand-in for Compose Material's TextFieldDefaults under its renamed name (Compose is not served here). */
package Z;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {}

    /** colors(containerColor, contentColor, ...), with defaults */
    public static o0_2 c(long containerColor, long contentColor, Object composer, int defaults) {
        return new o0_2(containerColor, contentColor);
    }
}
