/*
 * Applies a recipe book field value to a DSL builder and records the same value in a field map, so
 * the two stay in step.
 */
package app.recipebook.actions;

import checks.Intrinsics;

import app.umami.umami.proto.RecipeBookKt;
import app.umami.umami.recipebook.RecipeBookField;

import fieldmaps.AppUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RecipeBookFieldSetter {
    public final Map fieldValues;
    public final RecipeBookKt.Dsl recipeBookDsl;

    public RecipeBookFieldSetter(RecipeBookKt.Dsl recipeBookDsl, LinkedHashMap fieldValues) {
        Intrinsics.checkNotNullParameter(recipeBookDsl, "dsl");
        this.fieldValues = fieldValues;
        this.recipeBookDsl = recipeBookDsl;
    }

    /**
     * The builder is set first, so if the field's setter throws, the map is left unchanged.
     */
    public final void setField(RecipeBookField field, Object value) {
        field.setter().invoke(this.recipeBookDsl, value);
        AppUtils.putFieldValue(field, this.fieldValues, value);
    }
}
