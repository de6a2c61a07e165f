/*
 * Writes one user field at a time to two places: the in-memory UserKt.Dsl builder and, through
 * AppUtils.writeToFirestore, the given document together with the FirestoreScope.
 */
package user;

import intrinsics.Intrinsics;

import app.local.migration.FirestoreScope;
import app.umami.umami.proto.UserKt;
import app.umami.umami.user.UserField;

import store.DocumentReference;

import common.AppUtils;

public final class FieldWriter {
    public final FirestoreScope cache;
    public final DocumentReference docRef;
    public final UserKt.Dsl dsl;

    public FieldWriter(FirestoreScope firestoreScope, DocumentReference documentReference, UserKt.Dsl dsl) {
        Intrinsics.checkNotNullParameter(dsl, "dsl");
        this.cache = firestoreScope;
        this.docRef = documentReference;
        this.dsl = dsl;
    }

    public final void write(UserField userField, Object obj) {
        // The builder is updated first. If the setter throws, AppUtils.writeToFirestore is never
        // reached for that field.
        userField.getSetter().invoke(this.dsl, obj);
        AppUtils.writeToFirestore(userField, this.cache, this.docRef, obj);
    }
}
