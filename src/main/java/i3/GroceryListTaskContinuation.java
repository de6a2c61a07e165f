/*
 * Holds the suspension state for GroceryListOperationsKt.deleteGroceryList, with an extra Task
 * field. On resume, invokeSuspend stores the incoming value in result and sets the sign bit of
 * label. It then calls deleteGroceryList again, passing this object and null for the other two
 * arguments.
 */
package i3;

import com.google.android.gms.tasks.Task;

import app.umami.umami.grocerylist.GroceryListOperationsKt;

import O8.Continuation;

import Q8.ContinuationImpl;

public final class GroceryListTaskContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Task task;

    public GroceryListTaskContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GroceryListOperationsKt.deleteGroceryList(null, null, this);
    }
}
