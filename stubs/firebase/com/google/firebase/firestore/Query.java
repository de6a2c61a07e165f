// Stands in for com.google.firebase.firestore.Query: filters, order and limit over one collection (or a
// collection group). Every query it returns is a store.FirestoreQuery, the invented name that the code
// builds queries under; it is also G7.x_2. h, d, c and b are obfuscated names (see each).
package com.google.firebase.firestore;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.core.FieldFilter.Operator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class Query implements G7.x_2 {
    public enum Direction { ASCENDING, DESCENDING }

    static final class Order {
        final com.google.firebase.firestore.model.FieldPath path;
        final boolean descending;
        Order(com.google.firebase.firestore.model.FieldPath path, boolean descending) { this.path = path; this.descending = descending; }
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    final boolean group;
    final List<Filter> filters;
    final List<Order> orders;
    final long limit;
    final boolean limitToLast;

    Query(FirebaseFirestore firestore, String collectionPath, boolean group) {
        this(firestore, collectionPath, group, Collections.emptyList(), Collections.emptyList(), -1, false);
    }

    private Query(FirebaseFirestore firestore, String collectionPath, boolean group, List<Filter> filters, List<Order> orders, long limit, boolean limitToLast) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.group = group;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
        this.limitToLast = limitToLast;
    }

    protected Query(Query base) {
        this(base.firestore, base.collectionPath, base.group, base.filters, base.orders, base.limit, base.limitToLast);
    }

    /** The explicit orders, or the first inequality field when there is none (as Firestore orders). */
    List<Order> effectiveOrders() {
        if (!orders.isEmpty()) return orders;
        for (Filter f : filters) {
            if (!f.isComposite() && (f.op == Operator.LESS_THAN || f.op == Operator.LESS_THAN_OR_EQUAL || f.op == Operator.GREATER_THAN
                    || f.op == Operator.GREATER_THAN_OR_EQUAL || f.op == Operator.NOT_EQUAL || f.op == Operator.NOT_IN)) {
                return Collections.singletonList(new Order(f.path.internal(), false));
            }
        }
        return Collections.emptyList();
    }

    private store.FirestoreQuery with(List<Filter> f, List<Order> o, long lim, boolean last) {
        return new store.FirestoreQuery(new Query(firestore, collectionPath, group, f, o, lim, last));
    }

    /**
     * No check is made on the filter here, unlike Firestore, which validates a filter when it is
     * added, for example rejecting an empty list for an in filter.
     */
    public store.FirestoreQuery where(Filter filter) {
        List<Filter> f = new ArrayList<>(filters);
        f.add(filter);
        return with(f, orders, limit, limitToLast);
    }

    private store.FirestoreQuery where(FieldPath field, Operator op, Object value) {
        if (field == null) throw new NullPointerException("Provided field path must not be null.");
        // Only the type is checked, so an empty list passes, whereas Firestore throws this same
        // error for an empty list too.
        if ((op == Operator.IN || op == Operator.NOT_IN || op == Operator.ARRAY_CONTAINS_ANY) && !(value instanceof List)) {
            throw new IllegalArgumentException("Invalid Query. A non-empty array is required for '" + op + "' filters.");
        }
        return where(new Filter(field, op, value));
    }

    private static FieldPath path(String field) { return FieldPath.fromDotSeparatedPath(field); }

    public store.FirestoreQuery whereEqualTo(String field, Object value) { return where(path(field), Operator.EQUAL, value); }
    public store.FirestoreQuery whereEqualTo(FieldPath field, Object value) { return where(field, Operator.EQUAL, value); }
    public store.FirestoreQuery whereNotEqualTo(String field, Object value) { return where(path(field), Operator.NOT_EQUAL, value); }
    public store.FirestoreQuery whereNotEqualTo(FieldPath field, Object value) { return where(field, Operator.NOT_EQUAL, value); }
    public store.FirestoreQuery whereLessThan(String field, Object value) { return where(path(field), Operator.LESS_THAN, value); }
    public store.FirestoreQuery whereLessThan(FieldPath field, Object value) { return where(field, Operator.LESS_THAN, value); }
    public store.FirestoreQuery whereLessThanOrEqualTo(String field, Object value) { return where(path(field), Operator.LESS_THAN_OR_EQUAL, value); }
    public store.FirestoreQuery whereLessThanOrEqualTo(FieldPath field, Object value) { return where(field, Operator.LESS_THAN_OR_EQUAL, value); }
    public store.FirestoreQuery whereGreaterThan(String field, Object value) { return where(path(field), Operator.GREATER_THAN, value); }
    public store.FirestoreQuery whereGreaterThan(FieldPath field, Object value) { return where(field, Operator.GREATER_THAN, value); }
    public store.FirestoreQuery whereGreaterThanOrEqualTo(String field, Object value) { return where(path(field), Operator.GREATER_THAN_OR_EQUAL, value); }
    public store.FirestoreQuery whereGreaterThanOrEqualTo(FieldPath field, Object value) { return where(field, Operator.GREATER_THAN_OR_EQUAL, value); }
    public store.FirestoreQuery whereArrayContains(String field, Object value) { return where(path(field), Operator.ARRAY_CONTAINS, value); }
    public store.FirestoreQuery whereArrayContains(FieldPath field, Object value) { return where(field, Operator.ARRAY_CONTAINS, value); }
    public store.FirestoreQuery whereArrayContainsAny(String field, List<?> values) { return where(path(field), Operator.ARRAY_CONTAINS_ANY, values); }
    public store.FirestoreQuery whereArrayContainsAny(FieldPath field, List<?> values) { return where(field, Operator.ARRAY_CONTAINS_ANY, values); }
    public store.FirestoreQuery whereIn(String field, List<?> values) { return where(path(field), Operator.IN, values); }
    public store.FirestoreQuery whereIn(FieldPath field, List<?> values) { return where(field, Operator.IN, values); }
    public store.FirestoreQuery whereNotIn(String field, List<?> values) { return where(path(field), Operator.NOT_IN, values); }
    public store.FirestoreQuery whereNotIn(FieldPath field, List<?> values) { return where(field, Operator.NOT_IN, values); }

    /**
     * Obfuscated name of whereEqualTo, with its parameters in the order the app passes them
     * (value, field): every call of this name and of filterBy does so.
     */
    public store.FirestoreQuery h(Object value, String field) { return whereEqualTo(field, value); }

    /** Invented name of h (whereEqualTo with value first), as the Kotlin code calls it. */
    public store.FirestoreQuery filterBy(Object value, String field) { return whereEqualTo(field, value); }

    public store.FirestoreQuery orderBy(String field) { return orderBy(path(field), Direction.ASCENDING); }
    public store.FirestoreQuery orderBy(String field, Direction direction) { return orderBy(path(field), direction); }
    public store.FirestoreQuery orderBy(FieldPath field) { return orderBy(field, Direction.ASCENDING); }
    public store.FirestoreQuery orderBy(FieldPath field, Direction direction) {
        List<Order> o = new ArrayList<>(orders);
        o.add(new Order(field.internal(), direction == Direction.DESCENDING));
        return with(filters, o, limit, limitToLast);
    }

    /** Obfuscated name of orderBy(String field). */
    public store.FirestoreQuery d(String field) { return orderBy(field); }

    public store.FirestoreQuery limit(long limit) {
        if (limit <= 0) throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        return with(filters, orders, limit, false);
    }

    public store.FirestoreQuery limitToLast(long limit) {
        if (limit <= 0) throw new IllegalArgumentException("Invalid Query. Query limitToLast (" + limit + ") is invalid. Limit must be positive.");
        return with(filters, orders, limit, true);
    }

    /** Obfuscated no-argument member, called before b(): the query itself. */
    public store.FirestoreQuery c() { return with(filters, orders, limit, limitToLast); }

    public Task<QuerySnapshot> get() {
        List<Map.Entry<String, Map<String, Object>>> docs = firestore.store.run(this);
        return Tasks.forResult(new QuerySnapshot(this, docs, null));
    }

    /**
     * The source is ignored and every read runs against the in-memory store, unlike Firestore,
     * where CACHE reads only the local cache and SERVER only the backend.
     */
    public Task<QuerySnapshot> get(Source source) { return get(); }

    /** Obfuscated name of get(). */
    public Task<QuerySnapshot> b() { return get(); }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.store.listen(this, Store.MAIN, listener);
    }

    public ListenerRegistration addSnapshotListener(Executor executor, EventListener<QuerySnapshot> listener) {
        return firestore.store.listen(this, executor, listener);
    }

    /**
     * The metadata-change option is ignored and the main executor is used, whereas in Firestore
     * INCLUDE also fires on changes to metadata alone.
     */
    public ListenerRegistration addSnapshotListener(MetadataChanges changes, EventListener<QuerySnapshot> listener) {
        return firestore.store.listen(this, Store.MAIN, listener);
    }

    public ListenerRegistration addSnapshotListener(Executor executor, MetadataChanges changes, EventListener<QuerySnapshot> listener) {
        return firestore.store.listen(this, executor, listener);
    }

    /**
     * The activity is ignored, so the listener stays until remove() is called, unlike Firestore,
     * which removes an activity-scoped listener when the activity stops.
     */
    public ListenerRegistration addSnapshotListener(Activity activity, EventListener<QuerySnapshot> listener) {
        return firestore.store.listen(this, Store.MAIN, listener);
    }

    public FirebaseFirestore getFirestore() { return firestore; }
}
