/*
 * Holds a lock object fixed at construction, plus a mutable scheduled future and counter.
 */
package app.cynenex;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledRequest {
    public final Object lock;
    public ScheduledFuture future;
    public int count;

    public ScheduledRequest(Object lock) {
        this.lock = lock;
    }
}
