/*
 * Writes the screen model's recipeId into the deep-link model's measurementRecipeId when invoked.
 * The four branches of invoke run the same steps, so the variant picked at construction does not
 * change the result. Each call reads recipeId afresh rather than keeping a copy.
 */
package app.umami.umami.recipe.detail;

import navigation.recipebook.DeepLinkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;


public final class SetRecipeIdAction implements Function0<Unit> {
    public final int variant;
    /**
     * The deep-link model is kept as Object and cast back on each call. The constructor only
     * accepts a DeepLinkViewModel, just as it only accepts a RecipeDetailViewModel for
     * screenModel.
     */
    public final Object deepLinkViewModel;
    public final Object screenModel;

    public SetRecipeIdAction(DeepLinkViewModel deepLinkViewModel, recipe.detail.compose.RecipeDetailViewModel recipeScreenModel, int variant) {
        this.variant = variant;
        this.deepLinkViewModel = deepLinkViewModel;
        this.screenModel = recipeScreenModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        int which = this.variant;
        // The screen model is read at call time, so an id changed after construction is the one
        // written.
        Object model = this.screenModel;
        Object viewModel = this.deepLinkViewModel;
        switch (which) {
            case 0: {
                DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel) viewModel;
                String recipeID = ((recipe.detail.compose.RecipeDetailViewModel) model).recipeId;
                deepLinkViewModel.getClass();
                // A null id throws before the recipe id is set, which leaves the previous
                // value in place.
                Intrinsics.checkNotNullParameter(recipeID, "recipeID");
                // The id is written with no comparison, so invoking twice with the same id sets
                // the same value again.
                deepLinkViewModel.measurementRecipeId.setValue(recipeID);
                return unit;
            }
            case 1: {
                DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel) viewModel;
                String recipeID = ((recipe.detail.compose.RecipeDetailViewModel) model).recipeId;
                deepLinkViewModel.getClass();
                Intrinsics.checkNotNullParameter(recipeID, "recipeID");
                deepLinkViewModel.measurementRecipeId.setValue(recipeID);
                return unit;
            }
            case 2: {
                DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel) viewModel;
                String recipeID = ((recipe.detail.compose.RecipeDetailViewModel) model).recipeId;
                deepLinkViewModel.getClass();
                Intrinsics.checkNotNullParameter(recipeID, "recipeID");
                deepLinkViewModel.measurementRecipeId.setValue(recipeID);
                return unit;
            }
            // Any variant other than 0, 1 or 2, negatives included, lands here and does the same
            // write.
            default: {
                DeepLinkViewModel deepLinkViewModel = (DeepLinkViewModel) viewModel;
                String recipeID = ((recipe.detail.compose.RecipeDetailViewModel) model).recipeId;
                deepLinkViewModel.getClass();
                Intrinsics.checkNotNullParameter(recipeID, "recipeID");
                deepLinkViewModel.measurementRecipeId.setValue(recipeID);
                return unit;
            }
        }
    }
}
