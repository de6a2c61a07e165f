/*
 * Coroutine body that clears the recipe book name and moves focus to its field. invoke creates a
 * fresh instance for the given scope and continuation and runs invokeSuspend directly, which
 * contains no suspension point.
 */
package L3;

import K8.Unit;

import W5.Intrinsics;

import O8.Continuation;

import Q8.SuspendLambda;

import X8.Function2;

import oa.CoroutineScope;

import P8.CoroutineSingletons;

import ma.StringUtil2;

public final class ResetNameCoroutine extends SuspendLambda implements Function2 {
    public final RecipeBookViewModel viewModel;

    public ResetNameCoroutine(RecipeBookViewModel recipeBookViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = recipeBookViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetNameCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetNameCoroutine coroutine = (ResetNameCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        RecipeBookViewModel recipeBookViewModel = this.viewModel;
        // The name is cleared only when it holds non-blank text, but focus is requested in both
        // cases; for example, a field holding only spaces keeps them and still gains focus.
        if (!StringUtil2.isBlank((String) recipeBookViewModel.nameState.getValue())) {
            recipeBookViewModel.nameState.setValue("");
        }
        recipeBookViewModel.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
