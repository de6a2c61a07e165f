/*
 * Brings a boolean MutableState into line with a grocery's hasCompleted value. invoke creates a
 * fresh job for the grocery and state, runs it at once and always returns Unit. invokeSuspend
 * writes the grocery's value into the state only when GroceryListDetailKt2.getBooleanValue reports
 * a different one.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import app.umami.umami.proto.GroceryListOuterClass;

import oa.CoroutineScope;
import c0.MutableState;

public final class SyncCompletedStateJob extends Q8.SuspendLambda implements X8.Function2 {
    public final GroceryListOuterClass.GroceryList.Grocery grocery;
    public final MutableState completedState;

    public SyncCompletedStateJob(GroceryListOuterClass.GroceryList.Grocery grocery2, MutableState mutableState, O8.Continuation continuation2) {
        super(2, continuation2);
        this.grocery = grocery2;
        this.completedState = mutableState;
    }

    @Override
    public final O8.Continuation create(Object obj, O8.Continuation continuation2) {
        return new SyncCompletedStateJob(this.grocery, this.completedState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncCompletedStateJob job = (SyncCompletedStateJob) create((CoroutineScope) obj, (O8.Continuation) obj2);
        K8.Unit unit = K8.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.CoroutineSingletons coroutineSingletons = P8.CoroutineSingletons.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        GroceryListOuterClass.GroceryList.Grocery grocery2 = this.grocery;
        // Comparing first avoids writing a value equal to the current one: hasCompleted true
        // against a stored false sets true, while true against true leaves the state untouched.
        if (grocery2.hasCompleted() != GroceryListDetailKt2.getBooleanValue(this.completedState)) {
            this.completedState.setValue(Boolean.valueOf(grocery2.hasCompleted()));
            return K8.Unit.INSTANCE;
        }
        return K8.Unit.INSTANCE;
    }
}
