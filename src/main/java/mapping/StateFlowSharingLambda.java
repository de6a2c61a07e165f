package mapping;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that a view model shares as its state (through stateInViewModel). Kind 7 is
 * PaywallViewModel's uiState: it follows the model's customer-info flow, so the shared state holds
 * the customer info last loaded for the paywall (null until one is).
 */
public final class StateFlowSharingLambda implements Flow {
    public final int kind;
    public final Flow source;
    public final Object owner;

    public StateFlowSharingLambda(int kind, Flow source, Object owner) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
