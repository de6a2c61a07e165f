// Stands in for kotlin.Lazy (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
