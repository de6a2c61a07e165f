package Q1;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's mapping flows, chosen by kind. Kind 13: a plan's days, as (date, items) pairs, to a
 * map from date to items; no days map to null (MealPlanDetailViewModel).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 implements ra.g_2 {
    public final ra.g_2 upstream;
    public final int kind;

    public w_2(ra.g_2 upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object a(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.a((FlowCollector) (value, next) -> {
            java.util.List days = (java.util.List) value;
            Object map = null;
            if (days != null) {
                K8.k_2[] pairs = (K8.k_2[]) days.toArray(new K8.k_2[0]);
                map = L8.G_2.l2(java.util.Arrays.copyOf(pairs, pairs.length));
            }
            return collector.emit(map, next);
        }, continuation);
    }
}
