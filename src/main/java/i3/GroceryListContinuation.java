/*
 * Holds the suspension state for GroceryListOperationsKt.fetchGroceryList. On resume,
 * invokeSuspend stores the incoming value in result and sets the sign bit of label. It then calls
 * fetchGroceryList again, passing this object and null for the other two arguments.
 */
package i3;

import p3.LocalizedWrappedException;

import app.umami.umami.grocerylist.GroceryListOperationsKt;

import O8.Continuation;

import Q8.ContinuationImpl;

public final class GroceryListContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public GroceryListContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws LocalizedWrappedException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GroceryListOperationsKt.fetchGroceryList(null, null, this);
    }
}
