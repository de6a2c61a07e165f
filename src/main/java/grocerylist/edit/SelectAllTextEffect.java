/*
 * Coroutine body that requests focus through the given FocusRequester and then rewrites
 * aisleFieldState so its range spans the whole aisle text. It finishes in one pass without
 * suspending, and invoke runs a fresh instance bound to the given continuation.
 */
package grocerylist.edit;

import support.Intrinsics;
import functions.Function2;
import lambdas.SuspendLambda;
import oa.CoroutineScope;
import core.Unit;
import common.Continuation;
import suspension.CoroutineSingletons;
import focus.FocusRequester;
import Z0.G_2;
import ra.MutableStateFlow;


public final class SelectAllTextEffect extends SuspendLambda implements Function2 {
    /**
     * Used only for the single requestFocus call in invokeSuspend.
     */
    public final FocusRequester focusManager;
    public final GroceryDetailViewModel viewModel;

    public SelectAllTextEffect(FocusRequester focusRequester, GroceryDetailViewModel groceryDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.focusManager = focusRequester;
        this.viewModel = groceryDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectAllTextEffect(this.focusManager, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectAllTextEffect create = (SelectAllTextEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // Focus is requested before the state write, so the request is made even if the update
        // below throws.
        this.focusManager.requestFocus();
        GroceryDetailViewModel groceryDetailViewModel = this.viewModel;
        MutableStateFlow stateFlowImpl = groceryDetailViewModel.aisleFieldState;
        // selects the whole aisle text
        stateFlowImpl.setValue(G_2.a((G_2) stateFlowImpl.getValue(), null, e9.H_2.p(0, ((G_2) groceryDetailViewModel.aisleFieldState.getValue()).a.a.length()), 5));
        return Unit.INSTANCE;
    }
}
