/*
 * Writes family field values into a Family proto DSL builder, and passes each written value with
 * its field and a value map to AppUtils.putFieldValue.
 */
package data.converters;

import kotlin.jvm.internal.Intrinsics;

import app.umami.umami.family.FamilyField;
import app.umami.umami.proto.FamilyKt;

import util.AppUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FamilyDslUpdater {
    public final FamilyKt.Dsl dsl;
    public final Map fieldValues;

    /**
     * Only dsl is null-checked; the map is stored as given.
     */
    public FamilyDslUpdater(FamilyKt.Dsl dsl, LinkedHashMap fieldValues) {
        Intrinsics.checkNotNullParameter(dsl, "dsl");
        this.dsl = dsl;
        this.fieldValues = fieldValues;
    }

    // Writes the value into the DSL and records it in fieldValues.
    public final void setField(FamilyField familyField, Object t) {
        ((kotlin.jvm.functions.Function2) familyField.getToProtoConverter()).invoke(this.dsl, t);
        // Conversion into the DSL runs before the value is recorded, so an exception from the
        // converter leaves the map untouched.
        AppUtils.putFieldValue(familyField, this.fieldValues, t);
    }
}
