package recipe.detail.compose;

import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.RecipeField;
import checks.Intrinsics;
import core.Unit;
import functions.Function2;

/**
 * Recipe updates that take no value, selected by kind, run through
 * RecipeDetailViewModel.showRecipeContent. Kind 3 (the source-URL editor, given a blank URL)
 * clears the import URL.
 */
public final class RecipeUpdateLambda implements Function2 {
    public final int kind;

    public RecipeUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecipeFieldSetter recipeFieldSetter = (RecipeFieldSetter) obj;
        Intrinsics.checkNotNullParameter(recipeFieldSetter, "$this$updateRecipe");
        Intrinsics.checkNotNullParameter((RecipeOuterClass.Recipe) obj2, "it");
        recipeFieldSetter.setField(new RecipeField.ImportURL(), "");
        return Unit.INSTANCE;
    }
}
