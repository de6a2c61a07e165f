/*
 * View model for adding a tag to the currently loaded recipe. addTag trims the input and then
 * takes one of three paths: it moves focus back to the tag field through tagEvents, reports a
 * duplicate with a dialog, or updates the recipe through recipeViewModel and syncs the recipe
 * book. submittingState is its own snapshot state and starts as the empty string.
 */
package recipeeditor;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.focus.FocusRequester;
import androidx.lifecycle.ViewModel;
import app.local.migration.MutableStateFactory;
import app.resources.StringResources;
import app.umami.umami.grocerylist.detail.GroceryUpdateLambda;
import app.umami.umami.i18n.FormattedLocalized;
import app.umami.umami.proto.RecipeOuterClass;
import app.umami.umami.recipe.detail.CallbackAction;
import app.umami.umami.recipebook.RecipeBookViewModel;
import m4.DialogViewModel;
import recipe.detail.compose.RecipeDetailViewModel;
import stringutil.StringUtil2;
import support.KotlinChecks;

public final class RecipeTagViewModel extends ViewModel {
    /**
     * May be null; when it is, adding a tag skips the recipe book sync.
     */
    public final RecipeBookViewModel recipeBook;
    public final DialogViewModel dialogHost;
    public final RecipeDetailViewModel recipeViewModel;
    public final SnapshotMutableStateImpl submittingState;
    /**
     * Focus requester for the tag field; addTag requests focus on it when the trimmed tag is
     * blank.
     */
    public final FocusRequester tagEvents = new FocusRequester();

    public RecipeTagViewModel(RecipeBookViewModel recipeBookViewModel, RecipeDetailViewModel recipeDetailViewModel, DialogViewModel dialogViewModel, MutableState mutableState) {
        KotlinChecks.checkNotNullParameter(recipeDetailViewModel, "recipeViewModel");
        KotlinChecks.checkNotNullParameter(dialogViewModel, "dialogHost");
        KotlinChecks.checkNotNullParameter(mutableState, "submittingState");
        this.recipeBook = recipeBookViewModel;
        this.recipeViewModel = recipeDetailViewModel;
        this.dialogHost = dialogViewModel;
        this.submittingState = MutableStateFactory.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
    }

    /**
     * Does nothing while no recipe is loaded. If showRecipeContent, sync or the callback throws, the error
     * goes to the dialog host. The callback does not run when an earlier step throws.
     */
    public final void addTag(String str, CallbackAction callbackAction) {
        KotlinChecks.checkNotNullParameter(str, "tag");
        RecipeOuterClass.Recipe recipe = (RecipeOuterClass.Recipe) this.recipeViewModel.currentRecipe.getValue();
        if (recipe != null) {
            String obj = StringUtil2.trim(str).toString();
            if (StringUtil2.isBlank(obj)) {
                // Blank input shows no error; it only puts focus back on the field.
                this.tagEvents.requestFocus();
            } else if (recipe.getTagsMap().containsKey(obj)) {
                DialogViewModel.showDialog$default(this.dialogHost, new FormattedLocalized(StringResources.recipe_tag_already_exists), null, null, false, 14);
            } else {
                try {
                    // The recipe book sync runs only after this update returns, so a failed update
                    // never reaches the recipe book.
                    this.recipeViewModel.showRecipeContent(new GroceryUpdateLambda(obj, 7));
                    RecipeBookViewModel recipeBookViewModel = this.recipeBook;
                    if (recipeBookViewModel != null) {
                        recipeBookViewModel.syncRecipeBook();
                    }
                    callbackAction.invoke();
                } catch (Exception e) {
                    this.dialogHost.showError(e);
                }
            }
        }
    }
}
