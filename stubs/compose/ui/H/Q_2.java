/* Stand-in for Compose foundation's lazy-grid helpers under a renamed name (Compose is not served here): a is rememberLazyGridState. */
package H;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class Q_2 {
    private Q_2() {
    }

    /** rememberLazyGridState(initialFirstVisibleItemIndex); the stand-in's grid state has no scroll position. */
    public static LazyGridState a(int index, Object composer, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof LazyGridState)) {
            remembered = new LazyGridState();
            c.updateRememberedValue(remembered);
        }
        return (LazyGridState) remembered;
    }
}
