/*
 * Flow that forwards each collection to an upstream flow, wrapping the downstream collector in a
 * SettingsFlowCollector tagged with a variant number. Variants 0 to 11 are passed through
 * unchanged, and any other value, negative or above 11, is passed as 12. A call to a is complete
 * once upstream collection finishes, unless that collection suspends.
 */
package app.umami.settings;

public final class SplitFlowCollector implements ra.g_2 {
    /**
     * Fixed at construction; gives the tag for each SettingsFlowCollector, so 3 gives tag 3 and 20
     * gives tag 12.
     */
    public final int variant;
    /**
     * Collected anew on every call to a; nothing is kept between collections.
     */
    public final ra.g_2 upstream;

    public SplitFlowCollector(ra.g_2 upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object a(ra.h_2 flowCollector, O8.e_2 continuation) {
        Object unit = K8.B_2.a;
        int variant = this.variant;
        ra.g_2 flow = this.upstream;
        switch (variant) {
            case 0: {
                Object objCollect = flow.a(new SettingsFlowCollector(flowCollector, 0), continuation);
                // If upstream collection suspends, COROUTINE_SUSPENDED is passed back to the
                // caller; any other return value from upstream is replaced by K8.B_2.a.
                return objCollect == P8.a_2.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            case 1: {
                Object objCollect = flow.a(new SettingsFlowCollector(flowCollector, 1), continuation);
                return objCollect == P8.a_2.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            case 2: {
                Object objCollect = flow.a(new SettingsFlowCollector(flowCollector, 2), continuation);
                return objCollect == P8.a_2.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            case 3: {
                Object objCollect = flow.a(new SettingsFlowCollector(flowCollector, 3), continuation);
                return objCollect == P8.a_2.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            case 4: {
                Object objCollect = flow.a(new SettingsFlowCollector(flowCollector, 4), continuation);
                return objCollect == P8.a_2.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            case 5: {
                Object objCollect = flow.a(new SettingsFlowCollector(flowCollector, 5), continuation);
                return objCollect == P8.a_2.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            case 6: {
                Object objCollect = flow.a(new SettingsFlowCollector(flowCollector, 6), continuation);
                return objCollect == P8.a_2.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            case 7: {
                Object objCollect = flow.a(new SettingsFlowCollector(flowCollector, 7), continuation);
                return objCollect == P8.a_2.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            case 8: {
                Object objCollect = flow.a(new SettingsFlowCollector(flowCollector, 8), continuation);
                return objCollect == P8.a_2.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            case 9: {
                Object objCollect = flow.a(new SettingsFlowCollector(flowCollector, 9), continuation);
                return objCollect == P8.a_2.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            case 10: {
                Object objCollect = flow.a(new SettingsFlowCollector(flowCollector, 10), continuation);
                return objCollect == P8.a_2.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            case 11: {
                Object objCollect = flow.a(new SettingsFlowCollector(flowCollector, 11), continuation);
                return objCollect == P8.a_2.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            // Variants below 0 and above 11 all land here with tag 12, so -1 and 12 behave alike.
            default: {
                Object objCollect = flow.a(new SettingsFlowCollector(flowCollector, 12), continuation);
                return objCollect == P8.a_2.COROUTINE_SUSPENDED ? objCollect : unit;
            }
        }
    }
}
