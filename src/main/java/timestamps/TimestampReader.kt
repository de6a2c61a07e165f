package timestamps

import com.google.firebase.Timestamp as FirebaseTimestamp
import com.google.protobuf.Timestamp

/** A protobuf timestamp as Firestore stores it: a Firebase timestamp. */
fun timestampReader(): (Timestamp) -> Any? = { FirebaseTimestamp(it.seconds, it.nanos) }
