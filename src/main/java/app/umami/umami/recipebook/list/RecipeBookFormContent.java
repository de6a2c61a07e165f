/*
 * Builds the body of the recipe book form: a loading indicator while the book list is still null,
 * then a scaffold. The scaffold's top slot shows the title through DetailSectionContent, and its
 * content slot is a RecipeBookListSection. Both slot lambdas are wrapped with
 * rememberComposableLambda under fixed keys. recipeBooks, onSelect and addDialogVisible pass
 * unchanged into the list section.
 */
package app.umami.umami.recipebook.list;

import app.umami.umami.grocerylist.detail.DetailSectionContent;
import checks.RuntimeChecks;
import forms.MaterialComponents;
import composer.AnimatedValue;
import composer.MutableValue;
import composer.UiComposer;
import composer.UiComposerImpl;
import functions.Lambda1;
import functions.Lambda3;
import lambdas.ComposableLambdas;
import layout.ContentColumnScope;
import helpers.CoroutineUtils;
import results.NoResult;

import java.util.List;

public final class RecipeBookFormContent implements Lambda3 {
    public final MutableValue addDialogVisible;
    public final Lambda1 onSelect;
    public final AnimatedValue recipeBooks;
    public final String title;

    public RecipeBookFormContent(AnimatedValue recipeBooks, String title, Lambda1 onSelect, MutableValue addDialogVisible) {
        this.recipeBooks = recipeBooks;
        this.title = title;
        this.onSelect = onSelect;
        this.addDialogVisible = addDialogVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ContentColumnScope form = (ContentColumnScope) scope;
        UiComposer composer = (UiComposer) composerObj;
        int i = ((Number) changedObj).intValue();
        RuntimeChecks.checkNotNullParameter(form, "$this$Form");
        UiComposerImpl composerImpl;
        if ((i & 17) == 16 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiComposerImpl groupComposer = (UiComposerImpl) composer;
            groupComposer.startGroup(251349437);
            AnimatedValue recipeBooks = this.recipeBooks;
            // A null list means no data yet, and the indicator is drawn in addition to the
            // scaffold, not instead of it. An empty but non-null list draws no indicator.
            if ((List) recipeBooks.getValue() == null) {
                CoroutineUtils.showLoading(groupComposer, 0);
            }
            // The group opened above is closed whether or not the indicator was drawn, which keeps
            // start and end calls paired.
            groupComposer.endGroup(false);
            MaterialComponents.showScaffold(null, ComposableLambdas.rememberComposableLambda(-2093560538, new DetailSectionContent(this.title, 8), groupComposer), null, 0L,
                    null, null, ComposableLambdas.rememberComposableLambda(-1606057685, new RecipeBookListSection(this.onSelect, this.addDialogVisible, recipeBooks), groupComposer), groupComposer, 1572912, 61);
        }
        return NoResult.INSTANCE;
    }
}
