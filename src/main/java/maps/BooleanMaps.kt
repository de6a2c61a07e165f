package maps

import com.google.firebase.firestore.DocumentSnapshot

/** Reads a map of booleans from a document, keeping only the entries whose value is a Boolean. */
fun booleanMapWriter(): (DocumentSnapshot, String) -> Map<String, Boolean>? = { document, name ->
    (document.get(name) as? Map<*, *>)?.entries
        ?.mapNotNull { (key, value) -> if (key is String && value is Boolean) key to value else null }
        ?.toMap()
}

/** A proto boolean map as Firestore stores it: the same map. */
fun booleanMapReader(): (Map<String, Boolean>) -> Any? = { it }
