// Stands in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core), under the renamed
// name the app uses. scripts/Remap.java turns this name into the real type after compile.
package ra;

@FunctionalInterface
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
