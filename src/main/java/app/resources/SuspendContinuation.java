/*
 * A continuation bound to one LoggedInNavigation, passed to its navigateToTab method. The
 * constructor hands the caller's continuation to ContinuationImpl and keeps owner as the only
 * final field. delegate, tab, block, result and label are public and mutable, and invokeSuspend
 * writes result and label before calling back in.
 */
package app.resources;

import app.umami.umami.LoggedInTab;

import O8.Continuation;

import Q8.ContinuationImpl;

import X8.k_2;

public final class SuspendContinuation extends ContinuationImpl {
    public LoggedInNavigation delegate;
    public LoggedInTab tab;
    public k_2 block;
    public Object result;
    public int label;
    public final LoggedInNavigation owner;

    public SuspendContinuation(LoggedInNavigation loggedInNavigation, Continuation continuation) {
        super(continuation);
        this.owner = loggedInNavigation;
    }

    // Stores the resumed result and re-enters navigateToTab with this continuation.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the top bit of label and leaves the lower bits as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.navigateToTab(null, null, this);
    }
}
