// Stands in for kotlinx.coroutines.flow.FlowCollector (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package ra;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
