// Stands in for com.google.firebase.firestore.QueryDocumentSnapshot: a document in a query result.
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot extends DocumentSnapshot {
    QueryDocumentSnapshot(FirebaseFirestore firestore, String path, Map<String, Object> data) {
        super(firestore, path, data);
    }

    @Override public Map<String, Object> getData() { return super.getData(); }
}
