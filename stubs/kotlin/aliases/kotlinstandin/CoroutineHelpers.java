// kotlinx-coroutines-core functions as the app's Java calls them in renamed, merged holders
// (launch$default with its default mask, combine of several flows ...): the work is kotlinx's.
package kotlinstandin;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CoroutineHelpers extends KotlinHelpers {
    protected CoroutineHelpers() {
    }

    /**
     * BuildersKt.launch(scope, context, start, block), with the defaults that mask leaves out
     * (1: context, 2: start); start is the CoroutineStart ordinal.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** FlowKt.combine(flow1, flow2, flow3, transform) */
    public static ra.g_2 combine(Flow a, Flow b, Flow c, kotlin.jvm.functions.Function4 transform) {
        return new FlowAlias(kotlinx.coroutines.flow.FlowKt.combine(a, b, c, transform));
    }

    /** FlowKt.combine(flow1, flow2, flow3, flow4, transform) */
    public static ra.g_2 combine(Flow a, Flow b, Flow c, Flow d, kotlin.jvm.functions.Function5 transform) {
        return new FlowAlias(kotlinx.coroutines.flow.FlowKt.combine(a, b, c, d, transform));
    }
}
