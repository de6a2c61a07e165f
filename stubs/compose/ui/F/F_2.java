/* Stand-in for Compose foundation-layout's WindowInsets accessor under its renamed name (Compose is not served here). */
package F;

public final class F_2 {
    private F_2() {}

    /** WindowInsetsHolder.current() */
    public static j0_2 c(Object composer) {
        return j0_2.current();
    }
}
