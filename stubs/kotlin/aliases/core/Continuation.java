// Stands in for kotlin.coroutines.Continuation (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package core;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
