/* Stand-in for Compose Material3's TopAppBarScrollBehavior implementation under a renamed name (Compose is not served
 * here): the stand-in does not scroll, so the bar never collapses (alpha 0, density 1). */
package Z;

public class P1_2 implements a5_2 {
    /** the collapsed fraction's alpha */
    public final int a = 0;
    /** the state's density holder */
    public final Density b = new Density();
    /** the state's collapsed fraction (0: expanded; nothing scrolls here) */
    public float collapsedFraction() {
        return 0f;
    }

    public static final class Density {
        public float d() {
            return 1f;
        }
    }
}
