/* Stand-in for Compose foundation's RoundedCornerShape(dp) under an invented name (Compose is not served here): M.f_2.b. */
package M;

public final class LengthQuantity {
    private LengthQuantity() {}

    public static e_2 rounded(float radius) {
        return f_2.b(radius);
    }
}
