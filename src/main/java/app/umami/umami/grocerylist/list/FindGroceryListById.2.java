package app.umami.umami.grocerylist.list;

import coroutines.SuspendLambda;
import functions.ComposableFunction3;
import common.Continuation;
import intrinsics.CoroutineSingletons;
import support.Checks;
import core.Unit;
import app.umami.umami.proto.GroceryListOuterClass;

import java.util.List;

/**
 * suspend combiner mapping a list id and the current lists to the first list with that id, or null
 */
public final class FindGroceryListById extends SuspendLambda implements ComposableFunction3 {
    public String listId;
    public List lists;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String)obj;
        List list = (List)obj2;
        Continuation continuation = (Continuation)obj3;
        // a fresh instance per call keeps listId and lists from being shared between combinations
        FindGroceryListById findGroceryListById = new FindGroceryListById(3, continuation);
        findGroceryListById.listId = str;
        findGroceryListById.lists = (List)list;
        return findGroceryListById.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(object);
        String str2 = this.listId;
        List list = (List)this.lists;
        // null lists and no matching id both give null
        Object next = null;
        if (list != null) {
            // first list whose id matches the requested one
            for (Object next2 : list) {
                if (Checks.areEqual(((GroceryListOuterClass.GroceryList)next2).getId(), str2)) {
                    next = next2;
                    break;
                }
            }
            return (GroceryListOuterClass.GroceryList)next;
        }
        return next;
    }

    public FindGroceryListById(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
