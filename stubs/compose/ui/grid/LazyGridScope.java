/* Stand-in for Compose foundation's LazyGridScope under an invented name (Compose is not served here): item and items as the app's Java calls them. */
package grid;

public interface LazyGridScope extends H.k_2 {
    default void item(Object key, Object span, Object contentType, Object content) {
        e(key, span, contentType, content);
    }

    default void items(int count, Object key, Object span, Object contentType, Object content) {
        f(count, key, span, contentType, content);
    }
}
