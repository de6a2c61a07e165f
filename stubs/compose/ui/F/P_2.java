/*
 * Stand-in for Compose foundation-layout's WindowInsets under another renamed name (Compose is not
 * served here): the stand-in's WindowInsets extends it. Built with (insets, sides) it is
 * insets.only(sides) (LimitInsets); every inset is zero here.
 */
package F;

public class P_2 {
    public P_2() {
    }

    /** insets.only(sides) */
    public P_2(Object insets, int sides) {
    }
}
