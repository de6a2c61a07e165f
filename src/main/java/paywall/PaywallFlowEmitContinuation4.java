/*
 * Records what invokeSuspend receives in value, then hands this object back to the stored
 * collector's emit along with a null item.
 */
package paywall;

import app.umami.settings.FilterCollector;

public final class PaywallFlowEmitContinuation4 extends Q8.c_2 {
    public Object value;
    public int resultState;
    public final FilterCollector collector;
    public PaywallFlowEmitContinuation4(FilterCollector filterCollector, O8.e_2 continuation) {
        super(continuation);
        collector = filterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit leaves resultState negative whatever its earlier value was.
        this.resultState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
