/*
 * A suspend block that clears focus through a FocusController when its flag is set. drawSection
 * remembers one and runs it as a launched effect keyed on that flag.
 */
package app.ui.components;

import kotlincore.Unit;

import intrinsics.Intrinsics;

import oa.CoroutineScope;

import continuations.Continuation2;
import focus.FocusController;
import suspension.CoroutineSingletons;
import suspendlambdas.SuspendLambda;
import functions.Function2;

public final class ClearEffect extends SuspendLambda implements Function2 {

    public final boolean clearOnStart;
    public final FocusController state;

    public ClearEffect(boolean clearOnStart, FocusController state, Continuation2 continuation) {
        super(2, continuation);
        this.clearOnStart = clearOnStart;
        this.state = state;
    }

    @Override // suspendlambdas.SuspendLambda
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // A new instance per continuation keeps the captured flag and controller while giving each
        // run its own coroutine state.
        return new ClearEffect(this.clearOnStart, this.state, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once and returns Unit; the body has no suspension point, so it
        // completes within this call.
        ClearEffect clearEffect = (ClearEffect) create((CoroutineScope) scope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        clearEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // suspendlambdas.SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before any focus change happens.
        Intrinsics.throwOnFailure(result);
        if (this.clearOnStart) {
            FocusController.clear(this.state);
        }
        return Unit.INSTANCE;
    }
}
