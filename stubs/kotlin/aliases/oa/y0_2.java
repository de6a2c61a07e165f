// Stands in for kotlinx.coroutines.Job (kotlin-stdlib / kotlinx-coroutines-core), under the renamed name the app uses.
// scripts/Remap.java turns this name into the real type after compile (stubs/kotlin/remap.txt).
package oa;

public interface y0_2 extends kotlinx.coroutines.Job {
}
