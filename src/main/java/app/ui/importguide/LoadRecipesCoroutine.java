/*
 * Coroutine body that asks RecipeFormViewModel's submitCoordinator to request focus and runs to
 * completion in one step.
 */
package app.ui.importguide;

import continuations.SuspendLambda;
import core.Unit;
import oa.CoroutineScope;
import functions.Function2;
import shared.Continuation2;
import support.Intrinsics;
import suspension.CoroutineSingletons;

public final class LoadRecipesCoroutine extends SuspendLambda implements Function2 {

    public final RecipeFormViewModel $viewModel;

    public LoadRecipesCoroutine(RecipeFormViewModel recipeFormViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.$viewModel = recipeFormViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Each start gets a fresh instance bound to the same view model; the scope argument is not
        // used.
        return new LoadRecipesCoroutine(this.$viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadRecipesCoroutine loadRecipesCoroutine = (LoadRecipesCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously here and its result is dropped, so invoke always returns
        // Unit.
        loadRecipesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before focus is requested; the body
        // never suspends.
        Intrinsics.throwOnFailure(obj);
        this.$viewModel.submitCoordinator.requestFocus();
        return Unit.INSTANCE;
    }
}
