// Stands in for kotlin.coroutines.CoroutineContext (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package coroutinecontext;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
