/*
 * Flow wrapper that forwards its source through a MappedFlowCollector built with the tag and a
 * variant number taken from mode.
 */
package app.umami.umami.recipe.detail;

public final class SwitchableFlow implements ra.g_2 {
    public final int mode;
    public final ra.g_2 source;
    public final String tag;

    public SwitchableFlow(ra.g_2 flow, String str, int modeTag) {
        this.mode = modeTag;
        this.source = flow;
        this.tag = str;
    }

    // Collects the source flow, forwarding values through a collector built for the current mode.
    @Override
    public final Object a(ra.h_2 flowCollector, O8.e_2 continuation) {
        Object obj = K8.B_2.a;
        int i = this.mode;
        ra.g_2 flow = this.source;
        String str = this.tag;
        // Mode 0 uses variant 0; every other mode, for example 5, uses variant 1.
        switch (i) {
            case 0: {
                Object collect = flow.a(new MappedFlowCollector(flowCollector, str, 0), continuation);
                // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends; any other
                // result from the source is replaced by K8.B_2.a.
                return collect == P8.a_2.COROUTINE_SUSPENDED ? collect : obj;
            }
            default: {
                Object collect2 = flow.a(new MappedFlowCollector(flowCollector, str, 1), continuation);
                return collect2 == P8.a_2.COROUTINE_SUSPENDED ? collect2 : obj;
            }
        }
    }
}
