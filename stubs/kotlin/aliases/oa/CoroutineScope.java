// Stands in for kotlinx.coroutines.CoroutineScope (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package oa;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
