/*
 * A fixed ring of 128 task slots with three ways to move tasks. `a` appends at producerIndex, `b`
 * removes the oldest task by advancing consumerIndex with compare-and-set, and `c` takes a task
 * straight from a given position without moving either index. All three share the slot array and
 * keep blockingTasksInBuffer equal to the number of stored tasks whose `b.a` field is 1.
 */
package ua;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class l_2 {
    public static final AtomicReferenceFieldUpdater b = AtomicReferenceFieldUpdater.newUpdater(l_2.class, Object.class, "lastScheduledTask");
    public static final AtomicIntegerFieldUpdater c = AtomicIntegerFieldUpdater.newUpdater(l_2.class, "producerIndex");
    public static final AtomicIntegerFieldUpdater d = AtomicIntegerFieldUpdater.newUpdater(l_2.class, "consumerIndex");
    public static final AtomicIntegerFieldUpdater e = AtomicIntegerFieldUpdater.newUpdater(l_2.class, "blockingTasksInBuffer");
    /**
     * Raised in `a`, lowered in `b`, and lowered in `c` when it is called with stealing true, each
     * time only for tasks whose `b.a` is 1.
     */
    private volatile int blockingTasksInBuffer;
    private volatile int consumerIndex;
    private volatile Object lastScheduledTask;
    private volatile int producerIndex;
    // Ring buffer of 128 slots; indices wrap with "& 127".
    public final AtomicReferenceArray a = new AtomicReferenceArray(128);

    // Returns the task itself when the buffer is full, null once it is stored.
    public final h_2 a(h_2 task) {
        AtomicIntegerFieldUpdater producerIndexUpdater2 = c;
        // The buffer is full once the indices are 127 apart, so at most 127 slots hold tasks. For
        // example, producerIndex 200 and consumerIndex 73 give 127, and the task is handed back to
        // the caller.
        if (producerIndexUpdater2.get(this) - d.get(this) == 127) {
            return task;
        }

        if (task.b.a == 1) {
            e.incrementAndGet(this);
        }

        int index = producerIndexUpdater2.get(this) & 127;
        // A consumer may have advanced consumerIndex but not yet nulled this slot, so the producer
        // spins until the slot is cleared.
        while (this.a.get(index) != null) {
            Thread.yield();
        }

        // The slot is written before producerIndex is incremented, so `b` only sees the new index
        // once the task is in place.
        this.a.lazySet(index, task);
        producerIndexUpdater2.incrementAndGet(this);
        return null;
    }

    public final h_2 b() {
        while (true) {
            AtomicIntegerFieldUpdater consumerIndexUpdater2 = d;
            int consumerIndex = consumerIndexUpdater2.get(this);
            // Equal indices mean nothing is queued.
            if (consumerIndex - c.get(this) == 0) {
                return null;
            }

            int index = consumerIndex & 127;
            // Claiming the index by compare-and-set lets only one caller win each position; a
            // loser rereads consumerIndex on the next pass.
            if (consumerIndexUpdater2.compareAndSet(this, consumerIndex, consumerIndex + 1)) {
                h_2 task = (h_2) this.a.getAndSet(index, null);
                // The slot can already be empty because `c` removes tasks without moving
                // consumerIndex; the claimed position is then skipped.
                if (task == null) {
                    continue;
                }

                if (task.b.a == 1) {
                    e.decrementAndGet(this);
                }

                return task;
            }
        }
    }

    /**
     * The index wraps to a slot, so 130 reads slot 2. The task is taken only if its blocking flag
     * (`b.a == 1`) equals `stealing` and the compare-and-set clears the same task; otherwise null
     * is returned.
     */
    public final h_2 c(int index, boolean stealing) {
        int slotIndex = index & 127;
        AtomicReferenceArray buffer = this.a;
        h_2 task = (h_2) buffer.get(slotIndex);
        if (task == null || (task.b.a == 1) != stealing || !buffer.compareAndSet(slotIndex, task, null)) {
            return null;
        }

        // With the flag check above, stealing true means the removed task counted toward
        // blockingTasksInBuffer.
        if (stealing) {
            e.decrementAndGet(this);
        }

        return task;
    }
}
