// Stands in for kotlin.reflect.KClass (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package reflection;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
