package recipeeditor;

import androidx.compose.runtime.MutableState;
import app.coroutines.CoroutineUtils;
import app.resources.ValidationLambda;
import app.umami.umami.recipe.detail.CallbackAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs action according to index. Indices 0 and 1 wrap it in a CallbackAction and pass it to
 * confirmDiscardThen. Index 2 launches EditRecipeRichTextSaver. Any other index runs it directly.
 */
public final class RecipeActionRunner implements Function0 {
    public final int index;
    public final RecipeEditViewModel owner;
    public final Function0 action;

    public RecipeActionRunner(RecipeEditViewModel recipeEditViewModel, Function0 action, int index) {
        this.index = index;
        this.owner = recipeEditViewModel;
        this.action = action;
    }

    /**
     * The (kind, first, second) form that app.auth2.ComposeContentLambda builds in kinds that nothing in
     * the app creates (14 and 24); what those kinds run is not in the tree, so they run nothing.
     */
    public RecipeActionRunner(int index, Object first, Object second) {
        this.index = index;
        this.owner = null;
        this.action = null;
    }

    @Override
    public final Object invoke() {
        Unit result;
        if (this.owner == null) return Unit.INSTANCE;
        switch (this.index) {
            case 0:
                CallbackAction callback = new CallbackAction(14, this.action);
                RecipeEditViewModel viewModel = this.owner;
                viewModel.confirmDiscardThen(callback);

                result = Unit.INSTANCE;
                break;
            case 1:
                callback = new CallbackAction(15, this.action);
                viewModel = this.owner;
                viewModel.confirmDiscardThen(callback);

                result = Unit.INSTANCE;
                break;
            case 2:
                callback = new CallbackAction(16, this.action);
                viewModel = this.owner;
                // submittingState is set to true before the coroutine starts, so the flag is already
                // set while it runs.
                viewModel.submittingState.setValue(Boolean.TRUE);
                CoroutineUtils.launchSafely(viewModel, new EditRecipeRichTextSaver(viewModel, callback, null), new ValidationLambda(viewModel, 23));

                result = Unit.INSTANCE;
                break;
            default:
                MutableState discard = this.owner.discardState;

                // discardState may be null. In that case only the action runs.
                if (discard != null) {

                    discard.setValue(Boolean.TRUE);
                }

                this.action.invoke();

                result = Unit.INSTANCE;
        }

        return result;
    }
}
