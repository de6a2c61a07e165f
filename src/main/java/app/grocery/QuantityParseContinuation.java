/*
 * Keeps the state of a suspended QuantityParser.parse call in public fields: a Preferences, the
 * name and quantity strings, the label and the last resumed result.
 */
package app.grocery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import storage.Preferences;

// Continuation class for QuantityParser.parse
public final class QuantityParseContinuation extends ContinuationImpl {
    public Preferences parser;
    public int label;
    public Object result;
    public String name;
    public String quantity;
    
    public QuantityParseContinuation(Continuation<Object> completion) {
        super(completion);
    }
    
    /**
     * On resume, stores the value handed back, sets the sign bit of label and calls parse again
     * with null for its first four arguments and this object as the last.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return QuantityParser.parse(null, null, null, null, this);
    }
}
