/*
 * Re-enters one of two nutrition composables with stored arguments, selected by caseIndex. Case 0
 * calls EditNutritionFieldContent and any other value calls
 * RecipeDetailSections.NutritionInformationRow. Both receive the captured recipe, subfield and
 * composer. The stored changed flags are passed with bit 1 forced on and run through
 * updateChangedFlags.
 */
package recipeeditor;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.NutritionInformationSubfield;

import functions.Function2;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.Composer;

public final class RecipeNutritionPreview implements Function2 {
    public final int caseIndex;
    public final RecipeOuterClass.Recipe recipe;
    public final NutritionInformationSubfield nutritionSubfield;
    public final int flags;

    public RecipeNutritionPreview(RecipeOuterClass.Recipe recipe, NutritionInformationSubfield nutritionSubfield, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.recipe = recipe;
        this.nutritionSubfield = nutritionSubfield;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;
        NutritionInformationSubfield subfield = this.nutritionSubfield;
        RecipeOuterClass.Recipe currentRecipe = this.recipe;
        int changedFlags = this.flags;
        // Calling getClass makes a null changedArg fail at once with a NullPointerException.
        changedArg.getClass();
        switch (index) {
            case 0 -> {
                Composer composer = (Composer) obj;
                // Bit 1 is forced into the stored flags before conversion. For example, stored
                // flags of 6 become 7 before updateChangedFlags runs.
                EditRecipeNutritionFieldScreenKt.EditNutritionFieldContent(currentRecipe, subfield, composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            default -> {
                Composer composer = (Composer) obj;
                RecipeDetailSections.NutritionInformationRow(currentRecipe, subfield, composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
                return unit;
            }
        }
    }
}
