/*
 * Orders two map entries by their Instant values, earlier first.
 */
package app.umami.umami.recipebook.detail;

import java.time.Instant;
import java.util.Map;

public final class InstantComparator implements functions.Function2 {
    public static final InstantComparator INSTANCE = new InstantComparator();

    @Override
    public final Object invoke(Object o, Object o1) {
        Map.Entry entry3 = (Map.Entry) o;
        Map.Entry entry4 = (Map.Entry) o1;
        Instant firstInstant = (Instant) entry3.getValue();
        Instant secondInstant = (Instant) entry4.getValue();
        // Compares whole epoch milliseconds: 1500 ms against 2000 ms gives -1, and two instants
        // inside the same millisecond give 0.
        return Long.compare(firstInstant.toEpochMilli(), secondInstant.toEpochMilli());
    }
}
