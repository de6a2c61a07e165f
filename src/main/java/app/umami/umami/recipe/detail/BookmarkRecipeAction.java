package app.umami.umami.recipe.detail;

import app.umami.umami.i18n.Localized;
import app.umami.umami.recipebook.RecipeBookViewModel;

import zenveria.ActionThunk;
import app.resources.StringResources;
import util.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks to delete the screen's recipe through its recipe book (the book's confirmation dialog), with
 * the callback run after the deletion. Variant 0 wraps the callback in ActionThunk with code 22;
 * every other variant wraps it in CallbackAction with code 17.
 */
public final class BookmarkRecipeAction implements Function0<Unit> {
    public final int variant;
    public final Object screenModel;
    public final Object callback;

    public BookmarkRecipeAction(recipe.detail.compose.RecipeDetailViewModel recipeScreenModel, Function0 function0, int variant) {
        this.variant = variant;
        this.screenModel = recipeScreenModel;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The callback is never run here. It is only passed on to updateRecipe.
        switch (this.variant) {
            case 0:
                Function0 thunk = new ActionThunk(22, (Function0<Unit>) this.callback);
                RecipeBookViewModel recipeBookViewModel = ((recipe.detail.compose.RecipeDetailViewModel) this.screenModel).recipeBook;
                if (recipeBookViewModel != null) {
                    recipeBookViewModel.confirmDeleteRecipe(((recipe.detail.compose.RecipeDetailViewModel) this.screenModel).recipeId, thunk);
                    return Unit.INSTANCE;
                }
                // Without a recipe book nothing is updated, and a localized something_went_wrong
                // error is thrown to the caller.
                throw BookmarkRecipeAction.<RuntimeException>sneakyThrow(CoroutineUtils.errorOf(Localized.Companion, StringResources.something_went_wrong));
            default:
                Function0 callbackAction = new CallbackAction(17, (Function0<Unit>) this.callback);
                RecipeBookViewModel recipeBookViewModel2 = ((recipe.detail.compose.RecipeDetailViewModel) this.screenModel).recipeBook;
                if (recipeBookViewModel2 != null) {
                    recipeBookViewModel2.confirmDeleteRecipe(((recipe.detail.compose.RecipeDetailViewModel) this.screenModel).recipeId, callbackAction);
                    return Unit.INSTANCE;
                }
                throw BookmarkRecipeAction.<RuntimeException>sneakyThrow(CoroutineUtils.errorOf(Localized.Companion, StringResources.something_went_wrong));
        }
    }

    /** Throws the checked localized error unchanged from invoke (as the Kotlin it was compiled from did). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
