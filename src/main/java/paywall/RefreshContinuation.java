/*
 * Continuation for GroceryListViewModelFactory.refresh. Here resultFlags takes the place that
 * label holds in the other continuations. Each resumption stores the result, flags resultFlags and
 * calls refresh again on the captured factory with a null argument.
 */
package paywall;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public final GroceryListViewModelFactory factory;
    public AccountViewModel owner;
    public Object result;
    public int resultFlags;

    public RefreshContinuation(GroceryListViewModelFactory groceryListViewModelFactory, Continuation continuation) {
        super(continuation);
        this.factory = groceryListViewModelFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.resultFlags |= Integer.MIN_VALUE;
        return this.factory.refresh(null, this);
    }
}
