/*
 * Groups three WeakHashMaps whose keys are weakly held, so an entry disappears once its key is
 * collected.
 */
package app.text.style;

import java.util.WeakHashMap;

public final class WeakCaches {
    public final WeakHashMap primaryCache = new WeakHashMap();
    public final WeakHashMap secondaryCache = new WeakHashMap();
    public final WeakHashMap tertiaryCache = new WeakHashMap();
}
