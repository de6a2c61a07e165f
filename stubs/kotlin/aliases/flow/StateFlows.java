// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) factory (kotlinx-coroutines-core), under an invented holder name.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow<Object> mutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
