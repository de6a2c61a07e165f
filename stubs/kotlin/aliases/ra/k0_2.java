// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name (setValue is j(...),
// collect is a(...)). kotlinstandin.StateFlowAlias is the one class behind it.
package ra;

public interface k0_2 extends S, kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** MutableStateFlow.setValue */
    default void j(Object value) {
        setValue(value);
    }

    /** MutableStateFlow.compareAndSet */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
