/* Stand-in for Compose UI's clip modifier (Compose is not served here): shapes are not drawn, so the modifier stays as it is. */
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {}

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
