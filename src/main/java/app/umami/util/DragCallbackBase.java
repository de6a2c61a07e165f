package app.umami.util;

import java.util.Map;

/**
 * A merged holder of small helpers: the layout-node setter (Updater.set), typed reads from a
 * Firestore document's map, and the list divider. Only the members the app calls; add more as
 * callers come in.
 */
public final class DragCallbackBase {
    private DragCallbackBase() {
    }

    /** Updater.set: applies setter to the node being composed, with value. */
    public static void b1(Object composer, Object value, Object setter) {
        v8.s_2.b1(composer, value, setter);
    }

    /** Updater.set, under the name some callers use. */
    public static void set(Object composer, Object value, Object setter) {
        v8.s_2.b1(composer, value, setter);
    }

    /** Updater.set, under the name some callers use. */
    public static void updateRememberedValue(Object composer, Object value, Object setter) {
        v8.s_2.b1(composer, value, setter);
    }

    /** Updater.set, under the name some callers use. */
    public static void setNodeValue(Object composer, Object value, Object setter) {
        v8.s_2.b1(composer, value, setter);
    }

    /** map[key] when it is a string, else null. */
    public static String getStringOrNull(String key, Map<?, ?> map) {
        Object value = map.get(key);
        return value instanceof String ? (String) value : null;
    }

    /** map[key] when it is a map, else null. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> getMapValue(String key, Map<?, ?> map) {
        Object value = map.get(key);
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    /** map[key] when it is a boolean, else null. */
    public static Boolean getBooleanOrNull(String key, Map<?, ?> map) {
        Object value = map.get(key);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    /** map[key] as an int when it is a number (Firestore keeps integers as longs), else null. */
    public static Integer getIntegerOrNull(String key, Map<?, ?> map) {
        Object value = map.get(key);
        return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : null;
    }

    /**
     * The divider between list rows (modifier, start indent). Layout draws nothing in this build,
     * so it emits no node.
     */
    public static void PlaceholderBox(Object modifier, float startIndent, Object composer, int changed, int defaults) {
    }
}
