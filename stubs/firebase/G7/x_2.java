// Stands in for com.google.firebase.firestore.Query under its obfuscated name (Query implements it).
package G7;

public interface x_2 {
}
