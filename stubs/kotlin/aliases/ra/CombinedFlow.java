// Stands in for kotlinx.coroutines.flow's combine(flow1, flow2, transform) flow under an invented
// name: the app constructs it directly; collecting it collects FlowKt.combine.
package ra;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CombinedFlow implements g_2 {
    private final kotlinx.coroutines.flow.Flow combined;

    public CombinedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.jvm.functions.Function3 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    @Override
    public Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
