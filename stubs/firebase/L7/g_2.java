// Stands in for Firestore's internal Document (com.google.firebase.firestore.model.Document) under its
// obfuscated name: the document a snapshot holds; L7.m_2 is the one implementation.
package L7;

public interface g_2 {
}
