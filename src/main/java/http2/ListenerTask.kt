/*
 * Delivers one event from an HTTP/2 connection to its listener on the settings listener queue. For
 * settings it reads a holder that ApplySettingsTask fills before scheduling this task. A stream
 * callback that throws IOException is logged and the stream is closed with PROTOCOL_ERROR.
 */
package http2

import concurrent.Task
import platform.Platform
import java.io.IOException
import kotlin.jvm.internal.Ref

class ListenerTask(
    name: String,
    val connection: Http2Connection,
    val data: Any,
    val kind: Int,
) : Task(name, true) {
    override fun runOnce(): Long {
        when (kind) {
            // Kind 0 delivers the settings held in an ObjectRef; any other kind delivers a new stream.
            0 -> {
                connection.listener.onSettings(connection, (data as Ref.ObjectRef<*>).element as Settings)
            }

            else -> {
                try {
                    connection.listener.onStream(data as Http2Stream)
                } catch (e: IOException) {
                    Platform.Companion.get().log(
                        4,
                        "Http2Connection.Listener failure for " + connection.connectionName,
                        e,
                    )
                    // A failure while closing is swallowed, so the task still finishes and returns
                    // -1L.
                    try {
                        (data as Http2Stream).close(ErrorCode.PROTOCOL_ERROR, e)
                    } catch (ignored: IOException) {
                    }
                }
            }
        }
        return -1L
    }
}
