// Stand-in helper for the Firestore stand-in: the in-memory documents (path -> fields), atomic commits
// of writes, query evaluation, and the snapshot listeners, which get a new snapshot after each commit
// that changes what they watch (delivered on the main looper, or on the executor they gave).
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;
import com.google.firebase.firestore.core.FieldFilter.Operator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Keys are compared as whole path strings. Collection-group results from different parents can
 * therefore sort differently than in Firestore, which compares paths segment by segment. Here
 * "c/a-b/s/1" comes before "c/a/s/1" because '-' sorts below '/', while Firestore puts the parent
 * "a" first.
 */
final class Store {
    final TreeMap<String, Map<String, Object>> docs = new TreeMap<>();
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    static final Executor MAIN = r -> new Handler(Looper.getMainLooper()).post(r);

    // ---- writes ----

    abstract static class Mutation {
        final String path;
        Mutation(String path) { this.path = path; }
        /** The new fields, or null to delete; current is a private copy or null. */
        abstract Map<String, Object> apply(Map<String, Object> current) throws FirebaseFirestoreException;
    }

    static final class SetMutation extends Mutation {
        final Map<String, Object> data;
        final SetOptions options;
        SetMutation(String path, Map<String, Object> data, SetOptions options) { super(path); this.data = data; this.options = options; }

        @SuppressWarnings("unchecked")
        @Override Map<String, Object> apply(Map<String, Object> current) {
            if (!options.merge) {
                Map<String, Object> out = new LinkedHashMap<>();
                fill(out, data, null);
                return out;
            }
            Map<String, Object> out = current == null ? new LinkedHashMap<>() : current;
            if (options.fields == null) {
                merge(out, data);
            } else {
                for (com.google.firebase.firestore.model.FieldPath f : options.fields) {
                    Object v = Values.getPath(data, f.getSegments());
                    if (v == Values.MISSING) throw new IllegalArgumentException("Field '" + f + "' is specified in your field mask but missing from your input data.");
                    writePath(out, f.getSegments(), v);
                }
            }
            return out;
        }

        @SuppressWarnings("unchecked")
        private static void fill(Map<String, Object> out, Map<String, Object> data, Map<String, Object> old) {
            for (Map.Entry<String, Object> e : data.entrySet()) {
                Object v = e.getValue();
                if (v instanceof FieldValue) {
                    if (((FieldValue) v).kind == FieldValue.Kind.DELETE) {
                        throw new IllegalArgumentException("FieldValue.delete() can only be used with update() and set() with SetOptions.merge() (found in field " + e.getKey() + ")");
                    }
                    out.put(e.getKey(), Values.transform((FieldValue) v, null));
                } else if (v instanceof Map) {
                    Map<String, Object> sub = new LinkedHashMap<>();
                    fill(sub, (Map<String, Object>) v, null);
                    out.put(e.getKey(), sub);
                } else {
                    out.put(e.getKey(), Values.copy(v));
                }
            }
        }

        @SuppressWarnings("unchecked")
        private static void merge(Map<String, Object> out, Map<String, Object> data) {
            for (Map.Entry<String, Object> e : data.entrySet()) {
                Object v = e.getValue();
                if (v instanceof FieldValue) {
                    if (((FieldValue) v).kind == FieldValue.Kind.DELETE) out.remove(e.getKey());
                    else out.put(e.getKey(), Values.transform((FieldValue) v, out.get(e.getKey())));
                } else if (v instanceof Map) {
                    Object existing = out.get(e.getKey());
                    Map<String, Object> sub = existing instanceof Map ? (Map<String, Object>) existing : new LinkedHashMap<>();
                    merge(sub, (Map<String, Object>) v);
                    out.put(e.getKey(), sub);
                } else {
                    out.put(e.getKey(), Values.copy(v));
                }
            }
        }
    }

    static final class UpdateMutation extends Mutation {
        final LinkedHashMap<List<String>, Object> fields;
        UpdateMutation(String path, LinkedHashMap<List<String>, Object> fields) { super(path); this.fields = fields; }

        @Override Map<String, Object> apply(Map<String, Object> current) throws FirebaseFirestoreException {
            if (current == null) {
                throw new G7.q_2("No document to update: projects/standin/databases/(default)/documents/" + path,
                        FirebaseFirestoreException.Code.NOT_FOUND);
            }
            for (Map.Entry<List<String>, Object> e : fields.entrySet()) writePath(current, e.getKey(), e.getValue());
            return current;
        }
    }

    static final class DeleteMutation extends Mutation {
        DeleteMutation(String path) { super(path); }
        @Override Map<String, Object> apply(Map<String, Object> current) { return null; }
    }

