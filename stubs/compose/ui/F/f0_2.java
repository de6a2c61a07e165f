/* Stand-in for Compose foundation-layout's UnionInsets (insets.union(other)) under its renamed name (Compose is not served here): every inset is zero. */
package F;

public final class f0_2 extends androidx.compose.foundation.layout.WindowInsets {
    public f0_2(Object first, Object second) {
    }
}
