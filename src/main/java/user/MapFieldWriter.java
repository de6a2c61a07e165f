/*
 * Records each written field in a UserKt.Dsl builder and, through AppUtils.writeToMap, in a map
 * supplied by the caller. It mirrors FieldWriter but targets a map instead of Firestore.
 */
package user;

import intrinsics.Intrinsics;

import app.umami.umami.proto.UserKt;
import app.umami.umami.user.UserField;

import common.AppUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFieldWriter {
    public final UserKt.Dsl dsl;
    public final Map values;

    public MapFieldWriter(UserKt.Dsl dsl, LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNullParameter(dsl, "dsl");
        // The caller's LinkedHashMap is kept by reference rather than copied, so whatever
        // writeToMap stores in it is visible to the caller.
        this.values = linkedHashMap;
        this.dsl = dsl;
    }

    public final void write(UserField userField, Object obj) {
        userField.getSetter().invoke(this.dsl, obj);
        AppUtils.writeToMap(userField, this.values, obj);
    }
}
