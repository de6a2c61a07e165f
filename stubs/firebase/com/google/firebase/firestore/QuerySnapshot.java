// Stands in for com.google.firebase.firestore.QuerySnapshot: a query's documents at one moment, with
// the changes since the previous result (also firestore.QuerySnapshot, G7.z_2). c() is the
// obfuscated name of getDocuments().
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class QuerySnapshot implements Iterable<QueryDocumentSnapshot>, firestore.QuerySnapshot, G7.z_2 {
    private final Query query;
    private final List<QueryDocumentSnapshot> documents;
    private final List<DocumentChange> changes;

    QuerySnapshot(Query query, List<Map.Entry<String, Map<String, Object>>> now, List<Map.Entry<String, Map<String, Object>>> before) {
        this.query = query;
        List<QueryDocumentSnapshot> docs = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : now) docs.add(new QueryDocumentSnapshot(query.firestore, e.getKey(), Values.copyMap(e.getValue())));
        this.documents = Collections.unmodifiableList(docs);
        List<DocumentChange> ch = new ArrayList<>();
        Map<String, Integer> oldIndex = new HashMap<>();
        if (before != null) {
            for (int i = 0; i < before.size(); i++) oldIndex.put(before.get(i).getKey(), i);
            Map<String, Integer> newIndex = new HashMap<>();
            for (int i = 0; i < now.size(); i++) newIndex.put(now.get(i).getKey(), i);
            for (int i = 0; i < before.size(); i++) {
                Map.Entry<String, Map<String, Object>> e = before.get(i);
                if (!newIndex.containsKey(e.getKey())) {
                    ch.add(new DocumentChange(DocumentChange.Type.REMOVED, new QueryDocumentSnapshot(query.firestore, e.getKey(), Values.copyMap(e.getValue())), i, -1));
                }
            }
        }
        for (int i = 0; i < now.size(); i++) {
            String key = now.get(i).getKey();
            Integer old = oldIndex.get(key);
            if (old == null) ch.add(new DocumentChange(DocumentChange.Type.ADDED, docs.get(i), -1, i));
            else if (!Values.equal(before.get(old).getValue(), now.get(i).getValue()) || old != i) {
                ch.add(new DocumentChange(DocumentChange.Type.MODIFIED, docs.get(i), old, i));
            }
        }
        this.changes = Collections.unmodifiableList(ch);
    }

    @Override public List<DocumentSnapshot> getDocuments() { return Collections.unmodifiableList(new ArrayList<>(documents)); }
    @Override public List<DocumentSnapshot> c() { return getDocuments(); }
    @Override public List<DocumentChange> getDocumentChanges() { return changes; }
    @Override public boolean isEmpty() { return documents.isEmpty(); }
    @Override public int size() { return documents.size(); }
    /**
     * Fixed server metadata, as in DocumentSnapshot, where Firestore reports cache and
     * pending-write state.
     */
    @Override public SnapshotMetadata getMetadata() { return SnapshotMetadata.SERVER; }
    @Override public Query getQuery() { return query; }
    @Override public Iterator<QueryDocumentSnapshot> iterator() { return documents.iterator(); }
}
