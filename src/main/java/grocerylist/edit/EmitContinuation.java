/*
 * Holds the resumed result and a label for one call to the MappingCollector's emit, and re-enters
 * emit with itself when resumed.
 */
package grocerylist.edit;

import coroutines.ContinuationBase;
import datastore.MappingCollector;
import support.Continuation2;

public final class EmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public EmitContinuation(MappingCollector mappingFlowCollector, Continuation2 completion) {
        super(completion);
        this.this$0 = mappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before emit is called again with null and this object, and
        // whatever emit returns is passed back out.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
