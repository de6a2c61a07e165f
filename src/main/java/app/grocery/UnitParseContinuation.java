/*
 * Keeps the state of a suspended AppUtils.parseUnits call in public fields: the label, the last
 * resumed result and a name string.
 */
package app.grocery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import tools.AppUtils;

public final class UnitParseContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public String name;
    
    public UnitParseContinuation(Continuation<Object> completion) {
        super(completion);
    }
    
    /**
     * Stores the resumed value, sets the sign bit of label, then calls parseUnits again with three
     * nulls and itself as the continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return AppUtils.parseUnits(null, null, null, this);
    }
}
