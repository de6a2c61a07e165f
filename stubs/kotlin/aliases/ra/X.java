// Stands in for kotlinx.coroutines.flow.StateFlowKt under a renamed name.
package ra;

public final class X {
    private X() {
    }

    /** StateFlowKt.MutableStateFlow(value) */
    public static kotlinstandin.StateFlowAlias b(Object value) {
        return new kotlinstandin.StateFlowAlias(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
