/*
 * Holds the resume state for RecipeBookUiState.handleDeepLink: the result the method resumes with,
 * and the label that records its progress.
 */
package app.resources;

import coroutineimpl.ContinuationImpl;
import support.Continuation2;

public final class HandleDeepLinkContinuation extends ContinuationImpl {
    public final RecipeBookUiState owner;
    public Object result;
    public int label;

    public HandleDeepLinkContinuation(RecipeBookUiState state, Continuation2 continuation) {
        super(continuation);
        this.owner = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        // Re-enters handleDeepLink with null in place of the original argument and with this
        // object as the continuation, whose result and flagged label carry the resume state.
        return this.owner.handleDeepLink(null, this);
    }
}
