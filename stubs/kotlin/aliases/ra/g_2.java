// Stands in for kotlinx.coroutines.flow.Flow under a renamed name whose collect is called a(...):
// the app's Java flows implement a, and Kotlin collects them through collect. Not remapped (the
// member has another name); flows made by the stand-in factories carry this name as well.
package ra;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** Flow.collect */
    Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(collector, continuation);
    }
}
