/*
 * Coroutine body that sets visibleState once to the negation of
 * GroceryDetailScreen.readBoolean(sourceState) and finishes without suspending.
 */
package grocerylist.edit;

import support.Intrinsics;
import runtime.AnimatedValue;
import runtime.MutableState;
import core.Unit;
import common.Continuation;
import suspension.CoroutineSingletons;
import lambdas.SuspendLambda;
import functions.Function2;
import oa.CoroutineScope;

public final class InvertLinkedStateEffect extends SuspendLambda implements Function2 {
    public final MutableState visibleState;
    public final AnimatedValue sourceState;

    public InvertLinkedStateEffect(MutableState mutableState, AnimatedValue animatedValue, Continuation continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
        this.sourceState = animatedValue;
    }

    /**
     * Makes a fresh copy bound to the given continuation; the scope argument is not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvertLinkedStateEffect(this.visibleState, this.sourceState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is built and its body run directly, and Unit is returned rather than a
        // suspension marker.
        InvertLinkedStateEffect create = (InvertLinkedStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result, before any state is touched.
        Intrinsics.throwOnFailure(obj);
        MutableState mutableState = this.visibleState;
        // A null visibleState makes the effect do nothing. For example, when readBoolean gives
        // true, visibleState becomes false.
        if (mutableState != null) {
            mutableState.setValue(!GroceryDetailScreen.readBoolean(this.sourceState));
        }
        return Unit.INSTANCE;
    }
}
