/* Stand-in for Compose foundation's lazy-list helpers under a renamed name (Compose is not served here): a is rememberLazyListState. */
package G;

import androidx.compose.foundation.lazy.LazyListState;

public final class J_2 {
    private J_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex); bit 1 of defaults takes index 0. */
    public static LazyListState a(int index, Object composer, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof LazyListState)) {
            remembered = new LazyListState((defaults & 1) != 0 ? 0 : index, 0);
            c.updateRememberedValue(remembered);
        }
        return (LazyListState) remembered;
    }
}
