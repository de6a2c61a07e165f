package app.umami.umami.recipebook.detail;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Whether the book screen's grid has scrolled past its first item (the book's title), so that the
 * app bar shows the title instead (derivedStateOf).
 */
public final class GridStateLambda implements X8.a_2 {
    public final H.P_2 gridState;
    public final int kind;

    public GridStateLambda(H.P_2 gridState, int kind) {
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((LazyGridState) this.gridState).getFirstVisibleItemIndex() > 0;
    }
}
