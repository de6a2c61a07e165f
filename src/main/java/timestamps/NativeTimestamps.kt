package timestamps

import com.google.protobuf.Timestamp
import java.time.Instant

/** The protobuf timestamp of this instant (the name the family stores use). */
fun Instant.getProtoFromNative(): Timestamp = toTimestamp()
