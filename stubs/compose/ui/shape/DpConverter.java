/* Stand-in for Compose foundation's RoundedCornerShape(size.dp) under an invented holder name (Compose is not served here). */
package shape;

public final class DpConverter {
    private DpConverter() {}

    /** RoundedCornerShape(size.dp) */
    public static M.e_2 dp(float size) {
        return M.f_2.b(size);
    }
}
