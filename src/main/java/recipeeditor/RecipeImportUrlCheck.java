/*
 * Coroutine body that reads the import view model's current recipe and, when that recipe's import
 * URL is blank, triggers the view model's events. invoke builds a fresh copy bound to the given
 * continuation through create and runs its invokeSuspend, which finishes without suspending and
 * returns Unit.
 */
package recipeeditor;

import app.umami.umami.proto.RecipeOuterClass.Recipe;

import core.Continuation2;
import coroutinelambdas.SuspendLambda;
import oa.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlincore.Unit;
import kotlinutil.RuntimeChecks;
import text.StringUtil2;

public final class RecipeImportUrlCheck extends SuspendLambda implements Function2 {
    public final RecipeImportViewModel $viewModel;

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public RecipeImportUrlCheck(RecipeImportViewModel recipeImportViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.$viewModel = recipeImportViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new RecipeImportUrlCheck(this.$viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made per invocation, so each run starts from its own state object
        // rather than reusing this one.
        RecipeImportUrlCheck check = (RecipeImportUrlCheck) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any work is done.
        RuntimeChecks.throwOnFailure(obj);
        RecipeImportViewModel recipeImportViewModel = this.$viewModel;
        Recipe recipe = (Recipe) recipeImportViewModel.recipeViewModel.currentRecipe.getValue();
        // With no current recipe nothing happens; a recipe whose import URL is null fails the
        // checkNotNull below with an exception.
        if (recipe != null) {
            String importUrl = recipe.getImportUrl();
            RuntimeChecks.checkNotNull(importUrl);
            // Only a blank URL triggers the event; a non-blank one leaves the view model
            // untouched.
            if (StringUtil2.isBlank(importUrl)) {
                recipeImportViewModel.events.trigger();
            }
        }
        return Unit.INSTANCE;
    }
}
