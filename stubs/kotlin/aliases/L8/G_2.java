// Stands in for kotlin.collections.MapsKt under a renamed name: each member is the stdlib function
// the call sites show it to be.
package L8;

import java.util.Map;

@SuppressWarnings("rawtypes")
public class G_2 extends kotlinstandin.KotlinHelpers {
    protected G_2() {
    }

    /** MapsKt.mapOf(vararg pairs) */
    public static Map n2(Object... pairs) {
        return mapOf(pairs);
    }

    /** MapsKt.mapOf(vararg pairs) */
    public static Map l2(Object... pairs) {
        return mapOf(pairs);
    }

    /** MapsKt.mapOf(vararg pairs) */
    public static Map t2(Object[] pairs) {
        return mapOf(pairs);
    }

    /** MapsKt.toMap(pairs) */
    public static Map t2(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) (Iterable) pairs);
    }

    /** MapsKt.toMutableMap */
    public static Map w2(Map map) {
        return toMutableMap(map);
    }

    /** MapsKt.plus(map, pair) */
    public static Map q2(Map map, Object pair) {
        return plus(map, pair);
    }

    /** MapsKt.minus(map, key); the app passes the key first */
    public static Map m2(Object key, Map map) {
        return minus(map, key);
    }
}
