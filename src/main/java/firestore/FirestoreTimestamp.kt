package firestore

/** The timestamp type Firestore stores (the fields' stored form of a protobuf Timestamp). */
typealias FirestoreTimestamp = com.google.firebase.Timestamp
