/* Stand-in for Compose foundation's Arrangement under an invented name (Compose is not served here). */
package rows;

public final class Arrangements {
    private Arrangements() {}

    public static final F.g_2 start = F.l_2.a;
}
