/*
 * Coroutine body that calls b() on the captured t0.o_2 state. It then writes to the view model's
 * suggestionsState a value built from the current one, with a range over the whole text. invoke
 * makes a fresh copy through create and runs invokeSuspend straight away; that method returns Unit
 * without suspending.
 */
package grocerylist.edit;

import W5.x3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectAllTextEffect2 extends SuspendLambda implements Function2 {
    public final t0.o_2 $state;
    public final GroceryDetailViewModel $viewModel;

    public SelectAllTextEffect2(t0.o_2 state, GroceryDetailViewModel groceryDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$viewModel = groceryDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectAllTextEffect2(this.$state, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies only the captured state and view model, so each run gets a new instance
        // bound to the continuation it is given.
        SelectAllTextEffect2 effect = (SelectAllTextEffect2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        this.$state.b();
        // The length comes from a.a of the current value. For the text "milk", e9.H_2.p(0, 4)
        // builds the range passed to Z0.G_2.a along with the current value, null and 5.
        ra.k0_2 suggestionsState = (ra.k0_2) this.$viewModel.suggestionsState;
        // Selects the whole current text
        suggestionsState.j(Z0.G_2.a((Z0.G_2) suggestionsState.getValue(), null, e9.H_2.p(0, ((Z0.G_2) this.$viewModel.suggestionsState.getValue()).a.a.length()), 5));
        return Unit.INSTANCE;
    }
}
