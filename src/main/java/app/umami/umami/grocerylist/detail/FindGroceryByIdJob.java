/*
 * Finds one grocery by id inside a grocery list, as a three-argument suspend function taking the
 * list, the id and a continuation. invoke copies the first two arguments into the fields of a
 * freshly built job and runs invokeSuspend at once. That method walks the groceries in order and
 * returns the first one whose id x3_2.l reports as matching the given id, or null when none does.
 */
package app.umami.umami.grocerylist.detail;

import W5.x3_2;

import app.umami.umami.proto.GroceryListOuterClass;

import java.util.Iterator;
import java.util.List;

public final class FindGroceryByIdJob extends Q8.SuspendLambda implements X8.Function3 {
    public GroceryListOuterClass.GroceryList groceryList;
    public String groceryId;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FindGroceryByIdJob job = new FindGroceryByIdJob(3, (O8.Continuation) obj3);
        job.groceryList = (GroceryListOuterClass.GroceryList) obj;
        job.groceryId = (String) obj2;
        return job.invokeSuspend(K8.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        P8.CoroutineSingletons coroutineSingletons = P8.CoroutineSingletons.COROUTINE_SUSPENDED;
        x3_2.L1(obj);
        GroceryListOuterClass.GroceryList groceryList2 = this.groceryList;
        String str = this.groceryId;
        Object obj2 = null;
        // A null list, a null groceries list or an empty one all yield null rather than throwing.
        // When several groceries share an id, only the first one in list order is returned,
        // because the loop breaks on the first hit.
        if (groceryList2 != null) {
            List<GroceryListOuterClass.GroceryList.Grocery> groceries = groceryList2.getGroceriesList();
            if (groceries != null) {
                Iterator it = groceries.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (x3_2.l(((GroceryListOuterClass.GroceryList.Grocery) next).getId(), str)) {
                            obj2 = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        return (GroceryListOuterClass.GroceryList.Grocery) obj2;
    }

    public FindGroceryByIdJob(int arity, O8.Continuation continuation) {
        super(arity, continuation);
    }
}
