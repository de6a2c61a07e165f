package timestamps

import com.google.protobuf.Timestamp
import java.time.Instant

/** The protobuf timestamp of this instant. */
fun Instant.toTimestamp(): Timestamp =
    Timestamp.newBuilder().setSeconds(epochSecond).setNanos(nano).build()

/** The instant of this protobuf timestamp. */
fun Timestamp.toInstant(): Instant = Instant.ofEpochSecond(seconds, nanos.toLong())
