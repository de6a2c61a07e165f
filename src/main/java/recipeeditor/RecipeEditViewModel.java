/*
 * Holds the editing state for one rich text field of a recipe and routes actions through an
 * optional confirmation dialog. Construction starts EditRecipeRichTextLoader in the view model
 * scope, so loading begins as soon as the instance exists and ends with that scope.
 * confirmDiscardThen either runs a callback at once or hands it to a dialog shown by the dialog
 * host.
 */
package recipeeditor;

import androidx.lifecycle.ViewModelKt;
import app.umami.umami.i18n.FormattedLocalized;
import app.umami.umami.recipe.RecipeRichTextField;
import app.umami.umami.recipe.detail.CallbackAction;
import checks.Intrinsics;
import app.coroutines.CoroutineUtils;
import m4.DialogViewModel;
import functions.Function2;
import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;
import recipe.detail.compose.RecipeDetailViewModel;
import app.resources.StringResources;
import app.html.RichTextViewModel;
import runtime.MutableState;
import shared.ConfirmActionLambda;
import java.util.List;

public final class RecipeEditViewModel extends androidx.lifecycle.ViewModel {
    public final RecipeDetailViewModel recipeViewModel;
    public final RecipeRichTextField field;
    public final RichTextViewModel state;
    public final MutableState discardState;
    public final DialogViewModel dialogHost;
    public final MutableState submittingState;

    public RecipeEditViewModel(RecipeDetailViewModel recipeDetailViewModel, RecipeRichTextField recipeRichTextField, RichTextViewModel richTextViewModel, MutableState mutableState, DialogViewModel dialogViewModel, MutableState mutableState2) {
        super();
        // Every dependency except discardState is checked for null here; discardState is stored
        // unchecked.
        Intrinsics.checkNotNullParameter(recipeDetailViewModel, "recipeViewModel");
        Intrinsics.checkNotNullParameter(recipeRichTextField, "field");
        Intrinsics.checkNotNullParameter(richTextViewModel, "state");
        Intrinsics.checkNotNullParameter(dialogViewModel, "dialogHost");
        Intrinsics.checkNotNullParameter(mutableState2, "submittingState");
        this.recipeViewModel = recipeDetailViewModel;
        this.field = recipeRichTextField;
        this.state = richTextViewModel;
        this.discardState = mutableState;
        this.dialogHost = dialogViewModel;
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new EditRecipeRichTextLoader(this, null), 3);
        this.submittingState = mutableState2;
    }

    /**
     * The branch depends on state.isLoading. When it is true the callback is deferred to a dialog;
     * when it is false the callback runs directly.
     */
    public final void confirmDiscardThen(CallbackAction callbackAction) {
        // Unsaved changes ask for confirmation before the action runs.
        if (((Boolean) this.state.isLoading.getValue()).booleanValue()) {
            Object obj = ComposableLambdaKt.marker;
            // Builds two dialog entries. The first is a confirm lambda holding this view model and
            // the callback, which is handed over instead of being called here; the second is a
            // shared singleton entry.
            List list = Intrinsics.listOf(new Function2[]{new ComposableLambdaImpl(-1985798710, new ConfirmActionLambda(10, this, callbackAction), true), ComposableSingletons.ComposableSingletons});
            // Shows confirm_discard_changes with the two entries and returns without calling the
            // callback on this path.
            DialogViewModel.showDialog$default(this.dialogHost, new FormattedLocalized(StringResources.confirm_discard_changes), null, list, true, 2);
            return;
        }
        // Reached only when isLoading is false; the callback runs synchronously on the caller's
        // thread.
        callbackAction.invoke();
    }
}
