package coroutine

/** The scope slot that FirestoreViewModel keeps; nothing in the app calls a member of it. */
interface WorkScope
