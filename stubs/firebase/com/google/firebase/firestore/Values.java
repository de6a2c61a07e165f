// Stand-in helper for the Firestore stand-in: converts values on write (numbers to Long/Double, dates
// to Timestamp, beans to maps), copies them on read, compares them in Firestore's type order, and
// reads and writes nested fields by path.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Values {
    private Values() {}

    private static final int MAX_DEPTH = 500;

    /** A value as stored: Long, Double, Boolean, String, Timestamp, Blob, DocumentReference, List, Map, null. */
    static Object normalize(Object v) { return normalize(v, 0); }

    private static Object normalize(Object v, int depth) {
        if (depth > MAX_DEPTH) {
            throw new IllegalArgumentException("Exceeded maximum depth of " + MAX_DEPTH + ", which likely indicates there's an object cycle");
        }
        if (v == null || v instanceof String || v instanceof Boolean || v instanceof Long || v instanceof Double
                || v instanceof Timestamp || v instanceof Blob || v instanceof DocumentReference || v instanceof FieldValue) {
            return v;
        }
        // Short and Byte are widened here, and any other Number becomes a Double below, whereas
        // Firestore's object mapper accepts only int, long, float and double and throws for other
        // number types.
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        if (v instanceof Float) return ((Number) v).doubleValue();
        if (v instanceof Number) return ((Number) v).doubleValue();
        // Firestore's mapper throws for a Character; here it becomes a one-letter string.
        if (v instanceof Character) return v.toString();
        if (v instanceof Date) return new Timestamp((Date) v);
        if (v instanceof java.time.Instant) return new Timestamp((java.time.Instant) v);
        if (v instanceof byte[]) return Blob.fromBytes((byte[]) v);
        if (v instanceof Enum) return ((Enum<?>) v).name();
        if (v instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (!(e.getKey() instanceof String)) throw new IllegalArgumentException("Map keys in documents must be strings, not " + e.getKey());
                out.put((String) e.getKey(), normalize(e.getValue(), depth + 1));
            }
            return out;
        }
        if (v instanceof Collection) {
            List<Object> out = new ArrayList<>();
            for (Object o : (Collection<?>) v) out.add(normalize(o, depth + 1));
            return out;
        }
        // Object and primitive arrays become lists here; Firestore's mapper throws for arrays and
        // asks for Lists.
        if (v instanceof Object[]) {
            List<Object> out = new ArrayList<>();
            for (Object o : (Object[]) v) out.add(normalize(o, depth + 1));
            return out;
        }
        if (v instanceof int[] || v instanceof long[] || v instanceof double[] || v instanceof boolean[]) {
            List<Object> out = new ArrayList<>();
            int n = java.lang.reflect.Array.getLength(v);
            for (int i = 0; i < n; i++) out.add(normalize(java.lang.reflect.Array.get(v, i), depth + 1));
            return out;
        }
        if (v instanceof com.google.protobuf.MessageLite || v instanceof com.google.protobuf.MessageLiteOrBuilder) {
            throw new IllegalArgumentException("Could not serialize object. Serializing protocol buffer messages is not supported (found in " + v.getClass().getName() + ")");
        }
        // Any other object, a GeoPoint included, is read as a bean into a map, whereas Firestore
        // keeps geo points as a value type of their own.
        return beanToMap(v, depth + 1);
    }

    /** A plain object as a map of its public fields and getters (as Firestore's object mapper does). */
    static Map<String, Object> beanToMap(Object bean, int depth) {
        // Annotations such as @Exclude and @PropertyName are not read, and a class with no
        // properties gives an empty map; Firestore's mapper honours those annotations and throws
        // for such a class.
        Map<String, Object> out = new LinkedHashMap<>();
        for (Method m : bean.getClass().getMethods()) {
            if (m.getParameterCount() != 0 || Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class) continue;
            String n = m.getName();
            String name = null;
            if (n.startsWith("get") && n.length() > 3 && !n.equals("getClass")) name = Character.toLowerCase(n.charAt(3)) + n.substring(4);
            else if (n.startsWith("is") && n.length() > 2 && (m.getReturnType() == boolean.class || m.getReturnType() == Boolean.class)) name = Character.toLowerCase(n.charAt(2)) + n.substring(3);
            if (name == null) continue;
            try {
                out.put(name, normalize(m.invoke(bean), depth));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not serialize object: " + e, e);
            }
        }
        for (Field f : bean.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers()) || out.containsKey(f.getName())) continue;
            try {
                out.put(f.getName(), normalize(f.get(bean), depth));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return out;
    }

    /** A deep copy, so callers cannot change what the store holds. */
    @SuppressWarnings("unchecked")
    static Object copy(Object v) {
        if (v instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) out.put(e.getKey(), copy(e.getValue()));
            return out;
        }
        if (v instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<Object>) v) out.add(copy(o));
            return out;
        }
        return v;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> copyMap(Map<String, Object> m) { return m == null ? null : (Map<String, Object>) copy(m); }

    // ---- type order ----

    private static int typeOrder(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof Timestamp) return 3;
        if (v instanceof String) return 4;
        if (v instanceof Blob) return 5;
        if (v instanceof DocumentReference) return 6;
        if (v instanceof List) return 8;
        if (v instanceof Map) return 9;
        return 10;
    }

    static boolean sameType(Object a, Object b) { return typeOrder(a) == typeOrder(b); }

    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        int ta = typeOrder(a), tb = typeOrder(b);
        if (ta != tb) return Integer.compare(ta, tb);
        switch (ta) {
            case 0: return 0;
            case 1: return Boolean.compare((Boolean) a, (Boolean) b);
            case 2: {
                Number x = (Number) a, y = (Number) b;
                // Mixed Long and Double compare through doubleValue, so a long beyond 2^53 can tie
                // with a nearby double, and NaN sorts after every number; Firestore compares such
                // pairs exactly and sorts NaN first.
                if (x instanceof Long && y instanceof Long) return Long.compare(x.longValue(), y.longValue());
                return Double.compare(x.doubleValue(), y.doubleValue());
            }
            case 3: return ((Timestamp) a).compareTo((Timestamp) b);
            // This is UTF-16 order; Firestore orders strings by their UTF-8 bytes, so characters
            // outside the Basic Multilingual Plane sort differently against those from U+E000 up.
            case 4: return ((String) a).compareTo((String) b);
            case 5: return ((Blob) a).compareTo((Blob) b);
            case 6: return ((DocumentReference) a).getPath().compareTo(((DocumentReference) b).getPath());
            case 8: {
                List<Object> x = (List<Object>) a, y = (List<Object>) b;
                for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
                    int c = compare(x.get(i), y.get(i));
                    if (c != 0) return c;
                }
                return Integer.compare(x.size(), y.size());
            }
            case 9: {
                List<String> kx = new ArrayList<>(((Map<String, Object>) a).keySet()), ky = new ArrayList<>(((Map<String, Object>) b).keySet());
                kx.sort(null);
                ky.sort(null);
                for (int i = 0; i < Math.min(kx.size(), ky.size()); i++) {
                    int c = kx.get(i).compareTo(ky.get(i));
                    if (c != 0) return c;
                    c = compare(((Map<String, Object>) a).get(kx.get(i)), ((Map<String, Object>) b).get(ky.get(i)));
                    if (c != 0) return c;
                }
                return Integer.compare(kx.size(), ky.size());
            }
            default: return String.valueOf(a).compareTo(String.valueOf(b));
        }
    }

    @SuppressWarnings("unchecked")
    static boolean equal(Object a, Object b) {
        if (a == null || b == null) return a == b;
        if (a instanceof Number && b instanceof Number) return compare(a, b) == 0;
        if (a instanceof DocumentReference && b instanceof DocumentReference) return ((DocumentReference) a).getPath().equals(((DocumentReference) b).getPath());
        if (a instanceof List && b instanceof List) {
            List<Object> x = (List<Object>) a, y = (List<Object>) b;
            if (x.size() != y.size()) return false;
            for (int i = 0; i < x.size(); i++) if (!equal(x.get(i), y.get(i))) return false;
            return true;
        }
        if (a instanceof Map && b instanceof Map) {
            Map<String, Object> x = (Map<String, Object>) a, y = (Map<String, Object>) b;
            if (!x.keySet().equals(y.keySet())) return false;
            for (String k : x.keySet()) if (!equal(x.get(k), y.get(k))) return false;
            return true;
        }
        return a.equals(b);
    }

    // ---- nested fields ----

    static final Object MISSING = new Object();

    /** The value at the path, or MISSING. */
    @SuppressWarnings("unchecked")
    static Object getPath(Map<String, Object> data, List<String> segments) {
        Object cur = data;
        for (String s : segments) {
            if (!(cur instanceof Map) || !((Map<String, Object>) cur).containsKey(s)) return MISSING;
            cur = ((Map<String, Object>) cur).get(s);
        }
        return cur;
    }

    @SuppressWarnings("unchecked")
    static void setPath(Map<String, Object> data, List<String> segments, Object value) {
        Map<String, Object> cur = data;
        for (int i = 0; i < segments.size() - 1; i++) {
            Object next = cur.get(segments.get(i));
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<String, Object>();
                cur.put(segments.get(i), next);
            }
            cur = (Map<String, Object>) next;
        }
        cur.put(segments.get(segments.size() - 1), value);
    }

    @SuppressWarnings("unchecked")
    static void deletePath(Map<String, Object> data, List<String> segments) {
        Map<String, Object> cur = data;
        for (int i = 0; i < segments.size() - 1; i++) {
            Object next = cur.get(segments.get(i));
            if (!(next instanceof Map)) return;
            cur = (Map<String, Object>) next;
        }
        cur.remove(segments.get(segments.size() - 1));
    }

    /** The value a FieldValue sentinel (other than delete) gives, applied to the current value. */
    @SuppressWarnings("unchecked")
    static Object transform(FieldValue fv, Object current) {
        switch (fv.kind) {
            case SERVER_TIMESTAMP:
                // The time is this JVM's clock when the commit applies, where Firestore uses the
                // server's commit time and shows a placeholder until the write is acknowledged.
                return Timestamp.now();
            case ARRAY_UNION: {
                List<Object> out = current instanceof List ? new ArrayList<>((List<Object>) current) : new ArrayList<>();
                for (Object e : fv.elements) {
                    Object n = normalize(e);
                    boolean found = false;
                    for (Object o : out) if (equal(o, n)) { found = true; break; }
                    if (!found) out.add(n);
                }
                return out;
            }
            case ARRAY_REMOVE: {
                List<Object> out = current instanceof List ? new ArrayList<>((List<Object>) current) : new ArrayList<>();
                for (Object e : fv.elements) {
                    Object n = normalize(e);
                    out.removeIf(o -> equal(o, n));
                }
                return out;
            }
            case INCREMENT: {
                Number op = fv.operand;
                if (!(current instanceof Number)) return normalize(op);
                if (current instanceof Long && op instanceof Long) return (Long) current + (Long) op;
                return ((Number) current).doubleValue() + op.doubleValue();
            }
            default:
                throw new IllegalArgumentException("FieldValue.delete() can only be used with update() and set() with SetOptions.merge()");
        }
    }
}
