/*
 * Compares two map entries by their Instant values, turning each into epoch milliseconds; INSTANCE
 * is one shared, stateless comparator.
 */
package app.umami.umami.recipebook.list;

import W5.x3_2;

import java.time.Instant;
import java.util.Map;

public final class PinnedAtComparator implements X8.n_2 {
    public static final PinnedAtComparator INSTANCE = new PinnedAtComparator();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Map.Entry entry = (Map.Entry) obj;
        Map.Entry entry2 = (Map.Entry) obj2;
        x3_2.v(entry);
        Instant value = (Instant) entry.getValue();
        x3_2.v(entry2);
        Instant value2 = (Instant) entry2.getValue();
        // Instants within the same millisecond compare equal, and an earlier first entry gives a
        // negative result.
        return Long.compare(value.toEpochMilli(), value2.toEpochMilli());
    }
}
