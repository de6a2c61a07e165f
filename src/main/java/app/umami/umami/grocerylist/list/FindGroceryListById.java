/*
 * A suspending three-argument lambda that looks up a grocery list by id. invoke copies the id and
 * the list into a fresh instance and runs invokeSuspend at once. invokeSuspend scans the list and
 * returns the first entry whose id matches, or null, without suspending, so the caller gets the
 * result directly.
 */
package app.umami.umami.grocerylist.list;

import app.umami.umami.proto.GroceryListOuterClass;

import continuations.Continuation;

import coroutineintrinsics.CoroutineSingletons;

import java.util.List;

import kotlincore.Unit;

import kotlinsupport.KotlinChecks;

public final class FindGroceryListById extends coroutineimpl.SuspendLambda implements functions.Function3 {
    public List groceryLists;
    public String id;

    public FindGroceryListById(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object idArg, Object listsArg, Object continuationArg) {
        String str = (String) idArg;
        List<GroceryListOuterClass.GroceryList> list = (List) listsArg;
        Continuation continuation = (Continuation) continuationArg;
        // A fresh instance for each call keeps each lookup's id and list out of fields shared with
        // other calls.
        FindGroceryListById findGroceryListById = new FindGroceryListById(3, continuation);
        findGroceryListById.id = str;
        findGroceryListById.groceryLists = (List) list;
        return findGroceryListById.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinChecks.throwOnFailure(result);
        String str = this.id;
        List<GroceryListOuterClass.GroceryList> list = this.groceryLists;
        // A null list gives null, as does an id that matches nothing; an empty list also falls
        // through to null.
        if (list != null) {
            // The scan runs in list order, so with ids [a, b, a] and the id a, the entry at index
            // 0 is returned.
            for (GroceryListOuterClass.GroceryList groceryList : list) {
                if (KotlinChecks.areEqual(groceryList.getId(), str)) {
                    return groceryList;
                }
            }
        }
        return null;
    }
}
