// Stands in for kotlin.Function (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package shared;

public interface KFunction extends kotlin.Function<Object> {
}
