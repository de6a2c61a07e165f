/*
 * Starts a form submit for the ownership view model. It marks the view model as submitting, builds
 * a FormActionHandler with a NavigationAction and a flag, and passes it with
 * SubmitErrorHandler(viewModel, 1) to launchCatching. caseIndex 0 uses NavigationAction code 9
 * with flag false; any other value uses code 8 with flag true.
 */
package app.umami.recipebook;

import androidx.navigation.NavHostController;

import app.umami.umami.recipebook.detail.NavigationAction;

import app.coroutines.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecipeBookSubmitAction implements Function0 {
    public final int caseIndex;
    public final RecipeBookOwnershipViewModel viewModel;
    public final NavHostController navController;

    /**
     * The constructor takes caseIndex last, unlike the field order, so call sites pass the view
     * model, the controller, then the index.
     */
    public RecipeBookSubmitAction(
        RecipeBookOwnershipViewModel viewModel,
        NavHostController navController,
        int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        final RecipeBookOwnershipViewModel recipeBookViewModel = this.viewModel;
        final NavHostController hostController = this.navController;
        switch (caseIndex) {
            // default is written first but still matches only when no case label does, so indexes
            // such as 1 or -1 all land here.
            default:
                final NavigationAction navigationAction = new NavigationAction(hostController, 8);
                // submitting is set before the handler is built in both branches, so it is already
                // true when launchCatching is called.
                recipeBookViewModel.setSubmitting(true);
                final FormActionHandler suspendLambda = new FormActionHandler(
                    recipeBookViewModel,
                    navigationAction,
                    true,
                    null
                );
                final SubmitErrorHandler anon = new SubmitErrorHandler(recipeBookViewModel, 1);
                CoroutineUtils.launchCatching(recipeBookViewModel, suspendLambda, anon);
                return Unit.INSTANCE;
            
            case 0:
                final NavigationAction navigationAction2 = new NavigationAction(hostController, 9);
                recipeBookViewModel.setSubmitting(true);
                final FormActionHandler suspendLambda3 = new FormActionHandler(
                    recipeBookViewModel,
                    navigationAction2,
                    false,
                    null
                );
                final SubmitErrorHandler anon2 = new SubmitErrorHandler(recipeBookViewModel, 1);
                CoroutineUtils.launchCatching(recipeBookViewModel, suspendLambda3, anon2);
                return Unit.INSTANCE;
        }
    }
}
