/*
 * Coroutine body that empties the selection of a RecipeGroceriesViewModel. invokeSuspend checks
 * getSelectedItems() and, if that collection has any item, sets selectedItems to
 * EmptyList.INSTANCE, finishing without ever suspending.
 */
package taldelix;

import W5.x3_2;

import java.util.Collection;

import oa.CoroutineScope;

import O8.Continuation;

import P8.CoroutineSingletons;

import Q8.SuspendLambda;

import X8.Function2;

import K8.Unit;

import L8.EmptyList;

public final class ClearErrorEffect extends SuspendLambda implements Function2 {
    public final RecipeGroceriesViewModel viewModel;

    public ClearErrorEffect(RecipeGroceriesViewModel recipeGroceriesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = recipeGroceriesViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance bound to the same view model; the value argument is not
        // kept.
        return new ClearErrorEffect(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearErrorEffect clearErrorEffect = (ClearErrorEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; invoke always returns Unit.
        clearErrorEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x3_2.L1(result);
        RecipeGroceriesViewModel recipeGroceriesViewModel = this.viewModel;
        // Writing only when the list is non-empty leaves an already empty selection untouched; a
        // result that is not a Collection throws ClassCastException here.
        if (!((Collection) recipeGroceriesViewModel.getSelectedItems()).isEmpty()) {
            recipeGroceriesViewModel.selectedItems.setValue(EmptyList.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
