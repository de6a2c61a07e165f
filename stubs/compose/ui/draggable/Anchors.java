/* Stand-in for Compose Foundation's MapDraggableAnchors under an invented name (Compose is not served here): value to position. */
package draggable;

import java.util.Map;

public final class Anchors {
    public final Map<Object, Float> anchors;

    @SuppressWarnings("unchecked")
    public Anchors(Map<?, ?> anchors) {
        this.anchors = (Map<Object, Float>) anchors;
    }
}