    @SuppressWarnings("unchecked")
    static void writePath(Map<String, Object> doc, List<String> segments, Object v) {
        if (v instanceof FieldValue) {
            FieldValue fv = (FieldValue) v;
            if (fv.kind == FieldValue.Kind.DELETE) {
                Values.deletePath(doc, segments);
            } else {
                Object cur = Values.getPath(doc, segments);
                Values.setPath(doc, segments, Values.transform(fv, cur == Values.MISSING ? null : cur));
            }
        } else if (v instanceof Map) {
            Map<String, Object> sub = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) {
                List<String> p = new ArrayList<>();
                p.add(e.getKey());
                writePath(sub, p, e.getValue());
            }
            Values.setPath(doc, segments, sub);
        } else {
            Values.setPath(doc, segments, Values.copy(v));
        }
    }

    /**
     * Writes go straight into the in-memory map, with no local cache or offline queue in between,
     * so every reader sees a write as soon as commit returns.
     */
    void commit(List<Mutation> mutations) throws FirebaseFirestoreException {
        List<Runnable> events;
        List<String> created = new ArrayList<>();
        synchronized (this) {
            Map<String, Map<String, Object>> staged = new HashMap<>();
            for (Mutation m : mutations) {
                Map<String, Object> cur = staged.containsKey(m.path) ? staged.get(m.path) : Values.copyMap(docs.get(m.path));
                staged.put(m.path, m.apply(cur));
            }
            for (Map.Entry<String, Map<String, Object>> e : staged.entrySet()) {
                if (e.getValue() == null) docs.remove(e.getKey());
                else if (docs.put(e.getKey(), e.getValue()) == null) created.add(e.getKey());
            }
            events = new ArrayList<>();
            for (Registration r : registrations) {
                // Each commit gives a listener at most one event, holding the committed data,
                // whereas Firestore first raises a local write with pending writes flagged.
                Runnable ev = r.next(this, false);
                if (ev != null) events.add(ev);
            }
        }
        for (Runnable ev : events) ev.run();
        StandInStore.created(created);
    }

    synchronized Map<String, Object> read(String path) { return Values.copyMap(docs.get(path)); }

    // ---- queries ----

    synchronized List<Map.Entry<String, Map<String, Object>>> run(Query q) {
        List<Map.Entry<String, Map<String, Object>>> out = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : docs.entrySet()) {
            String path = e.getKey();
            int slash = path.lastIndexOf('/');
            String parent = path.substring(0, slash);
            boolean inCollection = q.group ? parent.substring(parent.lastIndexOf('/') + 1).equals(q.collectionPath) : parent.equals(q.collectionPath);
            if (!inCollection) continue;
            boolean ok = true;
            for (Filter f : q.filters) {
                if (!matches(f, path, e.getValue())) { ok = false; break; }
            }
            if (ok) {
                for (Query.Order o : q.effectiveOrders()) {
                    if (!o.path.isKeyField() && Values.getPath(e.getValue(), o.path.getSegments()) == Values.MISSING) { ok = false; break; }
                }
            }
            if (ok) out.add(new java.util.AbstractMap.SimpleImmutableEntry<>(path, Values.copyMap(e.getValue())));
        }
        List<Query.Order> orders = q.effectiveOrders();
        Comparator<Map.Entry<String, Map<String, Object>>> cmp = (a, b) -> {
            for (Query.Order o : orders) {
                int c = o.path.isKeyField() ? a.getKey().compareTo(b.getKey())
                        : Values.compare(Values.getPath(a.getValue(), o.path.getSegments()), Values.getPath(b.getValue(), o.path.getSegments()));
                if (c != 0) return o.descending ? -c : c;
            }
            boolean desc = !orders.isEmpty() && orders.get(orders.size() - 1).descending;
            int c = a.getKey().compareTo(b.getKey());
            return desc ? -c : c;
        };
        out.sort(cmp);
        if (q.limit >= 0 && out.size() > q.limit) {
            out = q.limitToLast ? new ArrayList<>(out.subList(out.size() - (int) q.limit, out.size())) : new ArrayList<>(out.subList(0, (int) q.limit));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static boolean matches(Filter f, String path, Map<String, Object> data) {
        if (f.isComposite()) {
            if (f.and) {
                for (Filter sub : f.filters) if (!matches(sub, path, data)) return false;
                return true;
            }
            for (Filter sub : f.filters) if (matches(sub, path, data)) return true;
            return false;
        }
        Object v;
        Object want = f.value;
        if (f.path.internal().isKeyField()) {
            v = path;
            want = keyOf(want, path);
        } else {
            v = Values.getPath(data, f.path.internal().getSegments());
            want = want instanceof List ? Values.normalize(want) : Values.normalize(want);
        }
        Operator op = f.op;
        if (v == Values.MISSING) return false;
        switch (op) {
            case EQUAL: return Values.equal(v, want);
            case NOT_EQUAL: return v != null && !Values.equal(v, want);
            case LESS_THAN: return Values.sameType(v, want) && Values.compare(v, want) < 0;
            case LESS_THAN_OR_EQUAL: return Values.sameType(v, want) && Values.compare(v, want) <= 0;
            case GREATER_THAN: return Values.sameType(v, want) && Values.compare(v, want) > 0;
            case GREATER_THAN_OR_EQUAL: return Values.sameType(v, want) && Values.compare(v, want) >= 0;
            case ARRAY_CONTAINS:
                if (!(v instanceof List)) return false;
                for (Object o : (List<Object>) v) if (Values.equal(o, want)) return true;
                return false;
            case ARRAY_CONTAINS_ANY:
                if (!(v instanceof List) || !(want instanceof List)) return false;
                for (Object o : (List<Object>) v) for (Object w : (List<Object>) want) if (Values.equal(o, w)) return true;
                return false;
            case IN:
                if (!(want instanceof List)) return false;
                for (Object w : (List<Object>) want) if (Values.equal(v, w)) return true;
                return false;
            case NOT_IN:
                if (v == null || !(want instanceof List)) return false;
                for (Object w : (List<Object>) want) if (Values.equal(v, w)) return false;
                return true;
            default: return false;
        }
    }

    /** A document-id filter value as a full path (an id is taken relative to the document's collection). */
    @SuppressWarnings("unchecked")
    private static Object keyOf(Object want, String path) {
        if (want instanceof DocumentReference) return ((DocumentReference) want).getPath();
        // A bare id is joined to each candidate's own collection, so in a collection-group query
        // it matches that id under every parent, where Firestore rejects a document-id value that
        // is not a full document path.
        if (want instanceof String && !((String) want).contains("/")) return path.substring(0, path.lastIndexOf('/') + 1) + want;
        if (want instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<Object>) want) out.add(keyOf(o, path));
            return out;
        }
        return want;
    }

    // ---- listeners ----

    abstract static class Registration implements ListenerRegistration {
        final Store store;
        final Executor executor;
        volatile boolean active = true;
        Object last;
        boolean delivered;

        Registration(Store store, Executor executor) { this.store = store; this.executor = executor; }

        /** The event to deliver after a commit (or on start), or null when nothing this listener sees changed. */
        abstract Runnable next(Store store, boolean initial);

        void post(Runnable r) {
            executor.execute(() -> { if (active) r.run(); });
        }

        @Override public void remove() {
            active = false;
            store.registrations.remove(this);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void deliver(EventListener listener, Object value, FirebaseFirestoreException error) {
        if (listener instanceof firestore.SnapshotListener) {
            ((firestore.SnapshotListener) listener).onEvent(value, (firestore.FirestoreError) error);
        } else {
            listener.onEvent(value, error);
        }
    }

    ListenerRegistration listen(DocumentReference ref, Executor executor, EventListener<DocumentSnapshot> listener) {
        Registration r = new Registration(this, executor) {
            @Override Runnable next(Store store, boolean initial) {
                Map<String, Object> now = store.docs.get(ref.getPath());
                if (delivered && Values.equal(last, now)) return null;
                delivered = true;
                last = Values.copyMap(now);
                DocumentSnapshot snap = new DocumentSnapshot(ref.getFirestore(), ref.getPath(), Values.copyMap(now));
                // Both listen methods always pass a null error, so these listeners never get an
                // error, whereas Firestore can end a listener with one, for example when security
                // rules deny the read.
                return () -> post(() -> deliver(listener, snap, null));
            }
        };
        Runnable first;
        synchronized (this) {
            registrations.add(r);
            first = r.next(this, true);
        }
        first.run();
        return r;
    }

    ListenerRegistration listen(Query query, Executor executor, EventListener<QuerySnapshot> listener) {
        Registration r = new Registration(this, executor) {
            @SuppressWarnings("unchecked")
            @Override Runnable next(Store store, boolean initial) {
                List<Map.Entry<String, Map<String, Object>>> now = store.run(query);
                List<Map.Entry<String, Map<String, Object>>> before = (List<Map.Entry<String, Map<String, Object>>>) last;
                if (delivered && sameResults(before, now)) return null;
                delivered = true;
                last = now;
                QuerySnapshot snap = new QuerySnapshot(query, now, before);
                return () -> post(() -> deliver(listener, snap, null));
            }
        };
        Runnable first;
        synchronized (this) {
            registrations.add(r);
            first = r.next(this, true);
        }
        first.run();
        return r;
    }

    private static boolean sameResults(List<Map.Entry<String, Map<String, Object>>> a, List<Map.Entry<String, Map<String, Object>>> b) {
        if (a == null || a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) {
            if (!a.get(i).getKey().equals(b.get(i).getKey()) || !Values.equal(a.get(i).getValue(), b.get(i).getValue())) return false;
        }
        return true;
    }

    synchronized void clear() {
        docs.clear();
        for (Registration r : registrations) r.active = false;
        registrations.clear();
    }
}
