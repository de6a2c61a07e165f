/*
 * Sorts grocery lists as a four-argument suspend lambda. invoke stores the lists, sort order and
 * id-to-instant map on a fresh instance and runs invokeSuspend at once. invokeSuspend never
 * suspends and returns ListUtils.sortedWith over the lists, using ListActionLambda branch 0 as the
 * comparison.
 */
package syrotra;

import app.umami.umami.recipebook.detail.ComparatorAdapter;

import checks.Intrinsics;

import app.umami.umami.grocerylist.list.GroceryListsSortOrder;

import java.util.List;
import java.util.Map;

import collections.ListUtils;

import continuations.Continuation2;

import coroutinestate.CoroutineSingletons;

import kotlincore.Unit;

import suspendlambdas.SuspendLambda;

import functions.Function4;

public final class GroceryListsSortSuspendLambda extends SuspendLambda implements Function4 {
    public List groceryLists;
    public GroceryListsSortOrder sortOrder;
    public Map instants;

    public GroceryListsSortSuspendLambda(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A new instance per call keeps each call's three arguments apart from the receiver's
        // fields.
        GroceryListsSortSuspendLambda $this$create = new GroceryListsSortSuspendLambda(4, (Continuation2) obj4);
        $this$create.groceryLists = (List) obj;
        $this$create.sortOrder = (GroceryListsSortOrder) obj2;
        $this$create.instants = (Map) obj3;
        return $this$create.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        List sorted;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before any sorting is done.
        Intrinsics.throwOnFailure($result);
        List groceryLists = this.groceryLists;
        GroceryListsSortOrder sortOrder = this.sortOrder;
        Map instants = this.instants;
        if (groceryLists != null) {
            // Ordered by the map's instants first, then by the chosen sort order
            sorted = ListUtils.sortedWith(groceryLists, new ComparatorAdapter(3, new ListActionLambda(0, instants, sortOrder)));
        } else {
            // A null input list yields null, not an empty list.
            sorted = null;
        }
        return sorted;
    }
}
