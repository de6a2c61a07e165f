/*
 * Stores the value passed to invokeSuspend and calls the held collector's emit once more, giving
 * it null and this object.
 */
package paywall;

import app.umami.settings.FilterCollector;

public final class PaywallFlowEmitContinuation6 extends Q8.c_2 {
    public Object value;
    public int resultState;
    public final FilterCollector collector;
    public PaywallFlowEmitContinuation6(FilterCollector filterCollector, O8.e_2 continuation) {
        super(continuation);
        collector = filterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // ORing in Integer.MIN_VALUE makes resultState negative while keeping its low bits; 0
        // becomes -2147483648.
        this.resultState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
