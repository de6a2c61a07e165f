// Part of the backend stand-in (no library): reads a Firestore document (a map, as the Firestore
// stand-in stores it) into the app's protobuf-lite message, the way the app's own field tables do:
// each proto field under its camelCase name, nested messages as maps, Firebase Timestamps for
// google.protobuf.Timestamp, maps as maps, repeated fields as lists. Fields are found from the
// generated FOO_BAR_FIELD_NUMBER constants and the generated getters and builder setters.
package standin.backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

final class ProtoDocs {
    private ProtoDocs() {}

    /** The message of type cls that the document holds; unknown document fields are ignored. */
    @SuppressWarnings("unchecked")
    static <T extends MessageLite> T read(Map<String, Object> doc, Class<T> cls) {
        try {
            MessageLite.Builder builder = (MessageLite.Builder) cls.getMethod("newBuilder").invoke(null);
            fill(builder, cls, doc);
            return (T) builder.build();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + cls.getSimpleName() + " from a document", e);
        }
    }

    private static void fill(MessageLite.Builder builder, Class<?> cls, Map<String, Object> doc) throws ReflectiveOperationException {
        if (doc == null) return;
        for (Field constant : cls.getFields()) {
            String cname = constant.getName();
            if (!cname.endsWith("_FIELD_NUMBER") || !Modifier.isStatic(constant.getModifiers())) continue;
            String camel = camel(cname.substring(0, cname.length() - "_FIELD_NUMBER".length()));
            Object value = doc.get(camel);
            if (value == null) continue;
            String upper = Character.toUpperCase(camel.charAt(0)) + camel.substring(1);
            Method putter = find(builder.getClass(), "put" + upper, 2);
            Method adder = find(builder.getClass(), "addAll" + upper, 1);
            // Map fields use the two-argument put<Name> method; entries whose value is null or
            // does not convert are left out rather than failing the read.
            if (putter != null && value instanceof Map) {
                Class<?> valueType = putter.getParameterTypes()[1];
                for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                    if (e.getValue() == null) continue;
                    Object v = convert(e.getValue(), valueType);
                    if (v != null) putter.invoke(builder, e.getKey(), v);
                }
            } else if (adder != null && value instanceof List) {
                // For a repeated field the element type comes from the indexed getter
                // get<Name>(int), which find picks out by its int parameter.
                Method element = find(cls, "get" + upper, 1);
                Class<?> elementType = element.getReturnType();
                java.util.ArrayList<Object> items = new java.util.ArrayList<>();
                for (Object item : (List<?>) value) {
                    Object v = convert(item, elementType);
                    if (v != null) items.add(v);
                }
                adder.invoke(builder, items);
            } else {
                Method getter = find(cls, "get" + upper, 0);
                if (getter == null) continue;
                Class<?> type = getter.getReturnType();
                Object v = convert(value, type);
                if (v == null) continue;
                Method setter = builder.getClass().getMethod("set" + upper, type);
                setter.invoke(builder, v);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Object value, Class<?> type) throws ReflectiveOperationException {
        if (type == String.class) return value instanceof String ? value : String.valueOf(value);
        if (type == boolean.class || type == Boolean.class) return value instanceof Boolean ? value : null;
        if (type == int.class || type == Integer.class) return value instanceof Number ? ((Number) value).intValue() : null;
        if (type == long.class || type == Long.class) return value instanceof Number ? ((Number) value).longValue() : null;
        if (type == double.class || type == Double.class) return value instanceof Number ? ((Number) value).doubleValue() : null;
        if (type == float.class || type == Float.class) return value instanceof Number ? ((Number) value).floatValue() : null;
        if (type == ByteString.class) return value instanceof byte[] ? ByteString.copyFrom((byte[]) value) : null;
        if (type == com.google.protobuf.Timestamp.class) {
            if (value instanceof com.google.firebase.Timestamp) {
                com.google.firebase.Timestamp t = (com.google.firebase.Timestamp) value;
                return com.google.protobuf.Timestamp.newBuilder().setSeconds(t.getSeconds()).setNanos(t.getNanoseconds()).build();
            }
            return null;
        }
        if (type.isEnum()) {
            if (value instanceof String) {
                try { return Enum.valueOf((Class<Enum>) type, (String) value); } catch (IllegalArgumentException e) { return null; }
            }
            if (value instanceof Number) {
                Method forNumber = type.getMethod("forNumber", int.class);
                return forNumber.invoke(null, ((Number) value).intValue());
            }
            return null;
        }
        if (GeneratedMessageLite.class.isAssignableFrom(type)) {
            return value instanceof Map ? read((Map<String, Object>) value, (Class<MessageLite>) type) : null;
        }
        // Any other field type, and any value of the wrong kind for its type, gives null, so the
        // field keeps its default.
        return null;
    }

    private static Method find(Class<?> cls, String name, int params) {
        for (Method m : cls.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == params
                    && (params == 0 || params == 2 || m.getParameterTypes()[0] == (name.startsWith("addAll") ? Iterable.class : int.class))) {
                return m;
            }
        }
        return null;
    }

    /** FOO_BAR_BAZ -> fooBarBaz, as protoc names the JSON field. */
    static String camel(String upperSnake) {
        StringBuilder sb = new StringBuilder();
        boolean up = false;
        for (char c : upperSnake.toLowerCase().toCharArray()) {
            if (c == '_') { up = true; continue; }
            sb.append(up ? Character.toUpperCase(c) : c);
            up = false;
        }
        return sb.toString();
    }
}
