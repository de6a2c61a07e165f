// Stands in for com.google.firebase.firestore.Query under an invented name: every query the stand-in
// hands out is one. build() gives the query itself.
package store;

import com.google.firebase.firestore.Query;

public class FirestoreQuery extends Query {
    public FirestoreQuery(Query base) {
        super(base);
    }

    public FirestoreQuery build() { return this; }
}
