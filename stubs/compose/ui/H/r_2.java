// Stands in for Compose's LazyGridItemSpanScope under its renamed name (the receiver of a grid item's
// span lambda); androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope extends it.
package H;

public interface r_2 {
}
