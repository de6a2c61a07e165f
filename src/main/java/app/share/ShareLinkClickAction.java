/*
 * Click handler for the share screen's tappable items, with behaviour chosen by an index. Indices
 * 0 and 1 mark the view model as submitting, then launch RecipeBookLoadCoroutine with its flag
 * false or true, plus a ValidationLambda. Any other index only sets isSubmitting.
 * ShareLinkFormSection uses index 0, and FormSectionContent uses 1 and 2.
 */
package app.share;

import core.Unit;

import app.resources.ValidationLambda;

import app.coroutines.CoroutineUtils;

import lambdas.Function0;

public final class ShareLinkClickAction implements Function0 {
    public final int index;
    public final RecipeShareViewModel viewModel;

    public ShareLinkClickAction(RecipeShareViewModel recipeShareViewModel, int index) {
        this.index = index;
        this.viewModel = recipeShareViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        RecipeShareViewModel recipeShareViewModel = this.viewModel;
        switch (index) {
            case 0:
                // The flag is set before the launch, so the busy state holds from the moment of
                // the click, before the coroutine runs.
                recipeShareViewModel.submittingState.setValue(Boolean.TRUE);
                CoroutineUtils.launch(recipeShareViewModel, new RecipeBookLoadCoroutine(recipeShareViewModel, false, null), new ValidationLambda(recipeShareViewModel, 29));
                return unit;
            case 1:
                recipeShareViewModel.submittingState.setValue(Boolean.TRUE);
                CoroutineUtils.launch(recipeShareViewModel, new RecipeBookLoadCoroutine(recipeShareViewModel, true, null), new ValidationLambda(recipeShareViewModel, 29));
                return unit;
            // Any index other than 0 or 1 lands here; FormSectionContent passes 2 for the
            // add-member card.
            default:
                recipeShareViewModel.isSubmitting.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
