// Stands in for kotlinx.coroutines.flow.StateFlowKt under an invented name.
package ra;

/**
 * All three names return X.b(value) unchanged.
 */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static kotlinstandin.StateFlowAlias create(Object value) {
        return X.b(value);
    }

    public static kotlinstandin.StateFlowAlias mutableStateFlow(Object value) {
        return X.b(value);
    }

    public static kotlinstandin.StateFlowAlias MutableStateFlow(Object value) {
        return X.b(value);
    }
}
