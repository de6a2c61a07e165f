package converters

import com.google.firebase.firestore.DocumentSnapshot

/** Reads a string field of a document into its proto value; null when the document lacks it. */
fun stringWriter(): (DocumentSnapshot, String) -> String? = { document, name -> document.getString(name) }

/** A proto string as Firestore stores it: the string itself. */
fun stringReader(): (String) -> Any? = { it }
