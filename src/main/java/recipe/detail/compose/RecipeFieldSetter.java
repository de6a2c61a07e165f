/*
 * Sets recipe fields on a DSL builder and records each value in a map. setField applies the
 * field's own setter to the DSL, then stores the value through AppUtils.setFieldValue, so the map
 * follows what was written.
 */
package recipe.detail.compose;

import support.Checks;

import app.umami.umami.proto.RecipeKt;
import app.umami.umami.recipe.RecipeField;

import java.util.LinkedHashMap;
import java.util.Map;

import util.AppUtils;

public final class RecipeFieldSetter {
    public final Map fieldValues;

    public final RecipeKt.Dsl dsl;

    public RecipeFieldSetter(RecipeKt.Dsl dsl, LinkedHashMap fieldValues) {
        Checks.checkNotNullParameter(dsl, "dsl");
        this.fieldValues = fieldValues;
        this.dsl = dsl;
    }

    public final void setField(RecipeField field, Object value) {
        Checks.checkNotNullParameter(field, "field");
        field.getSetter().invoke(dsl, value);
        AppUtils.setFieldValue(field, fieldValues, value);
    }
}
