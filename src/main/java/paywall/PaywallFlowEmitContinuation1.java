/*
 * Stores the value handed to invokeSuspend, then calls FilterCollector.emit again with null and
 * this object, so emit receives the saved fields.
 */
package paywall;

import app.umami.settings.FilterCollector;

public final class PaywallFlowEmitContinuation1 extends Q8.c_2 {
    public Object value;
    public int resultState;
    public final FilterCollector collector;
    public PaywallFlowEmitContinuation1(FilterCollector filterCollector, O8.e_2 continuation) {
        super(continuation);
        this.collector = filterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // ORing with Integer.MIN_VALUE sets the sign bit: a resultState of 0 becomes -2147483648.
        this.resultState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
