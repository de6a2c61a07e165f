/*
 * Holds the suspension state for GroceryListOperationsKt.updateGroceryList, with extra fields for
 * a grocery list message and a Task. On resume, invokeSuspend stores the incoming value in result
 * and sets the sign bit of label. It then calls updateGroceryList again, passing this object and
 * null for the other three arguments.
 */
package i3;

import app.umami.umami.proto.GroceryListOuterClass;

import com.google.android.gms.tasks.Task;

import app.umami.umami.grocerylist.GroceryListOperationsKt;

import O8.Continuation;

import Q8.ContinuationImpl;

public final class GroceryListFetchContinuation extends ContinuationImpl {
    public GroceryListOuterClass.GroceryList list;
    public int label;
    public Object result;
    public Task task;

    public GroceryListFetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GroceryListOperationsKt.updateGroceryList(null, null, null, this);
    }
}
