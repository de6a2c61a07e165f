/*
 * Resumes MappingCollector.emit: invokeSuspend keeps the result and calls emit again with a null
 * value and itself as the continuation.
 */
package mealplan2;

import Q1.MappingCollector;

public final class FilterFlowContinuation
extends Q8.c_2 {
    public Object result;
    public int label;
    public final MappingCollector flowCollector;

    public FilterFlowContinuation(MappingCollector mappingCollector, O8.e_2 continuation) {
        super(continuation);
        this.flowCollector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit, so a label of 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return this.flowCollector.emit(null, this);
    }
}
