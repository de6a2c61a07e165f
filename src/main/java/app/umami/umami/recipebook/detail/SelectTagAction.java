/*
 * Action that passes the current search query to the view model's excludeIngredient. The query is
 * read from searchQueryState when the action runs, not when it is built, so it sends whatever text
 * is current at click time.
 */
package app.umami.umami.recipebook.detail;

import functions.Function0;

import runtime.AnimatedValue;

import kotlin.Unit;

public final class SelectTagAction implements Function0 {
    /**
     * Chooses the switch branch in invoke; TagSectionLambda builds this action with 1.
     */
    public final int $r8$classId;
    public final AnimatedValue<String> searchQueryState;
    public final RecipeBookViewModel viewModel;

    public SelectTagAction(RecipeBookViewModel recipeBookViewModel, AnimatedValue animatedValue, int i) {
        this.$r8$classId = i;
        this.viewModel = recipeBookViewModel;
        this.searchQueryState = animatedValue;
    }

    @Override
    public final Object invoke() {
        Unit it$iv = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                this.viewModel.excludeIngredient((String) this.searchQueryState.getValue());
                return it$iv;
            default:
                this.viewModel.excludeIngredient((String) this.searchQueryState.getValue());
                return it$iv;
        }
    }
}
