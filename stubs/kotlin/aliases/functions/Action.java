// Stands in for kotlin.jvm.functions.Function0 (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package functions;

@FunctionalInterface
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
