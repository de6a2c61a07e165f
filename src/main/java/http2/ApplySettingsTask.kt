/*
 * Applies a peer's SETTINGS to an HTTP/2 connection in one run. Under the writer lock and then the
 * connection lock, it merges the new settings into the current peer settings, stores the result on
 * the connection and queues a ListenerTask of kind 0 that reads the same holder. Still holding the
 * writer lock, it writes and acknowledges the settings. After both locks are released, it shifts
 * every snapshotted stream's write limit by the change in initial window size.
 */
package http2

import concurrent.Task
import java.io.IOException
import kotlin.jvm.internal.Ref

class ApplySettingsTask(
    name: String,
    val reader: Http2Reader,
    val settings: Settings,
) : Task(name, true) {
    val clearPrevious: Boolean = false

    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    override fun runOnce(): Long {
        // Unless clearPrevious is set, the previous settings are merged in first and the new ones
        // after them, and the merged copy replaces newSettings.
        var newSettings = settings
        val peerSettings: Ref.ObjectRef<Settings> = Ref.ObjectRef()
        val connection = reader.connection
        var delta = 0L
        var streamsToNotify: Array<Http2Stream>? = null
        synchronized(connection.writer) {
            synchronized(connection) {
                val previousSettings = connection.peerSettings
                if (!clearPrevious) {
                    val merged = Settings()
                    merged.merge(previousSettings)
                    merged.merge(newSettings)
                    newSettings = merged
                }
                peerSettings.element = newSettings
                // Converting to Long before subtracting keeps the difference from overflowing Int.
                // For example, 65535 to 131072 gives a delta of 65537.
                delta = newSettings.initialWindowSize.toLong() - previousSettings.initialWindowSize
                // The streams are copied into an array while the connection lock is held, so the
                // later loop runs over a fixed set after the lock is released.
                streamsToNotify = if (delta != 0L && !connection.streams.isEmpty()) {
                    connection.streams.values.toTypedArray()
                } else {
                    null
                }
                connection.peerSettings = peerSettings.element
                connection.settingsListenerQueue.schedule(
                    ListenerTask(connection.connectionName + " onSettings", connection, peerSettings, 0),
                    0L,
                )
            }
            try {
                // A failed write does not propagate; it fails the whole connection instead.
                connection.writer.applyAndAckSettings(peerSettings.element)
            } catch (e: IOException) {
                connection.failConnection(e)
            }
        }
        // Grow each open stream's write window by the change in the initial window size.
        if (streamsToNotify != null) {
            for (stream in streamsToNotify) {
                synchronized(stream) {
                    stream.writeBytesMaximum += delta
                    // Only a growing window wakes threads waiting on the stream, and notifyAll
                    // needs the stream monitor held above.
                    if (delta > 0L) {
                        (stream as Object).notifyAll()
                    }
                }
            }
        }
        return -1L
    }
}
