// Stands in for com.google.firebase.firestore.SetOptions: overwrite, merge all, or merge some fields.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public final class SetOptions {
    final boolean merge;
    final List<com.google.firebase.firestore.model.FieldPath> fields; // null: all fields

    private SetOptions(boolean merge, List<com.google.firebase.firestore.model.FieldPath> fields) {
        this.merge = merge;
        this.fields = fields;
    }

    static final SetOptions OVERWRITE = new SetOptions(false, null);
    private static final SetOptions MERGE = new SetOptions(true, null);

    public static SetOptions merge() { return MERGE; }

    public static SetOptions mergeFields(String... fields) {
        List<com.google.firebase.firestore.model.FieldPath> list = new ArrayList<>();
        // Unlike Firestore, which parses each name as FieldPath.fromDotSeparatedPath does and
        // rejects '~', '*', '/', '[' and ']', this stub accepts those characters.
        for (String f : fields) list.add(com.google.firebase.firestore.model.FieldPath.fromServerFormat(f));
        return new SetOptions(true, list);
    }

    public static SetOptions mergeFields(List<String> fields) { return mergeFields(fields.toArray(new String[0])); }

    public static SetOptions mergeFieldPaths(List<FieldPath> fields) {
        List<com.google.firebase.firestore.model.FieldPath> list = new ArrayList<>();
        for (FieldPath f : fields) list.add(f.internal());
        return new SetOptions(true, list);
    }
}
