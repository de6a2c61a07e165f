/*
 * Keeps the state of a suspended IngredientUnits.parseAmountsCached call in public fields: a
 * Preferences, the name and quantity strings, the label and the last resumed result.
 */
package app.grocery;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import storage.Preferences;

// Continuation class for IngredientUnits.parseAmountsCached
public final class GroceryParseContinuation extends ContinuationImpl {
    public Preferences parser;
    public int label;
    public Object result;
    public String name;
    public String quantity;
    
    public GroceryParseContinuation(Continuation<Object> completion) {
        super(completion);
    }
    
    /**
     * On resume, stores the value handed back, sets the sign bit of label and calls
     * parseAmountsCached again with null for its first four arguments and this object as the last.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return IngredientUnits.parseAmountsCached(null, null, null, null, this);
    }
}
