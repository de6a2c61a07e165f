/* Stand-in for Compose Foundation's DraggableAnchorsConfig under an invented name (Compose is not served here): the anchors a builder adds, value to position. */
package a0;

import java.util.LinkedHashMap;
import java.util.Map;

public class DraggableAnchorsConfig {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    /** at(value, position) under its renamed name */
    public void a(float position, Object value) {
        anchors.put(value, position);
    }
}
