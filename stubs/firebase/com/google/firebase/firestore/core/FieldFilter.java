// Stands in for com.google.firebase.firestore.core.FieldFilter: one comparison of a field with a value.
package com.google.firebase.firestore.core;

public final class FieldFilter {
    public enum Operator implements filter.FilterOperator, query.FilterOperator {
        LESS_THAN, LESS_THAN_OR_EQUAL, EQUAL, NOT_EQUAL, GREATER_THAN, GREATER_THAN_OR_EQUAL, ARRAY_CONTAINS, ARRAY_CONTAINS_ANY, IN, NOT_IN
    }

    private FieldFilter() {}
}
