// Stands in for Firestore's filter operator (com.google.firebase.firestore.core.FieldFilter.Operator)
// under an invented name: the enum implements this; each constant here is the enum's.
package query;

public interface FilterOperator {
    FilterOperator LESS_THAN = com.google.firebase.firestore.core.FieldFilter.Operator.LESS_THAN;
    FilterOperator LESS_THAN_OR_EQUAL = com.google.firebase.firestore.core.FieldFilter.Operator.LESS_THAN_OR_EQUAL;
    FilterOperator EQUAL = com.google.firebase.firestore.core.FieldFilter.Operator.EQUAL;
    FilterOperator NOT_EQUAL = com.google.firebase.firestore.core.FieldFilter.Operator.NOT_EQUAL;
    FilterOperator GREATER_THAN = com.google.firebase.firestore.core.FieldFilter.Operator.GREATER_THAN;
    FilterOperator GREATER_THAN_OR_EQUAL = com.google.firebase.firestore.core.FieldFilter.Operator.GREATER_THAN_OR_EQUAL;
    FilterOperator ARRAY_CONTAINS = com.google.firebase.firestore.core.FieldFilter.Operator.ARRAY_CONTAINS;
    FilterOperator ARRAY_CONTAINS_ANY = com.google.firebase.firestore.core.FieldFilter.Operator.ARRAY_CONTAINS_ANY;
    FilterOperator IN = com.google.firebase.firestore.core.FieldFilter.Operator.IN;
    FilterOperator NOT_IN = com.google.firebase.firestore.core.FieldFilter.Operator.NOT_IN;
}
