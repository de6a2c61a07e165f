// Stands in for Firestore's internal MutableDocument under its obfuscated name: f is its data
// (ObjectValue), whose f(path) gives the value stored at a field path, or null when none is stored.
package L7;

import java.util.List;
import java.util.Map;

public final class m_2 implements g_2 {
    public final ObjectValue f;

    public m_2(Map<String, Object> data) {
        this.f = new ObjectValue(data);
    }

    /** The document's fields (ObjectValue). */
    public static final class ObjectValue {
        private final Map<String, Object> data;

        ObjectValue(Map<String, Object> data) {
            this.data = data;
        }

        /** The value at the path (a j8.u0_2), or null when the path holds nothing. */
        @SuppressWarnings("unchecked")
        public j8.u0_2 f(com.google.firebase.firestore.model.FieldPath path) {
            Object cur = data;
            List<String> segments = path.getSegments();
            for (String segment : segments) {
                if (!(cur instanceof Map) || !((Map<String, Object>) cur).containsKey(segment)) return null;
                cur = ((Map<String, Object>) cur).get(segment);
            }
            return new j8.u0_2(cur);
        }
    }
}
