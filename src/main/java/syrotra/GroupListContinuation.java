/*
 * Holds the suspended state of GroceryListIntentViewModel.notifyGroceriesUpdated between
 * suspension points. The saved fields keep that function's locals, and label records where to
 * resume. invokeSuspend stores the value it is given and re-enters the function with this
 * continuation.
 */
package syrotra;

import app.umami.umami.proto.GroceryListOuterClass;

import java.util.List;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class GroupListContinuation extends ContinuationImpl {
    public GroceryListIntentViewModel savedViewModel;
    public GroceryListOuterClass.GroceryList savedGroceryList;
    public List firstSavedList;
    public List secondSavedList;
    public int label;
    public Object result;
    public final GroceryListIntentViewModel owner;

    public GroupListContinuation(GroceryListIntentViewModel groceryListIntentViewModel, Continuation continuation) {
        super(continuation);
        this.owner = groceryListIntentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume, so the function reuses this object
        // instead of creating a new continuation.
        this.label |= Integer.MIN_VALUE;
        return GroceryListIntentViewModel.notifyGroceriesUpdated(this.owner, null, null, null, this);
    }
}
