// Stands in for com.google.firebase.Timestamp: seconds and nanoseconds since the epoch. It also
// carries the names the code gives it (Z6.o_2, and the FirestoreTimestamp of several packages).
package com.google.firebase;

import java.time.Instant;
import java.util.Date;

public class Timestamp extends Z6.o_2 implements Comparable<Timestamp>, firestore.FirestoreTimestamp,
        firebasesupport.FirestoreTimestamp, firestorevalues.FirestoreTimestamp, common.FirestoreTimestamp {
    private final long seconds;
    private final int nanoseconds;

    /**
     * Only nanoseconds are checked here; Firebase's Timestamp also rejects seconds outside the
     * years 1 to 9999.
     */
    public Timestamp(long seconds, int nanoseconds) {
        if (nanoseconds < 0 || nanoseconds >= 1_000_000_000) throw new IllegalArgumentException("Timestamp nanoseconds out of range: " + nanoseconds);
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public Timestamp(Date date) {
        this(Math.floorDiv(date.getTime(), 1000L), (int) Math.floorMod(date.getTime(), 1000L) * 1_000_000);
    }

    public Timestamp(Instant instant) {
        this(instant.getEpochSecond(), instant.getNano());
    }

    public static Timestamp now() { return new Timestamp(Instant.now()); }

    public long getSeconds() { return seconds; }
    public int getNanoseconds() { return nanoseconds; }

    public Date toDate() { return new Date(seconds * 1000L + nanoseconds / 1_000_000); }
    public Instant toInstant() { return Instant.ofEpochSecond(seconds, nanoseconds); }

    @Override public int compareTo(Timestamp o) {
        int c = Long.compare(seconds, o.seconds);
        return c != 0 ? c : Integer.compare(nanoseconds, o.nanoseconds);
    }

    @Override public boolean equals(Object o) {
        return o instanceof Timestamp && ((Timestamp) o).seconds == seconds && ((Timestamp) o).nanoseconds == nanoseconds;
    }

    @Override public int hashCode() { return Long.hashCode(seconds) * 31 + nanoseconds; }

    @Override public String toString() { return "Timestamp(seconds=" + seconds + ", nanoseconds=" + nanoseconds + ")"; }
}
