package converters

import com.google.protobuf.Timestamp

/** A proto timestamp as Firestore stores it; null for an unset (default) timestamp. */
fun toTimestampOrNull(timestamp: Timestamp): com.google.firebase.Timestamp? =
    if (timestamp == Timestamp.getDefaultInstance()) null else com.google.firebase.Timestamp(timestamp.seconds, timestamp.nanos)
