/*
 * Content block for the tag editor. It captures an edit mode, a tag name, a tags state, a view
 * model and a dismiss callback. On each recomposition that cannot be skipped, it hands these to a
 * new FormContentLambda. It wraps that lambda as a composable block and uses it as the body of
 * FormStateHolder.content.
 */
package recipeeditor;

import app.umami.umami.recipe.edit.EditRecipeTagMode;

import forms.FormStateHolder;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;
import grocerylist.edit.FormContentLambda;

public final class EditTagModeContent implements Function2 {
    public final EditRecipeTagMode tagMode;
    public final String tagName;
    public final State tagsState;
    public final RecipeTagViewModel2 viewModel;
    public final Function0 onDismiss;

    public EditTagModeContent(EditRecipeTagMode tagMode, String tagName, State tagsState, RecipeTagViewModel2 viewModel, Function0 onDismiss) {
        this.tagMode = tagMode;
        this.tagName = tagName;
        this.tagsState = tagsState;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;

        ComposerImpl composerImpl;

        // The group is skipped only when both tests pass: the low two bits of the changed flags
        // equal 2, and the composer reports skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The inner lambda is rebuilt each time this branch runs, always from the same five
            // values captured at construction.
            RecipeTagViewModel2 model = this.viewModel;
            Function0 dismiss = this.onDismiss;
            EditRecipeTagMode mode = this.tagMode;
            String name = this.tagName;
            State tags = this.tagsState;
            // The fixed key 721276716 lets the composer find the same wrapped lambda on later
            // passes. FormStateHolder.content receives null and false for its first two
            // parameters, and the wrapped FormContentLambda as its body.
            FormStateHolder.content(null, false, ComposableLambdas.composableLambda(721276716, new FormContentLambda(mode, name, tags, model, dismiss), composer), composer, 384, 3);
        }

        return Unit.INSTANCE;
    }
}
