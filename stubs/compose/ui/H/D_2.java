/* Stand-in for Compose foundation's LazyGridScope under its renamed name (Compose is not served here): e adds one item, f adds count items; androidx.compose.foundation.lazy.grid.LazyGridScope implements it. */
package H;

public interface D_2 {
    /** item(key, span, contentType, content): content takes (item scope, composer, changed). */
    void e(Object key, Object span, Object contentType, Object content);

    /** items(count, key(index), span, contentType(index), content): content takes (item scope, index, composer, changed). */
    void f(int count, Object key, Object span, Object contentType, Object content);
}
