/* Stand-in for Compose foundation's RoundedCornerShapeKt under its renamed name (Compose is not served here): the shapes as plain values. */
package M;

public final class f_2 {
    private f_2() {
    }

    /** CircleShape */
    public static final e_2 a = new e_2();

    /** RoundedCornerShape(percent) */
    public static e_2 a(int percent) {
        return new e_2();
    }

    /** RoundedCornerShape(size: Dp) */
    public static e_2 b(float size) {
        return new e_2();
    }
}
