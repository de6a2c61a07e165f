/*
 * Writes one GroceryListsSortOrder into a MutablePreferences edit under SortPreferences.sortKey.
 * create makes a fresh copy bound to the same order and stores the preferences argument in it, and
 * invoke runs that copy's invokeSuspend at once and returns Unit. The body never suspends, so the
 * whole write finishes inside the invoke call.
 */
package app.umami.umami.grocerylist.list;

import support.Checks;
import intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import functions.Function2;
import common.Continuation;
import preferences.MutablePreferences;
import preferences.DispatcherHolder;
import core.Unit;

public final class SetSortOrderSuspend extends SuspendLambda implements Function2 {
    public Object preferences;
    public final GroceryListsSortOrder order;

    public SetSortOrderSuspend(GroceryListsSortOrder order, Continuation continuation) {
        super(2, continuation);
        this.order = order;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetSortOrderSuspend setSortOrderSuspend = new SetSortOrderSuspend(this.order, continuation);
        setSortOrderSuspend.preferences = obj;
        return setSortOrderSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy, not this instance, receives the preferences, so one SetSortOrderSuspend can be
        // invoked again with a different preferences object.
        SetSortOrderSuspend setSortOrderSuspend = (SetSortOrderSuspend)create((MutablePreferences)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        setSortOrderSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, throwOnFailure rethrows it before any preference
        // is changed.
        Checks.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences)this.preferences;
        GroceryListsSortOrder defaultSortOrder = SortPreferences.defaultSortOrder;
        DispatcherHolder sortKey = SortPreferences.sortKey;
        GroceryListsSortOrder order = this.order;
        // the default order is stored by removing the key
        if (order == defaultSortOrder) {
            mutablePreferences.remove(sortKey);
        } else {
            // Any other order is written as its getValue() under the same key, replacing what was
            // there.
            mutablePreferences.set(sortKey, order.getValue());
        }
        return Unit.INSTANCE;
    }
}
