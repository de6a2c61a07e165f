package app.auth2;

import O8.Continuation2;
import Q8.ContinuationImpl;

/**
 * Continuation state for {@link AuthViewModel}'s suspending {@code perform} call.
 */
public final class FormContinuation extends ContinuationImpl {

    public final AuthViewModel owner2;

    public int label;

    public Object result;

    public AuthViewModel owner;

    public String name;

    public FormContinuation(AuthViewModel owner2, Continuation2 completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value the awaited step produced, so perform can read it from here once it
        // re-enters at the saved label.
        this.result = obj;
        // Flag the continuation as resumed before re-entering the state machine
        label |= Integer.MIN_VALUE;
        return owner2.perform(null, this);
    }
}
