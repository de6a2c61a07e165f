/* Stand-in for Compose Material3's TopAppBarSmallTokens under a renamed name (Compose is not served here). */
package b0;

public final class u_2 {
    private u_2() {
    }

    /** ContainerHeight (dp) */
    public static final float a = 64f;
    /** colour tokens: container, headline, leading icon, trailing icon */
    public static final int b = 0, d = 1, e = 2, f = 3;
}
