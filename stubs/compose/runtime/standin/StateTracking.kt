/*
 * Stand-in for the Compose runtime's snapshot read/write observation: a state cell reports its
 * reads to whatever observes on this thread (a composition pass, a snapshotFlow block) and its
 * writes to every registered write observer (which schedule the compositions that read it).
 */
package standin

import java.util.concurrent.CopyOnWriteArrayList

object StateTracking {
    private val readers = ThreadLocal<MutableSet<Any>?>()
    private val writeObservers = CopyOnWriteArrayList<(Any) -> Unit>()

    @JvmStatic
    fun read(state: Any) {
        val reads = readers.get() ?: return
        // A state list or map hashes its content, which reads it again: record nothing meanwhile.
        readers.set(null)
        try {
            reads.add(state)
        } finally {
            readers.set(reads)
        }
    }

    @JvmStatic
    fun written(state: Any) {
        for (observer in writeObservers) observer(state)
    }

    /** Runs block, adding every state it reads on this thread to reads. */
    @JvmStatic
    fun <T> observeReads(reads: MutableSet<Any>, block: () -> T): T {
        val previous = readers.get()
        readers.set(reads)
        try {
            return block()
        } finally {
            readers.set(previous)
        }
    }

    /** Runs block without recording its reads anywhere. */
    @JvmStatic
    fun <T> withoutReadObservation(block: () -> T): T {
        val previous = readers.get()
        readers.set(null)
        try {
            return block()
        } finally {
            readers.set(previous)
        }
    }

    /** Calls observer with each state written from now on; returns the call that stops it. */
    @JvmStatic
    fun addWriteObserver(observer: (Any) -> Unit): () -> Unit {
        writeObservers.add(observer)
        return { writeObservers.remove(observer) }
    }
}
