/*
 * Filters the groceries of a grocery list by a group-by setting and a query string, packaged as a
 * four-argument Kotlin suspend lambda whose last argument is the continuation. invoke copies the
 * three inputs into the fields of a new instance and runs invokeSuspend on it at once.
 * invokeSuspend reads the fields back, never suspends, and returns either null or a new ArrayList
 * of the groceries that GroceryUtils.matchesFilter accepts.
 */
package app.umami.umami.grocerylist.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import i3.GroceryUtils;
import app.umami.umami.grocerylist.GroceriesGroupBy;
import app.umami.umami.proto.GroceryListOuterClass;

import java.util.ArrayList;

public final class GroceryFilterContinuation extends SuspendLambda implements Function4 {
    public GroceryListOuterClass.GroceryList groceryList;
    public GroceriesGroupBy groupBy;
    public String query;

    public GroceryFilterContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        GroceryListOuterClass.GroceryList groceryList = (GroceryListOuterClass.GroceryList) obj;
        GroceriesGroupBy groceriesGroupBy = (GroceriesGroupBy) obj2;
        String str = (String) obj3;
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps the fields of repeated or concurrent invocations apart; 4
        // is the arity, matching Function4.
        GroceryFilterContinuation groceryFilterContinuation = new GroceryFilterContinuation(4, continuation);
        groceryFilterContinuation.groceryList = groceryList;
        groceryFilterContinuation.groupBy = groceriesGroupBy;
        groceryFilterContinuation.query = str;
        // Unit is passed as the resume value because nothing has suspended yet, and the list or
        // null it returns is the lambda's result.
        return groceryFilterContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        W5.x3_2.L1(obj);
        GroceryListOuterClass.GroceryList groceryList = this.groceryList;
        GroceriesGroupBy groceriesGroupBy = this.groupBy;
        String str = this.query;
        // Null is returned when groupBy, the list or its groceries are null; a list with no
        // groceries, or with none matching, gives an empty ArrayList instead.
        ArrayList arrayList = null;
        if (groceriesGroupBy != null && groceryList != null) {
            Iterable<GroceryListOuterClass.GroceryList.Grocery> groceriesList = groceryList.getGroceriesList();
            if (groceriesList != null) {
                arrayList = new ArrayList();
                for (Object obj2 : groceriesList) {
                    GroceryListOuterClass.GroceryList.Grocery grocery = (GroceryListOuterClass.GroceryList.Grocery) obj2;
                    W5.x3_2.v(grocery);
                    if (GroceryUtils.matchesFilter(grocery, groceriesGroupBy, str)) {
                        // Matches keep their source order; for groceries A, B, C where only A and
                        // C match, the result is [A, C].
                        arrayList.add(obj2);
                    }
                }
            }
        }
        return arrayList;
    }
}
