/*
 * A no-argument action that asks RecipeDetailViewModel2 to edit one tag. It stores a pair of the
 * tag and an EditRecipeTagMode in the view model's pendingTimer. The two branches do the same work
 * and differ only in the mode they store.
 */
package app.umami.umami.recipe.detail;

import K8.Pair;
import K8.Unit;
import W5.Intrinsics;
import X8.Function0;

import app.umami.umami.recipe.edit.EditRecipeTagMode;

public final class EditTagAction implements Function0 {
    // 0 edits the tag as a recipe tag, anything else as a recipe book tag.
    public final int variant;
    public final RecipeDetailViewModel2 viewModel;
    public final String tag;

    /**
     * The variant comes last here, after the view model and tag, though it is assigned first.
     */
    public EditTagAction(RecipeDetailViewModel2 viewModel, String tag, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        int variant = this.variant;
        String tag = this.tag;
        RecipeDetailViewModel2 viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    EditRecipeTagMode mode = EditRecipeTagMode.Recipe;
                    // getClass() throws NullPointerException when the view model is null, before
                    // any value is stored.
                    viewModel.getClass();
                    Intrinsics.A(tag, "tag");
                    Intrinsics.A(mode, "mode");
                    Pair pair = new Pair(tag, mode);
                    // Only setValue is called, with a new Pair; nothing here reads what was
                    // pending before.
                    viewModel.pendingTimer.setValue(pair);
                    return unit;
                }
            default:
                {
                    EditRecipeTagMode mode = EditRecipeTagMode.RecipeBook;
                    viewModel.getClass();
                    Intrinsics.A(tag, "tag");
                    Intrinsics.A(mode, "mode");
                    Pair pair = new Pair(tag, mode);
                    viewModel.pendingTimer.setValue(pair);
                    return unit;
                }
        }
    }
}
