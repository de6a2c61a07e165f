/*
 * Composes one of several recipe composables for a fixed recipe, chosen by kind, using changed
 * flags captured at construction. It ignores the flags passed in on each call and always forwards
 * the stored ones, so repeated calls render the same composable with the same inputs. Each branch
 * makes a single call and returns Unit.
 */
package recipeeditor;

import app.umami.umami.proto.RecipeOuterClass;
import core.Unit;
import functions.Function2;
import taldelix.AddRecipeToGroceryListKt;
import taldelix.AddRecipeToMealPlanKt;
import taldelix.BraleNorButton;
import taldelix.RecipeScreenKt;
import app.share.ShareRecipeSheet;
import runtime.Composer;
import runtime.RecomposeScopes;

public final class SectionPreviewRunner implements Function2 {
    // Selects which recipe composable this instance renders.
    public final int kind;
    public final RecipeOuterClass.Recipe recipe;
    /**
     * Holds the changed flags captured at construction, which are reused on every invocation.
     */
    public final int changed;

    public SectionPreviewRunner(RecipeOuterClass.Recipe recipe, int changed, int kind) {
        this.kind = kind;
        this.recipe = recipe;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The stored flags are used; the incoming second argument is unboxed and then discarded.
        int i = this.changed;
        RecipeOuterClass.Recipe recipe = this.recipe;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // Kinds 0 to 8 map to the cases below. Any other value, including a negative one, renders
        // ShareRecipeSheet.
        switch (this.kind) {
            case 0:
                // Bit 0 is set before the flags go through updateChangedFlags, as in every branch
                // below; for example, stored flags 6 become 7.
                RecipeDetailSections.TaldeLix(recipe, composer, RecomposeScopes.updateChangedFlags(i | 1));
                return unit;
            case 1:
                RecipeDetailSections.RecipeHeader(recipe, composer, RecomposeScopes.updateChangedFlags(i | 1));
                return unit;
            case 2:
                RecipeDetailSections.RecipeDescription(recipe, composer, RecomposeScopes.updateChangedFlags(i | 1));
                return unit;
            case 3:
                EditRecipeScreenKt.EditRecipeContent(recipe, composer, RecomposeScopes.updateChangedFlags(i | 1));
                return unit;
            case 4:
                RecipeTagEditorKt.RecipeTagEditor(recipe, composer, RecomposeScopes.updateChangedFlags(i | 1));
                return unit;
            case 5:
                RecipeScreenKt.RecipeScreen(recipe, composer, RecomposeScopes.updateChangedFlags(i | 1));
                return unit;
            case 6:
                AddRecipeToGroceryListKt.AddRecipeToGroceryList(recipe, composer, RecomposeScopes.updateChangedFlags(i | 1));
                return unit;
            case 7:
                AddRecipeToMealPlanKt.AddRecipeToMealPlan(recipe, composer, RecomposeScopes.updateChangedFlags(i | 1));
                return unit;
            case 8:
                BraleNorButton.ExportRecipeButton(recipe, composer, RecomposeScopes.updateChangedFlags(i | 1));
                return unit;
            default:
                ShareRecipeSheet.ShareRecipeSheet(recipe, composer, RecomposeScopes.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
