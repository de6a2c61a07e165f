// Stands in for kotlinx.coroutines.flow.StateFlow under a renamed name (collect is a(...), see g_2).
package ra;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface S extends g_2, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(collector, continuation);
    }
}
