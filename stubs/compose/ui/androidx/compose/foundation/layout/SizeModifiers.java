/* Stand-in for Compose foundation's size modifier under an invented holder name (Compose is not served here): the modifier comes back, as the renamed d_2.h does. */
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {}

    /** Modifier.size(size) */
    public static androidx.compose.ui.Modifier size(Object modifier, float size) { return d_2.h(modifier, size); }
}
