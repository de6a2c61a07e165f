// Stands in for com.google.firebase.firestore.Filter: a field comparison, or an and/or of filters.
package com.google.firebase.firestore;

import com.google.firebase.firestore.core.FieldFilter.Operator;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Filter {
    final FieldPath path;
    final Operator op;
    final Object value;
    final boolean and;
    final List<Filter> filters;

    protected Filter(FieldPath path, Operator op, Object value) {
        if (path == null || op == null) throw new NullPointerException("Filter needs a field path and an operator");
        this.path = path;
        this.op = op;
        this.value = value;
        this.and = true;
        this.filters = Collections.emptyList();
    }

    private Filter(boolean and, List<Filter> filters) {
        this.path = null;
        this.op = null;
        this.value = null;
        this.and = and;
        this.filters = filters;
    }

    boolean isComposite() { return path == null; }

    private static Filter field(FieldPath p, Operator op, Object v) { return new Filter(p, op, v); }

    public static Filter equalTo(String field, Object value) { return field(FieldPath.fromDotSeparatedPath(field), Operator.EQUAL, value); }
    public static Filter equalTo(FieldPath field, Object value) { return field(field, Operator.EQUAL, value); }
    public static Filter notEqualTo(String field, Object value) { return field(FieldPath.fromDotSeparatedPath(field), Operator.NOT_EQUAL, value); }
    public static Filter notEqualTo(FieldPath field, Object value) { return field(field, Operator.NOT_EQUAL, value); }
    public static Filter greaterThan(String field, Object value) { return field(FieldPath.fromDotSeparatedPath(field), Operator.GREATER_THAN, value); }
    public static Filter greaterThan(FieldPath field, Object value) { return field(field, Operator.GREATER_THAN, value); }
    public static Filter greaterThanOrEqualTo(String field, Object value) { return field(FieldPath.fromDotSeparatedPath(field), Operator.GREATER_THAN_OR_EQUAL, value); }
    public static Filter greaterThanOrEqualTo(FieldPath field, Object value) { return field(field, Operator.GREATER_THAN_OR_EQUAL, value); }
    public static Filter lessThan(String field, Object value) { return field(FieldPath.fromDotSeparatedPath(field), Operator.LESS_THAN, value); }
    public static Filter lessThan(FieldPath field, Object value) { return field(field, Operator.LESS_THAN, value); }
    public static Filter lessThanOrEqualTo(String field, Object value) { return field(FieldPath.fromDotSeparatedPath(field), Operator.LESS_THAN_OR_EQUAL, value); }
    public static Filter lessThanOrEqualTo(FieldPath field, Object value) { return field(field, Operator.LESS_THAN_OR_EQUAL, value); }
    public static Filter arrayContains(String field, Object value) { return field(FieldPath.fromDotSeparatedPath(field), Operator.ARRAY_CONTAINS, value); }
    public static Filter arrayContains(FieldPath field, Object value) { return field(field, Operator.ARRAY_CONTAINS, value); }
    public static Filter arrayContainsAny(String field, List<?> values) { return field(FieldPath.fromDotSeparatedPath(field), Operator.ARRAY_CONTAINS_ANY, values); }
    public static Filter arrayContainsAny(FieldPath field, List<?> values) { return field(field, Operator.ARRAY_CONTAINS_ANY, values); }
    public static Filter inArray(String field, List<?> values) { return field(FieldPath.fromDotSeparatedPath(field), Operator.IN, values); }
    public static Filter inArray(FieldPath field, List<?> values) { return field(field, Operator.IN, values); }
    public static Filter notInArray(String field, List<?> values) { return field(FieldPath.fromDotSeparatedPath(field), Operator.NOT_IN, values); }
    public static Filter notInArray(FieldPath field, List<?> values) { return field(field, Operator.NOT_IN, values); }
    public static Filter or(Filter... filters) { return new Filter(false, Arrays.asList(filters)); }
    public static Filter and(Filter... filters) { return new Filter(true, Arrays.asList(filters)); }
}
