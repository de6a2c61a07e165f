// Stands in for Firestore's field filter (com.google.firebase.firestore.Filter) under an invented name,
// built from a path, an operator and a value.
package store;

import com.google.firebase.firestore.FieldPath;
import com.google.firebase.firestore.Filter;
import com.google.firebase.firestore.core.FieldFilter;

public class QueryFilter extends Filter {
    public QueryFilter(FieldRef path, query.FilterOperator op, Object value) {
        super((FieldPath) path, (FieldFilter.Operator) op, value);
    }
}
